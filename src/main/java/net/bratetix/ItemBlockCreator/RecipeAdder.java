/*
 * Adds furnace recipes from input:output pairs, each ending in a comma, resolving both names to
 * their first ore dictionary entry and giving 0.1 experience.
 */
package net.bratetix.ItemBlockCreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeAdder {
	
	public static void postInit() {
		addSmelting(ConfigHandler.recipesToCreate);
	}

	private static void addSmelting (String recipes){
		boolean running = true;
		int commaloc = -1;
		int colonloc = -1;
		int oldCommaloc = -1;
		while (running) {
			commaloc = recipes.indexOf(",", oldCommaloc+1);
			colonloc = recipes.indexOf(":", oldCommaloc+1);
			if (commaloc != -1) {
				try {
					// For "a:b,c:d," the first pass reads "a" up to the colon at 1 and "b" up to
					// the comma at 3, the next pass "c" and "d"; unknown names throw and are
					// skipped.
					String inputItemName = recipes.substring(oldCommaloc+1, colonloc);
					String outputItemName = recipes.substring(colonloc+1, commaloc);
					
					ItemStack inputItemStack = (ItemStack) OreDictionary.getOres(inputItemName).toArray()[0];
					ItemStack outputItemStack = (ItemStack) OreDictionary.getOres(outputItemName).toArray()[0];
								
					System.out.println("ItemStacks Created for Recipe");
							
					GameRegistry.addSmelting(inputItemStack, outputItemStack, 0.1F);
					System.out.println(inputItemName + "Recipe Added");		
				}catch (Exception e) {
					// malformed entries or unknown ore names are skipped
				}finally {
					// Advancing here even after an exception keeps a bad entry from being retried
					// forever.
					oldCommaloc = commaloc;
				}
			}else {
				running = false;
				
			}
		}
	}
}
