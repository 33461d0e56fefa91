/*
 * Adds two IC2 machine recipes: the metal former's rolling mode turns the silver ingot stack into
 * one silver plate, and the macerator turns a silver plate into the silver dust stack.
 */
package com.sm.SilverAestheticsMod.core;

import com.sm.SilverAestheticsMod.init.ModItems;

import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.Recipes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Crafting {

	public static void initMachineRecipes() {
		ItemStack ingotSilver = new ItemStack(Item.func_111206_d("ic2:ingot"), 1, 4);
		IRecipeInput ingotSilver_IR = Recipes.inputFactory.forStack(ingotSilver);
		
		ItemStack dustSilver = new ItemStack(Item.func_111206_d("ic2:dust"), 1, 14);
		IRecipeInput dustSilver_IR = Recipes.inputFactory.forStack(ingotSilver);
		
		ItemStack plateSilver = new ItemStack(ModItems.SILVER_PLATE);
		IRecipeInput plateSilver_IR = Recipes.inputFactory.forStack(plateSilver);
		
		// The null and false arguments fill the recipe metadata and replace parameters.
		Recipes.metalformerRolling.addRecipe(ingotSilver_IR, null, false, plateSilver);
		
		Recipes.macerator.addRecipe(plateSilver_IR, null, false, dustSilver);
	}
	
}
