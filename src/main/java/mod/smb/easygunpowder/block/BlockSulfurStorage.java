/*
 * A falling storage block for sulfur dust, set up the same way as BlockGunpowderStorage;
 * ModRecipes crafts it from nine dust and breaks it back into nine.
 */
package mod.smb.easygunpowder.block;

import mod.smb.easygunpowder.helper.Reference;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSulfurStorage extends BlockFalling {

    public BlockSulfurStorage() {
        super(Material.field_151595_p);

        this.func_149663_c("sulfurstorage");
        this.func_149658_d(Reference.MODID + ":"
                + this.func_149739_a().substring(5));
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149776_m);
        this.func_149711_c(3.0F);
        // Mined with a shovel of harvest level 1 or above.
        this.setHarvestLevel("shovel", 1);
    }
}
