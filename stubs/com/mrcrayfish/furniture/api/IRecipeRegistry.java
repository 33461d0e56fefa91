// Stand-in for CFM's IRecipeRegistry.
package com.mrcrayfish.furniture.api;

public interface IRecipeRegistry {
	void registerRecipe(RecipeType type, RecipeVariables variables);
}
