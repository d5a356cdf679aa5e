// Stand-in for Minecraft 1.7.10's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block ore, target;
    private final int count;

    public WorldGenMinable(Block ore, int count, Block target) {
        this.ore = ore;
        this.count = count;
        this.target = target;
    }

    /**
     * Fills random cells of a 3x3x3 cube; Minecraft carves a longer blob.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            int ox = x + random.nextInt(3) - 1, oy = y + random.nextInt(3) - 1, oz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(ox, oy, oz) == target) {
                world.func_147465_d(ox, oy, oz, ore, 0, 2);
            }
        }
        return true;
    }
}
