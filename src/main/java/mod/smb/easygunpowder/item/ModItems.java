/*
 * Creates and registers the single sulfur dust item and lists it as "dustSulfur"; loadItems must
 * run before recipes or ore drops use it.
 */
package mod.smb.easygunpowder.item;

import mod.smb.easygunpowder.handler.RegisterOreDictEG;
import mod.smb.easygunpowder.helper.RegisterHelper;

import net.minecraft.item.Item;

public class ModItems {
    public static Item sulfurDust;

    public static void loadItems() {
        sulfurDust = new ItemSulfurDust();

        RegisterHelper.registerItem(sulfurDust);

        RegisterOreDictEG.addItemIntoOreDict(sulfurDust, "dustSulfur");
    }
}
