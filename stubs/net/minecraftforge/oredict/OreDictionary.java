// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {

    public static final Map<String, List<Object>> ores = new LinkedHashMap<>();

    /**
     * Stores the raw item; Forge wraps it in an ItemStack.
     */
    public static void registerOre(String name, Item item) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
    }

    public static void registerOre(String name, Block block) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(block);
    }
}
