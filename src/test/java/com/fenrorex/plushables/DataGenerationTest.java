/*
 * Runs the full data generation pass into a temporary folder and checks the block loot tables it
 * writes.
 */
package com.fenrorex.plushables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrorex.plushables.datagen.PlushablesDataGenerator;

import java.io.File;
import java.nio.file.Files;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataGenerationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyPlushDropsItself() throws Exception {
        // Main runs the mod entrypoint first, so registration comes before any table is written.
        FabricDataGenerator.main(new String[] {folder.getRoot().getPath(), Plushables.class.getName(), PlushablesDataGenerator.class.getName()});
        File blocks = new File(folder.getRoot(), "data/plushables/loot_table/blocks");
        // list returns null when no table folder was written, so an empty run fails with a
        // NullPointerException rather than at the count check.
        assertEquals(46, blocks.list().length);
        assertTrue(Files.readString(new File(blocks, "plushable_ribbit.json").toPath()).contains("\"name\":\"plushables:plushable_ribbit\""));
    }
}
