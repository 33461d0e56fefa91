/*
 * Entry point Forge loads through the @Mod annotation. Pre-init sends an inter-mod message to cfm
 * that names a recipe registration method. Init runs the recipe, IC2 machine, ore dictionary and
 * registry setup in a fixed order, and post-init only logs whether cfm is present. Every handler
 * is static and keeps no state besides the tab, instance and proxy fields.
 */
package com.sm.SilverAestheticsMod;

import com.sm.SilverAestheticsMod.core.Crafting;
import com.sm.SilverAestheticsMod.core.OreDictRegistries;
import com.sm.SilverAestheticsMod.init.ModRecipes;
import com.sm.SilverAestheticsMod.proxy.CommonProxy;
import com.sm.SilverAestheticsMod.tabs.SilverAestheticsMod;
import com.sm.SilverAestheticsMod.util.Reference;
import com.sm.SilverAestheticsMod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * required-after:ic2 makes ic2 load first, which Crafting.initMachineRecipes needs.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS, dependencies = "required-after:ic2", updateJSON = Reference.JSON_URL)
public class Main {
	
	/**
	 * Created during Main's class initialization, so the tab exists before any lifecycle handler
	 * runs.
	 */
	public static final CreativeTabs silveraestheticsmod = new SilverAestheticsMod("silveraestheticsmod");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e) {
		// The third argument is a plain string naming CFMRecipes.register, so renaming or moving
		// that method breaks the link without any compile error.
		FMLInterModComms.sendMessage("cfm", "register", "com.sm.SilverAestheticsMod.core.CFMRecipes.register");
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent e) {
		ModRecipes.init();
		Crafting.initMachineRecipes();
		OreDictRegistries.initOreDictEntries();
		RegistryHandler.initRegistries();
	}
	
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent e) {
		if(Loader.isModLoaded("cfm")) {
			System.out.println("CFM Loaded!");
		}
	}

}
