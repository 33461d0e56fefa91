// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();
	/**
	 * Fires no OreRegisterEvent here, unlike Forge.
	 */
	public static void registerOre(String name, Item ore) { ores.computeIfAbsent(name, k -> new ArrayList<>()).add(new ItemStack(ore)); }
}
