/*
 * Registers two extra shaped crafting recipes with Forge's GameRegistry in the pre-initialization
 * handler; the init and post-init handlers do nothing.
 */
package com.draneza.morecraftingrecipes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class MoreCraftingRecipes
{
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{	
		// Pattern rows read top to bottom, so two P ingredients climb diagonally from the
		// bottom-left corner with S at the top-right.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), "  S", " P ", "P  ", 'P', Items.field_151121_aF, 'S', Items.field_151007_F);
		// The blank top row keeps the grid three rows tall, so this shape matches only in the
		// bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av), "   ", "LLL", "L L", 'L', Items.field_151116_aA);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
