/*
 * Builds an axe from a tool material, names it, sets the mod's tab and queues it in ModItems.ITEMS
 * for RegistryHandler to register.
 */
package com.sm.SilverAestheticsMod.items.tools;

import com.sm.SilverAestheticsMod.Main;
import com.sm.SilverAestheticsMod.init.ModItems;
import com.sm.SilverAestheticsMod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.silveraestheticsmod);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
