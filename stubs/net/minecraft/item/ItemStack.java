// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public final Object item;
    public final int size, damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { this((Object) item, size, damage); }
    /**
     * Keeps the block itself; Minecraft stores the block's item form.
     */
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }

    private ItemStack(Object item, int size, int damage) {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }
}
