// Stand-in for Minecraft 1.7.10's BlockFalling.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

    public BlockFalling(Material material) { super(material); }
}
