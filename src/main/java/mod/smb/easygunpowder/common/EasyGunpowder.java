/*
 * The mod's entry point: during pre-initialization it loads the blocks, then the items, then the
 * recipes, and finally registers the sulfur world generator.
 */
package mod.smb.easygunpowder.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.smb.easygunpowder.block.ModBlocks;
import mod.smb.easygunpowder.gen.SulfurWorldGen;
import mod.smb.easygunpowder.helper.ModRecipes;
import mod.smb.easygunpowder.helper.Reference;
import mod.smb.easygunpowder.item.ModItems;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class EasyGunpowder {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The order matters: the recipes read ModBlocks and ModItems fields, so both loaders must
        // finish before ModRecipes.addRecipes runs.
        ModBlocks.loadBlocks();
        ModItems.loadItems();
        
        ModRecipes.addRecipes();
        
        // The second argument, 1, is the weight passed to GameRegistry along with the generator.
        GameRegistry.registerWorldGenerator(new SulfurWorldGen(), 1);
    }
}
