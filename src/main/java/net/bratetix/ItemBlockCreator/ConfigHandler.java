/*
 * Loads three comma-separated settings from config/ItemBlockCreator.cfg into public static strings
 * in preInit, where the item, block and smelting code read them later, then writes the same three
 * keys back to that file in postInit.
 */
package net.bratetix.ItemBlockCreator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ConfigHandler {
	
	private static Properties config = new Properties();
	
	public static String itemsToCreate;
	public static String blocksToCreate;
	
	public static String recipesToCreate;
	
	public static void preInit () {
		
		FileInputStream is;
		
		try {
			File f = new File("config/ItemBlockCreator.cfg");
			is = new FileInputStream(f);
		}catch (Exception e) {
			is = null;
		}
		// If the file could not be opened the stream is null, so load throws and the exception is
		// swallowed, leaving every setting below at the empty string.
		try {
			config.load(is);
			is.close();
		}catch (Exception e) {
		}
		
		itemsToCreate = config.getProperty("NewItems", "");
		blocksToCreate = config.getProperty("NewBlocks", "");
		
		recipesToCreate = config.getProperty("NewSmeltingRecipes", "");
	}
	
	/**
	 * Writes the mod's settings back, with their defaults where the file had none.
	 */
	public static void postInit () {
		config.setProperty("NewItems", itemsToCreate);
		config.setProperty("NewBlocks", blocksToCreate);
		config.setProperty("NewSmeltingRecipes", recipesToCreate);
		OutputStream out = null;
		try {
			File f = new File("config/ItemBlockCreator.cfg");
			out = new FileOutputStream(f);
			config.store(out, "");
		}catch (Exception e) {
			e.printStackTrace();
		}finally {
			try {
				out.close();
			}catch (Exception e) {
			}
		}
	}

}
