// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 {
    public final class_5321 key;

    public class_2248(class_4970.class_2251 settings) {
        // A missing key stays null, unlike Minecraft, which throws.
        key = settings.key;
    }
}
