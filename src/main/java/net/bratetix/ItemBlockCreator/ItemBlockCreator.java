/*
 * Turns the comma-separated name lists from ConfigHandler into new items and ore blocks,
 * registering each with the game registry and with the ore dictionary under its configured name,
 * items before blocks.
 */
package net.bratetix.ItemBlockCreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBlockCreator {
	
	public static void init () {
		generateItems(ConfigHandler.itemsToCreate);
		generateBlocks(ConfigHandler.blocksToCreate);
	}
	
	private static void generateBlocks (String blocksToCreate){
		boolean running = true;
		int start = 0;
		while (running) {
			// Only names followed by a comma are created: for "copper,tin," start goes 0, 7, 11
			// and both are registered, while "copper,tin" registers only copper and an empty list
			// registers nothing.
			int end = blocksToCreate.indexOf(",", start);
			if (end != -1) {
				String blockName = blocksToCreate.substring(start, end);
				Block newBlock = new BlockOre().func_149658_d(blockName).func_149663_c(blockName).func_149647_a(CreativeTabs.field_78030_b);
				GameRegistry.registerBlock(newBlock, blockName);
				OreDictionary.registerOre(blockName, newBlock);
			}
			
			if (end == -1) {
				running = false;
			}
			start = end;
			start++;
		}
	}
	
	private static void generateItems (String itemsToCreate) {
		boolean running = true;
		int start = 0;
		while (running) {
			int end = itemsToCreate.indexOf(",", start);
			if (end != -1) {
				String itemName = itemsToCreate.substring(start, end);
				Item newItem = new Item().func_111206_d(itemName).func_77655_b(itemName).func_77637_a(CreativeTabs.field_78035_l);
				GameRegistry.registerItem(newItem, itemName);
				// The ore dictionary name is what RecipeAdder later looks up to build smelting
				// recipes.
				OreDictionary.registerOre(itemName, newItem);
			}
			
			if (end == -1) {
				running = false;
			}
			start = end;
			start++;
		}
	}

}
