// Stand-in for Fabric API: a block loot table provider, which writes each table as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Ignores the registry lookup, which Fabric API keeps.
        this.output = output;
    }

    public abstract void method_10379();

    // Makes the block drop itself.
    public void method_46025(class_2248 block) {
        class_2960 id = block.key.id();
        Path file = output.folder().resolve("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Written at once, unlike Fabric API, which collects tables and writes them
            // afterwards.
            Files.writeString(file, "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\""
                    + id.namespace() + ":" + id.path() + "\"}],\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
