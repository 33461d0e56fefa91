/*
 * Registers every item in ModItems.ITEMS in list order, and right after each one asks IHasModel
 * items for their models; items created later are missed.
 */
package com.sm.SilverAestheticsMod.util.handlers;

import com.sm.SilverAestheticsMod.init.ModItems;
import com.sm.SilverAestheticsMod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
	public static void initRegistries()
	{
		for(Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
	}
}
