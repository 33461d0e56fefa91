// Stand-in for Forge's loading: starts the mod, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import com.mrcrayfish.furniture.api.*;
import com.sm.SilverAestheticsMod.Main;

import ic2.api.recipe.Recipes;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	private static List<String> mods;
	public static String activeModId;

	/**
	 * A mod counts as loaded here when its id is among main's arguments; Forge checks the mods it
	 * actually found.
	 */
	public static boolean isModLoaded(String modid) { return mods.contains(modid); }

	public static void main(String[] args) throws Exception {
		mods = Arrays.asList(args);
		Mod mod = Main.class.getAnnotation(Mod.class);
		for (String dependency : mod.dependencies().split(";")) {
			if (dependency.startsWith("required-after:") && !isModLoaded(dependency.substring(15))) {
				System.out.println(mod.modid() + " needs " + dependency.substring(15) + ": nothing loaded");
				return;
			}
		}
		// ic2 loads first.
		for (String name : new String[] {"ic2:ingot", "ic2:dust"}) {
			ForgeRegistries.ITEMS.register(new Item().setRegistryName(name));
		}
		activeModId = mod.modid();
		Object instance = Main.class.newInstance();
		for (Field field : Main.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The side here comes from a server argument, not from the running game as in
				// Forge.
				field.set(null, Class.forName(isModLoaded("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		// After each phase, the messages sent go to their mods.
		IRecipeRegistry cfm = (type, recipe) -> type.recipes.add(recipe);
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : Main.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
			for (String[] message : FMLInterModComms.messages) {
				if (isModLoaded(message[0]) && message[1].equals("register")) {
					int dot = message[2].lastIndexOf('.');
					// The receiving mod's part runs here, as the named static method gets a
					// registry; Forge only delivers the message to that mod.
					Class.forName(message[2].substring(0, dot)).getMethod(message[2].substring(dot + 1), IRecipeRegistry.class).invoke(null, cfm);
				}
			}
			FMLInterModComms.messages.clear();
		}
		for (Item item : Item.field_150901_e.values()) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + ", " + (tab == null ? null : tab.func_78013_b())
					+ ", " + item.func_77612_l() + ", " + Objects.toString(ModelLoader.models.get(item), "none"));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ", " + tab.func_78015_f() + ", " + tab.func_78016_d());
		}
		System.out.println("ore " + OreDictionary.ores);
		Recipes.metalformerRolling.recipes.forEach((input, outputs) -> System.out.println("metal former rolling " + input.getInputs() + " -> " + outputs));
		Recipes.macerator.recipes.forEach((input, outputs) -> System.out.println("macerator " + input.getInputs() + " -> " + outputs));
		for (RecipeType type : RecipeType.values()) {
			type.recipes.forEach(recipe -> System.out.println("cfm " + type + " " + recipe.getInput()));
		}
	}

}
