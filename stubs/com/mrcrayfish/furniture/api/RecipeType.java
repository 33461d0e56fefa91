// Stand-in for CFM's RecipeType, each keeping its recipes.
package com.mrcrayfish.furniture.api;

import java.util.*;

public enum RecipeType {
	WASHING_MACHINE, DISHWASHER;

	public final List<RecipeVariables> recipes = new ArrayList<>();
}
