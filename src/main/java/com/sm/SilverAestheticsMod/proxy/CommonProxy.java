/*
 * Server-side proxy whose item renderer hook does nothing, since dedicated servers draw no models.
 */
package com.sm.SilverAestheticsMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id){}
}
