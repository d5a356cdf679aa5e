// Example host, part of the stand-in for the game: loads the mod as Forge does and shows what it adds.
package example;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import java.util.Properties;
import java.util.Random;
import java.util.stream.Collectors;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.oredict.OreDictionary;

public class ModHost {

    /** Arguments: seed, chunk x and chunk z, each 0 when left out. */
    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
        int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;

        Class<?> modClass = Class.forName("mod.smb.easygunpowder.common.EasyGunpowder");
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading mod " + mod.modid() + " version " + mod.version());
        Object instance = modClass.newInstance();
        // Only handlers taking the pre-initialization event are called; Forge also sends init and
        // post-init events, so code in such handlers never runs under this host.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLPreInitializationEvent.class })) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }

        Properties lang = new Properties();
        lang.load(ModHost.class.getResourceAsStream("/assets/easygunpowder/lang/en_US.lang"));
        GameRegistry.registry.forEach((registryName, thing) -> {
            Block block = thing instanceof Block ? (Block) thing : null;
            String texture = block != null ? block.textureName : ((Item) thing).textureName;
            String file = "/assets/" + texture.replace(":", block != null ? "/textures/blocks/" : "/textures/items/");
            System.out.println(registryName + ": \"" + lang.getProperty(name(thing) + ".name") + "\", texture "
                    + texture + (ModHost.class.getResource(file + ".png") != null ? " found" : " missing") + ", tab "
                    + (block == null ? ((Item) thing).tab.label : block.tab.label + ", hardness "
                    + block.hardness + ", " + block.harvestTool + " level " + block.harvestLevel));
        });
        OreDictionary.ores.forEach((ore, entries) -> print("Ore dictionary " + ore, entries.toArray()));
        GameRegistry.shapedRecipes.forEach((output, inputs) -> print("Shaped " + name(output), inputs));
        GameRegistry.shapelessRecipes.forEach((output, inputs) -> print("Shapeless " + name(output), inputs));
        GameRegistry.smelting.forEach((input, outputAndExperience) ->
                print("Smelting " + name(input), outputAndExperience));

        Random random = new Random(seed);
        int meta = random.nextInt(16), fortune = random.nextInt(4);
        Block ore = (Block) GameRegistry.registry.get("easygunpowder_sulfurore");
        print("Mining " + name(ore) + " at meta " + meta + ", fortune " + fortune + " drops",
                ore.func_149650_a(meta, random, fortune));

        for (int dimension : new int[] { 0, -1, 1 }) {
            Block filler = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
            WorldProvider provider = new WorldProvider();
            provider.field_76574_g = dimension;
            World world = new World(provider, filler);
            // Forge derives the chunk seed from the world seed and chunk coordinates by its own
            // formula and reseeds before each generator; here one random is shared by all
            // generators.
            Random chunkRandom = new Random(Objects.hash(seed, chunkX, chunkZ));
            // Both chunk providers are null here, where Forge passes the world's generator and
            // provider.
            GameRegistry.worldGenerators.keySet().forEach(
                    generator -> generator.generate(chunkRandom, chunkX, chunkZ, world, null, null));
            print("Chunk " + chunkX + ", " + chunkZ + " of dimension " + dimension + " filled with " + name(filler),
                    world.placed.size(), "blocks placed");
            world.placed.entrySet().stream().collect(Collectors.groupingBy(placed -> name(placed.getValue()),
                    Collectors.summarizingInt(placed -> placed.getKey().get(1)))).forEach((block, heights) -> print(
                    "  " + heights.getCount() + " " + block, "y " + heights.getMin() + " to " + heights.getMax()));
        }
    }

    private static void print(String label, Object... things) {
        System.out.println(label + ": " + Arrays.stream(things).map(ModHost::name).collect(Collectors.joining(" ")));
    }

    private static String name(Object thing) {
        if (thing instanceof ItemStack) {
            ItemStack stack = (ItemStack) thing;
            return stack.size + "x " + name(stack.item) + (stack.damage != 0 ? "@" + stack.damage : "");
        }
        if (thing instanceof Block) {
            return ((Block) thing).func_149739_a();
        }
        return thing instanceof Item ? ((Item) thing).func_77658_a() : String.valueOf(thing);
    }
}
