/*
 * A falling block whose constructor fixes all its settings at creation, reusing its own name to
 * build a string prefixed with the mod id, and making it harvestable with a shovel of level 1 or
 * higher.
 */
package mod.smb.easygunpowder.block;

import mod.smb.easygunpowder.helper.Reference;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGunpowderStorage extends BlockFalling {

    public BlockGunpowderStorage() {
        super(Material.field_151595_p);

        this.func_149663_c("gunpowderstorageblock");
        this.func_149658_d(Reference.MODID + ":"
                + this.func_149739_a().substring(5));
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149776_m);
        this.func_149711_c(3.0F);
        this.setHarvestLevel("shovel", 1);
    }
}
