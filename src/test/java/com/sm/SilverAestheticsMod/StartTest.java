/*
 * Runs Loader.main with chosen mod ids and checks the report it prints, mostly from one shared ic2
 * and cfm run, plus fresh runs that lack ic2 or act as a server.
 */
package com.sm.SilverAestheticsMod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	
	private static String printed;
	
	/**
	 * Returns all text printed in one run; with a null parent, Main and all registries reload from
	 * target/classes, so no state carries over.
	 */
	static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Each start is a new game, in a class loader of its own.
		new URLClassLoader(new URL[] {new File("target/classes/").toURI().toURL()}, null).loadClass("net.minecraftforge.fml.common.Loader").getMethod("main", String[].class).invoke(null, (Object) args);
		System.setOut(out);
		return printed.toString();
	}
	
	@BeforeClass
	public static void startWithIc2AndCfm() throws Exception {
		printed = start("ic2", "cfm");
	}
	
	@Test
	public void loadsOnlyWithIc2() throws Exception {
		// Without ic2 the dependency check stops the loader, so its one line is the whole output.
		assertEquals("silveraes needs ic2: nothing loaded\n", start("cfm"));
		assertTrue(printed.contains("CFM Loaded!\n"));
	}
	
	@Test
	public void serverHasNoModelsAndNoCfmRecipesWithoutCfm() throws Exception {
		// The server argument selects the server proxy, so models print as none; lowercasing lets
		// the cfm check also catch CFM.
		String server = start("server", "ic2").toLowerCase();
		assertTrue(server.contains("item.silver_sword, silveraestheticsmod, 350, none\n"));
		assertFalse(server.contains("#inventory") || server.contains("cfm"));
	}
	
	@Test
	public void registersTheItemsWithModelsInTheTab() {
		// The helmet's 110 implies durability 10 under the head factor 11; the plate's 0 is the
		// default when no durability is set.
		String items = "sword 350,shovel 350,pickaxe 350,axe 350,hoe 350,helmet 110,chestplate 160,leggings 150,boots 130,plate 0,";
		// So "hoe 350," becomes "item silveraes:silver_hoe item.silver_hoe, silveraestheticsmod,
		// 350, silveraes:silver_hoe#inventory" plus a newline.
		assertTrue(printed.contains(items.replaceAll("(\\w+) (\\d+),", "item silveraes:silver_$1 item.silver_$1, silveraestheticsmod, $2, silveraes:silver_$1#inventory\n")));
		assertTrue(printed.contains("tab silveraestheticsmod, silveraestheticsmod.png, 1 silveraes:silver_sword\n"));
	}
	
	@Test
	public void addsTheIc2RecipesAndTheOreName() {
		assertTrue(printed.contains("ore {plateSilver=[1 silveraes:silver_plate]}\nmetal former rolling [1 ic2:ingot@4] -> [1 silveraes:silver_plate]\nmacerator [1 silveraes:silver_plate] -> [1 ic2:dust@14]\n"));
	}
	
	@Test
	public void addsTheCfmRecipes() {
		assertTrue(printed.contains("helmet chestplate leggings boots ".replaceAll("(\\w+) ", "cfm WASHING_MACHINE 1 silveraes:silver_$1\n") + "axe sword shovel hoe pickaxe ".replaceAll("(\\w+) ", "cfm DISHWASHER 1 silveraes:silver_$1\n")));
	}

}
