// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

    public final WorldProvider field_73011_w;
    public final Map<List<Integer>, Block> placed = new LinkedHashMap<>();
    private final Block filler;

    public World(WorldProvider provider, Block filler) { field_73011_w = provider; this.filler = filler; }
    public Block func_147439_a(int x, int y, int z) { return placed.getOrDefault(Arrays.asList(x, y, z), filler); }

    /**
     * Ignores meta, flags and height; Minecraft rejects y outside 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        placed.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
