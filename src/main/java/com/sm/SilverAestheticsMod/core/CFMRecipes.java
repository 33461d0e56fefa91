/*
 * Registers the silver armor pieces as washing machine recipes and the silver tools as dishwasher
 * recipes through the cfm API. Main reaches register only through the method path it sends to cfm
 * in pre-init, never by a direct call.
 */
package com.sm.SilverAestheticsMod.core;

import com.mrcrayfish.furniture.api.IRecipeRegistry;
import com.mrcrayfish.furniture.api.RecipeType;
import com.mrcrayfish.furniture.api.RecipeVariables;
import com.sm.SilverAestheticsMod.init.ModItems;

import net.minecraft.item.ItemStack;

public class CFMRecipes {
	
	public static void register(IRecipeRegistry reg) {
		
		//Armor
		
		RecipeVariables helmetSilver = new RecipeVariables();
		
		// Each RecipeVariables gets only an input stack of one item; no output or other value is
		// set before registration.
		helmetSilver.setInput(new ItemStack(ModItems.SILVER_HELMET));
		
		RecipeVariables chestplateSilver = new RecipeVariables();
		
		chestplateSilver.setInput(new ItemStack(ModItems.SILVER_CHESTPLATE));
		
		RecipeVariables leggingsSilver = new RecipeVariables();
		
		leggingsSilver.setInput(new ItemStack(ModItems.SILVER_LEGGINGS));
		
		RecipeVariables bootsSilver = new RecipeVariables();
		
		bootsSilver.setInput(new ItemStack(ModItems.SILVER_BOOTS));
		
		// Nothing is registered until all four armor variables are built; a new armor piece needs
		// its own RecipeVariables and a WASHING_MACHINE registration here.
		reg.registerRecipe(RecipeType.WASHING_MACHINE, helmetSilver);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, chestplateSilver);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, leggingsSilver);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, bootsSilver);
		
		//Tools
		
		RecipeVariables axeSilver = new RecipeVariables();
		
		axeSilver.setInput(new ItemStack(ModItems.SILVER_AXE));
		
		RecipeVariables swordSilver = new RecipeVariables();
		
		swordSilver.setInput(new ItemStack(ModItems.SILVER_SWORD));
		
		RecipeVariables shovelSilver = new RecipeVariables();
		
		shovelSilver.setInput(new ItemStack(ModItems.SILVER_SHOVEL));
		
		RecipeVariables hoeSilver = new RecipeVariables();
		
		hoeSilver.setInput(new ItemStack(ModItems.SILVER_HOE));
		
		RecipeVariables pickSilver = new RecipeVariables();
		
		pickSilver.setInput(new ItemStack(ModItems.SILVER_PICKAXE));
		
		// Tools go to DISHWASHER instead, with one registration per tool and five in all.
		reg.registerRecipe(RecipeType.DISHWASHER, axeSilver);
		reg.registerRecipe(RecipeType.DISHWASHER, swordSilver);
		reg.registerRecipe(RecipeType.DISHWASHER, shovelSilver);
		reg.registerRecipe(RecipeType.DISHWASHER, hoeSilver);
		reg.registerRecipe(RecipeType.DISHWASHER, pickSilver);
		
	}

}
