package mod.smb.easygunpowder.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Thin wrappers over OreDictionary.registerOre; one name may be given to several entries.
 */
public class RegisterOreDictEG {

    public static void addItemIntoOreDict(Item item, String myName) {
        OreDictionary.registerOre(myName, item);
    }

    public static void addBlockIntoOreDict(Block block, String myName) {
        OreDictionary.registerOre(myName, block);
    }
}
