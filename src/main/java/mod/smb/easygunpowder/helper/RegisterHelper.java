/*
 * Registers blocks and items under a name built from MODID, an underscore, and the object's own
 * name minus its first five characters, so that name must be at least five characters long.
 */
package mod.smb.easygunpowder.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {

    public static void registerBlock(Block block) {
        GameRegistry.registerBlock(block, Reference.MODID + "_"
                + block.func_149739_a().substring(5));
    }

    public static void registerItem(Item item) {
        GameRegistry.registerItem(item, Reference.MODID + "_"
                + item.func_77658_a().substring(5));
    }
}
