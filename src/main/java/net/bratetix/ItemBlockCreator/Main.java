/*
 * Hooks the mod into the FML loading events: settings are read in preInit, items and blocks
 * registered in init, then smelting recipes added before the settings are written back in
 * postInit.
 */
package net.bratetix.ItemBlockCreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ItemBlockCreator", name ="Configable Item and Block Creator", version = "1.0")
public class Main {

	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {
		ConfigHandler.preInit();
	}
	
	@Mod.EventHandler
	public void init (FMLInitializationEvent event) {
		ItemBlockCreator.init();
	}
	
	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent event) {
		RecipeAdder.postInit();
		ConfigHandler.postInit();
	}
}
