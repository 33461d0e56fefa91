/*
 * Recipe hook that Main calls first in init; its body is empty.
 */
package com.sm.SilverAestheticsMod.init;

public class ModRecipes {
	
	public static void init() {
	}

}
