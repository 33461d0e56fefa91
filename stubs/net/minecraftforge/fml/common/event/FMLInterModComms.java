// Stand-in for Forge's FMLInterModComms.
package net.minecraftforge.fml.common.event;

import java.util.*;

public class FMLInterModComms {
	public static final List<String[]> messages = new ArrayList<>();
	/**
	 * Stores every message and always returns true, without checking the target mod.
	 */
	public static boolean sendMessage(String modId, String key, String value) { return messages.add(new String[] {modId, key, value}); }
}
