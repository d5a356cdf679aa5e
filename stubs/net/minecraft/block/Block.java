// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

    public static class SoundType {
    }

    public static final SoundType field_149769_e = new SoundType(), field_149776_m = new SoundType();

    public final Material material;
    public String name, textureName, harvestTool;
    public CreativeTabs tab;
    public SoundType sound;
    public float hardness;
    public int harvestLevel;

    public Block(Material material) { this.material = material; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
    /**
     * Only stored; Minecraft also raises blast resistance to five times it.
     */
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    /**
     * Minecraft returns the block's own item; here null.
     */
    public Item func_149650_a(int meta, Random random, int fortune) { return null; }
}
