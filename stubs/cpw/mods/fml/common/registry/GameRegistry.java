// Stand-in for Forge's class: keeps what was registered, by name, and the smelting recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting (ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	public static void registerItem (Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock (Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Forge's addSmelting hands the recipe to the game's furnace recipes, while this stub only
	 * appends it to the smelting list.
	 */
	public static void addSmelting (ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}
}
