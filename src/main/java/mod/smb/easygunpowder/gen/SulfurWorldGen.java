package mod.smb.easygunpowder.gen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import mod.smb.easygunpowder.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Ten veins of eight a chunk: sulfur ore in the overworld's stone from y 8 to 63, nether sulfur ore
 * in the Nether's netherrack from y 10 to 117; nothing in any other dimension.
 */
public class SulfurWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
            IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        boolean overworld = world.field_73011_w.field_76574_g == 0;
        if (overworld || world.field_73011_w.field_76574_g == -1) {
            WorldGenMinable vein = overworld
                    ? new WorldGenMinable(ModBlocks.sulfurOre, 8, Blocks.field_150348_b)
                    : new WorldGenMinable(ModBlocks.sulfurOreNether, 8, Blocks.field_150424_aL);
            for (int i = 0; i < 10; i++) {
                vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16),
                        overworld ? 8 + random.nextInt(56) : 10 + random.nextInt(108),
                        chunkZ * 16 + random.nextInt(16));
            }
        }
    }
}
