/*
 * Registers all of the mod's crafting and smelting recipes in one call. It reads ModBlocks and
 * ModItems fields, so it must run after both loaders. Each storage recipe is paired with a
 * breakdown recipe of the same count.
 */
package mod.smb.easygunpowder.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.smb.easygunpowder.block.ModBlocks;
import mod.smb.easygunpowder.item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

    /**
     * Nine sulfur dust in a 3x3 grid make one storage block, and that block breaks back into nine,
     * so the round trip loses nothing; likewise four field_151016_H in a 2x2 grid make one
     * gunpowder storage block, which gives four back. The shapeless recipe needs three inputs,
     * including field_151044_h with damage value 1.
     */
    public static void addRecipes() {
        // Sulfur Storage Block
        GameRegistry.addRecipe(new ItemStack(ModBlocks.sulfurStorage, 1),
                "XXX", "XXX", "XXX", 'X', ModItems.sulfurDust);
        // Gunpowder Storage Block
        GameRegistry
                .addRecipe(
                        new ItemStack(ModBlocks.gunpowderStorage, 1),
                        "XX", "XX", 'X', Items.field_151016_H);
        // Gunpowder from Sulfur Dust
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 1),
                new ItemStack(ModItems.sulfurDust, 1),
                new ItemStack(Items.field_151044_h, 1, 1),
                new ItemStack(Items.field_151131_as));
        // Gunpowder from Gunpowder Storage Block
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 4),
                new ItemStack(ModBlocks.gunpowderStorage));
        // Sulfur Dust from Sulfur Storage Block
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sulfurDust, 9),
                new ItemStack(ModBlocks.sulfurStorage));

        // Smelting sulfur ores into Sulfur Dust
        GameRegistry.addSmelting(ModBlocks.sulfurOreNether, new ItemStack(
                ModItems.sulfurDust, 3), 0.1F);
        // The overworld ore smelts into one sulfur dust, while the nether ore above yields three;
        // both give 0.1F experience.
        GameRegistry.addSmelting(ModBlocks.sulfurOre, new ItemStack(
                ModItems.sulfurDust), 0.1F);
    }
}
