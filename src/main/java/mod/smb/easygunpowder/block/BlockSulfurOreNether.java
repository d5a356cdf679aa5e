/*
 * A second sulfur ore block, set up like BlockSulfurOre but without overriding func_149650_a;
 * ModRecipes smelts it into three sulfur dust, against one for BlockSulfurOre.
 */
package mod.smb.easygunpowder.block;

import mod.smb.easygunpowder.helper.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSulfurOreNether extends Block {

    public BlockSulfurOreNether() {
        super(Material.field_151576_e);

        this.func_149663_c("sulfurorenether");
        this.func_149658_d(Reference.MODID + ":"
                + this.func_149739_a().substring(5));
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(3.0F);
        // Needs a pickaxe of harvest level 1 or higher, the same as BlockSulfurOre.
        this.setHarvestLevel("pickaxe", 1);
    }
}
