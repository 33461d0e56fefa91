/*
 * Creative inventory tab built with a caller-given label; it hands silveraestheticsmod.png to
 * func_78025_a and returns a fresh silver sword stack from func_78016_d.
 */
package com.sm.SilverAestheticsMod.tabs;

import com.sm.SilverAestheticsMod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SilverAestheticsMod extends CreativeTabs {

	
	public SilverAestheticsMod(String label) {
		super(label);
		
		this.func_78025_a("silveraestheticsmod.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.SILVER_SWORD);
	}
	
}
