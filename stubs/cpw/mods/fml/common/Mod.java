// Stand-in for Forge's class: marks the mod's class and its event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid ();
	String name ();
	String version ();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
