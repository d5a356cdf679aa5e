// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * Minecraft names gunpowder "sulphur", not "gunpowder".
     */
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder"),
            field_151044_h = new Item().func_77655_b("coal"),
            field_151131_as = new Item().func_77655_b("bucketWater");
}
