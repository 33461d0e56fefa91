// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;
	/**
	 * Starts null here, unlike Minecraft, where the background defaults to items.png.
	 */
	private String background;
	public CreativeTabs(String label) { this.label = label; field_78032_a.add(this); }
	public CreativeTabs func_78025_a(String background) { this.background = background; return this; }
	public String func_78013_b() { return label; }
	public String func_78015_f() { return background; }
	public abstract ItemStack func_78016_d();
}
