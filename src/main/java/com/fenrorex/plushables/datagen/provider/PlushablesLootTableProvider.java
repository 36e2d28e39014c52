/*
 * Generates block loot tables for the mod's plushable blocks as part of Fabric data generation.
 * The constructor only forwards the data output and the asynchronous registry lookup to
 * FabricBlockLootTableProvider. The overridden method_10379 then calls method_46025 once for each
 * of 46 blocks read from MainRegistry, one statement per block. No fields are declared here, so
 * anything the provider keeps between the constructor and method_10379 lives in the superclass.
 */
package com.fenrorex.plushables.datagen.provider;

import com.fenrorex.plushables.registry.MainRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public class PlushablesLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup is a CompletableFuture, so it need not be complete when this object is
     * built; it is passed on unchanged and never read in this class.
     */
    public PlushablesLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each statement resolves one MainRegistry entry with get() and casts the result to class_2248
     * before handing it to method_46025. Every entry named here must therefore already hold a
     * class_2248 when this runs, otherwise the cast throws ClassCastException and generation
     * stops.
     */
    @Override
    public void method_10379() {
        // A newly added plushable block needs its own line in this list; a block that is left out
        // gets no loot table entry from this provider.
        method_46025((class_2248)MainRegistry.PLUSHABLE_ANIMATRONIC_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_BEAUX_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_BIG_IRRITATER_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_BIG_TATER_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_BLAHAJ_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_CLUCKY_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_CONDUCTOR_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_COOPER_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_DJUNGELSKOG_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_DORMOUSE_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_DRAGON_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_FOX_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_FROGE_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_FROGLIN_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_GOBLIN_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_GOLDFISH_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_HAMSTER_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_MAMMOTH_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_MOOBLOOM_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_OCTOPLUSHABLE_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_ORANGUTAN_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_OTTER_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_OWL_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_PENGUIN_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_PIG_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_POTSY_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_RAPTOR_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_RATTIAM_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_RUPERT_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_SEA_BUNNY_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_SHRUMP_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_SNAIL_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_STATUETTE_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_TIGER_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_TRATER_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_TRICERATOPS_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_TRUFFLES_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_UNICORN_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_WALRUS_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_WHALE_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_WHELPLING_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_WISP_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_WIZARD_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_ZIGGY_BLOCK.get());
        // These last two entries come after the alphabetical run that goes from
        // PLUSHABLE_ANIMATRONIC to PLUSHABLE_ZIGGY. Keeping that run sorted makes it easier to
        // check that no registered block is missing.
        method_46025((class_2248)MainRegistry.PLUSHABLE_SNOWIE_BLOCK.get());
        method_46025((class_2248)MainRegistry.PLUSHABLE_RIBBIT_BLOCK.get());
    }
}
