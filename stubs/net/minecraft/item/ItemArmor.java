// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {13, 15, 16, 11};

	/**
	 * Sets only durability; Minecraft's also stores slot and protection.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { func_77656_e(material.func_78046_a(slot)); }

	public static class ArmorMaterial {
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor) { this.maxDamageFactor = maxDamageFactor; }
		public int func_78046_a(EntityEquipmentSlot slot) { return field_77882_bY[slot.ordinal()] * maxDamageFactor; }
	}
}
