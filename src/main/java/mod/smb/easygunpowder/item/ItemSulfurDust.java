/*
 * The sulfur dust item, named and prefixed in its constructor like the mod's blocks but placed in
 * a different creative tab.
 */
package mod.smb.easygunpowder.item;

import mod.smb.easygunpowder.helper.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemSulfurDust extends Item {

    public ItemSulfurDust() {
        this.func_77655_b("sulfurDust");
        this.func_111206_d(Reference.MODID + ":"
                + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}
