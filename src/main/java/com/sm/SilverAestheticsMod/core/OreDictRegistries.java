/*
 * Registers the silver plate under the ore dictionary name plateSilver, so recipes asking for that
 * name accept it.
 */
package com.sm.SilverAestheticsMod.core;

import com.sm.SilverAestheticsMod.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictRegistries {

	public static void initOreDictEntries() {
		OreDictionary.registerOre("plateSilver", ModItems.SILVER_PLATE);
	}
	
}
