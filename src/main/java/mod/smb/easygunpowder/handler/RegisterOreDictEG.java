/*
 * Thin wrappers that add one item or block to Forge's OreDictionary under a given name; reusing a
 * name groups several entries together.
 */
package mod.smb.easygunpowder.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class RegisterOreDictEG {

    public static void addItemIntoOreDict(Item item, String oreName) {
        OreDictionary.registerOre(oreName, item);
    }

    public static void addBlockIntoOreDict(Block block, String oreName) {
        OreDictionary.registerOre(oreName, block);
    }
}
