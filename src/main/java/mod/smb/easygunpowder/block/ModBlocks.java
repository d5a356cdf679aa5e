/*
 * Holds the mod's four block instances in static fields and fills them in loadBlocks, which must
 * run before recipes or anything else reads these fields. It builds every block first, then
 * registers each one, then puts both ores into the ore dictionary.
 */
package mod.smb.easygunpowder.block;

import mod.smb.easygunpowder.handler.RegisterOreDictEG;
import mod.smb.easygunpowder.helper.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {
    /**
     * Public, mutable and null until loadBlocks assigns it.
     */
    public static Block sulfurOre;
    public static Block sulfurStorage;
    public static Block gunpowderStorage;
    public static Block sulfurOreNether;

    public static void loadBlocks() {
        sulfurOre = new BlockSulfurOre();
        sulfurStorage = new BlockSulfurStorage();
        gunpowderStorage = new BlockGunpowderStorage();
        sulfurOreNether = new BlockSulfurOreNether();
        
        RegisterHelper.registerBlock(sulfurOre);
        RegisterHelper.registerBlock(sulfurStorage);
        RegisterHelper.registerBlock(gunpowderStorage);
        RegisterHelper.registerBlock(sulfurOreNether);
        
        // Both ores share the "oreSulfur" entry, so anything that looks up that name finds either
        // block.
        RegisterOreDictEG.addBlockIntoOreDict(sulfurOre, "oreSulfur");
        RegisterOreDictEG.addBlockIntoOreDict(sulfurOreNether, "oreSulfur");
    }
}
