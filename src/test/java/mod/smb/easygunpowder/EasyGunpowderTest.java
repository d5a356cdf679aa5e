/*
 * Runs the example host once with seed 42 and chunk 3, -5, and checks its captured output for the
 * lines each part of the mod should produce. playTheMod fills the shared shown string before any
 * test runs, and every test only searches it through assertShown.
 */
package mod.smb.easygunpowder;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.ModHost;

import org.junit.BeforeClass;
import org.junit.Test;

/** One test for each thing the mod adds, on what the example host shows. */
public class EasyGunpowderTest {

    private static String shown;

    @BeforeClass
    public static void playTheMod() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            ModHost.main(new String[] { "42", "3", "-5" });
        } finally {
            // Restored in finally so that a host failure does not leave System.out pointing at the
            // buffer for the rest of the run.
            System.setOut(console);
        }
        shown = bytes.toString();
    }

    private static void assertShown(String... lines) {
        for (String line : lines) {
            // The wanted text must end a printed line but may start partway through one, and the
            // whole output becomes the failure message.
            assertTrue(shown, shown.contains(line + "\n"));
        }
    }

    @Test
    public void loadingShowsTheModAndItsVersion() {
        assertShown("Loading mod easygunpowder version 1.7.10_1");
    }

    @Test
    public void blocksAndTheItemAreRegisteredAndShown() {
        String[][] blocks = { { "sulfurore", "Sulfur Ore", "pickaxe" },
                { "sulfurorenether", "Nether Sulfur Ore", "pickaxe" }, { "sulfurstorage", "Sulfur Block", "shovel" },
                { "gunpowderstorageblock", "Gunpowder Block", "shovel" } };
        for (String[] block : blocks) {
            assertShown("easygunpowder_" + block[0] + ": \"" + block[1] + "\", texture easygunpowder:" + block[0]
                    + " found, tab buildingBlocks, hardness 3.0, " + block[2] + " level 1");
        }
        assertShown("easygunpowder_sulfurDust: \"Sulfur Dust\", texture easygunpowder:sulfurDust found, tab materials");
    }

    @Test
    public void oreDictionaryHoldsBothOresAndTheDust() {
        assertShown("Ore dictionary oreSulfur: tile.sulfurore tile.sulfurorenether",
                "Ore dictionary dustSulfur: item.sulfurDust");
    }

    @Test
    public void craftingPacksUnpacksAndMakesGunpowder() {
        // Shaped lines give the pattern rows, then the key character and its item; item.coal@1 is
        // a coal stack with damage 1.
        assertShown("Shaped 1x tile.sulfurstorage: XXX XXX XXX X item.sulfurDust",
                "Shaped 1x tile.gunpowderstorageblock: XX XX X item.gunpowder",
                "Shapeless 1x item.gunpowder: 1x item.sulfurDust 1x item.coal@1 1x item.bucketWater",
                "Shapeless 4x item.gunpowder: 1x tile.gunpowderstorageblock",
                "Shapeless 9x item.sulfurDust: 1x tile.sulfurstorage");
    }

    @Test
    public void smeltingGivesThreeDustFromTheNetherOreAndOneFromTheOther() {
        assertShown("Smelting tile.sulfurorenether: 3x item.sulfurDust 0.1",
                "Smelting tile.sulfurore: 1x item.sulfurDust 0.1");
    }

    @Test
    public void miningSulfurOreDropsSulfurDust() {
        // Matches only the tail of the line, since the meta printed before it comes from the
        // seeded random.
        assertShown("fortune 0 drops: item.sulfurDust");
    }

    @Test
    public void worldGenerationPlacesEachOreInItsDimensionOnly() {
        // Each string spans two lines, so the per-block count must equal the total: all 69 placed
        // blocks are that dimension's ore.
        assertShown("dimension 0 filled with tile.stone: 69 blocks placed\n  69 tile.sulfurore: y 13 to 59",
                "dimension -1 filled with tile.netherrack: 69 blocks placed\n  69 tile.sulfurorenether: y 33 to 113",
                "dimension 1 filled with tile.stone: 0 blocks placed");
    }
}
