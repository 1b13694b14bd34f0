// Stand-in for Forge's class: the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	/**
	 * Unlike Forge, registering an ore in this stub posts no ore-register event.
	 */
	public static void registerOre (String name, Item item) {
		getOres(name).add(new ItemStack(item));
	}

	public static void registerOre (String name, Block block) {
		getOres(name).add(new ItemStack(block));
	}

	public static ArrayList<ItemStack> getOres (String name) {
		return ores.computeIfAbsent(name, k -> new ArrayList<ItemStack>());
	}
}
