/*
 * Shared constants: the mod identity and accepted game version for the @Mod annotation, proxy
 * class names, the update feed address, harvest levels and armor slot numbers.
 */
package com.sm.SilverAestheticsMod.util;

public class Reference 
{
    // Mod info
    public static final String MOD_ID = "silveraes";
    public static final String NAME = "Silver Aesthetics Mod";
    public static final String VERSION = "1.1";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    
    // Proxy
    public static final String CLIENT_PROXY_CLASS = "com.sm.SilverAestheticsMod.proxy.ClientProxy";
    /**
     * Forge resolves these class names from strings, so they must match the proxy classes' real
     * package paths.
     */
    public static final String COMMON_PROXY_CLASS = "com.sm.SilverAestheticsMod.proxy.CommonProxy";
    
    public static final String JSON_URL = "https://mods.example/updates/SilverAestheticsMod.json";
   
    // Tool Levels
    public static final int PICKAXE_WOOD = 0;
    public static final int PICKAXE_STONE = 1;
    public static final int PICKAXE_GOLD = 1;
    
    public static final int PICKAXE_IRON = 2;
    public static final int PICKAXE_DIAMOND = 3;
    
    // Armor slot IDs
    public static final int ARMOR_HELMET_SLOT = 3;
    public static final int ARMOR_CHESTPLATE_SLOT = 2;
    public static final int ARMOR_LEGGINGS_SLOT = 1;
    public static final int ARMOR_BOOT_SLOT = 0;
}
