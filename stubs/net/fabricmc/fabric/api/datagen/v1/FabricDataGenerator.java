// Stand-in for Fabric API: the data generator, whose pack is itself and runs each provider at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    private FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    // Plays Fabric Loader's data generation run, the host's part only. Args: the output folder,
    // the main entrypoint's class and the data generator entrypoint's class.
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[1]).getConstructor().newInstance()).onInitialize();
        ((DataGeneratorEntrypoint) Class.forName(args[2]).getConstructor().newInstance())
                .onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[0]))));
    }

    public FabricDataGenerator createPack() {
        return this;
    }

    public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricBlockLootTableProvider> factory) {
        // The registry lookup given to each provider is completed with null, whereas Fabric API
        // supplies the game's registries.
        factory.apply(output, CompletableFuture.completedFuture(null)).method_10379();
    }
}
