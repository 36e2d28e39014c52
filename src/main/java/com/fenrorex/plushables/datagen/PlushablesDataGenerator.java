/*
 * Data generation entrypoint that creates one pack and adds the block loot table provider to it,
 * with the provider's constructor serving as the factory that receives the output and the registry
 * lookup.
 */
package com.fenrorex.plushables.datagen;

import com.fenrorex.plushables.datagen.provider.PlushablesLootTableProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PlushablesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(PlushablesLootTableProvider::new);
    }
}
