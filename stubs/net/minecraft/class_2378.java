// Stand-in for Minecraft's registry.
package net.minecraft;

public class class_2378 {
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        // Stores nothing, unlike Minecraft, which adds the entry.
        return entry;
    }
}
