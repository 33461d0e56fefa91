// Stand-in for IC2's Recipes: each machine keeps its inputs with their outputs.
package ic2.api.recipe;

import java.util.*;

import net.minecraft.item.ItemStack;

public class Recipes {
	public static final IRecipeInputFactory inputFactory = stack -> () -> Collections.singletonList(stack);
	public static final BasicMachineRecipeManager metalformerRolling = new BasicMachineRecipeManager();
	public static final BasicMachineRecipeManager macerator = new BasicMachineRecipeManager();

	public interface IRecipeInputFactory {
		IRecipeInput forStack(ItemStack stack);
	}

	public static class BasicMachineRecipeManager {
		public final Map<IRecipeInput, List<ItemStack>> recipes = new LinkedHashMap<>();

		/**
		 * Ignores metadata and replace; IC2 uses replace to allow overwriting a clashing recipe.
		 */
		public boolean addRecipe(IRecipeInput input, Object metadata, boolean replace, ItemStack... outputs) { return recipes.put(input, Arrays.asList(outputs)) == null; }
	}
}
