// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Object> registry = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>(),
            shapelessRecipes = new LinkedHashMap<>();
    public static final Map<Block, Object[]> smelting = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) { registry.put(name, block); return block; }
    public static Item registerItem(Item item, String name) { registry.put(name, item); return item; }
    /**
     * Stores the raw inputs; Forge builds a crafting recipe from them.
     */
    public static void addRecipe(ItemStack output, Object... inputs) { shapedRecipes.put(output, inputs); }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        shapelessRecipes.put(output, inputs);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.put(input, new Object[] { output, experience });
    }

    /**
     * The weight is unused; Forge runs generators sorted by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }
}
