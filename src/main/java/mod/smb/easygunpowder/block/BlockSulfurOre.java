/*
 * An ore block set up in its constructor like the mod's other blocks; its override of
 * func_149650_a returns the sulfur dust item.
 */
package mod.smb.easygunpowder.block;

import java.util.Random;

import mod.smb.easygunpowder.helper.Reference;
import mod.smb.easygunpowder.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockSulfurOre extends Block {

    public BlockSulfurOre() {
        super(Material.field_151576_e);

        this.func_149663_c("sulfurore");
        // substring(5) drops the first five characters of what func_149739_a returns, so that
        // result must be at least five characters long or substring throws.
        this.func_149658_d(Reference.MODID + ":"
                + this.func_149739_a().substring(5));
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 1);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ModItems.sulfurDust;
    }
}
