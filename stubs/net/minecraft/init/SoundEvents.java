// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * A String here, not Minecraft's SoundEvent.
	 */
	public static final String field_187725_r = "item.armor.equip_generic";
}
