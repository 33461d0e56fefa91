/*
 * Builds one armor piece from a shared material and equipment slot, gives it names and the mod's
 * tab, and queues it in ModItems.ITEMS, where RegistryHandler registers it and calls
 * registerModels.
 */
package com.sm.SilverAestheticsMod.items.armor;

import com.sm.SilverAestheticsMod.Main;
import com.sm.SilverAestheticsMod.init.ModItems;
import com.sm.SilverAestheticsMod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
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
