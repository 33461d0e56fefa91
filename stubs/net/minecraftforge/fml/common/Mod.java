// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
	/**
	 * All required here; Forge gives most defaults.
	 */
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String dependencies();
	String updateJSON();
	@Retention(RUNTIME)
	@interface Instance {}
	@Retention(RUNTIME)
	@interface EventHandler {}
}
