// Stand-in for Forge's @SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface SidedProxy {
	/**
	 * Both elements are required here, unlike Forge, where they have defaults.
	 */
	String clientSide();
	String serverSide();
}
