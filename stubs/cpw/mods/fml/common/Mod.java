// Stand-in for Forge's class: marks the mod's class and its event handlers.
package cpw.mods.fml.common;

public @interface Mod {
	String modid ();
	String name ();
	String version ();

	@interface EventHandler {
	}
}
