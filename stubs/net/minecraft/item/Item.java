// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<>();
	private String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	public static Item func_111206_d(String id) { return field_150901_e.get(id); }
	public Item setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.activeModId + ":" + name; return this; }
	/**
	 * A String here; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() { return registryName; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }

	/**
	 * A plain class keeping only the use count; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
		public int func_77997_a() { return maxUses; }
	}
}
