// Stand-in for the game's class: a stack of an Item or of a Block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;

	public ItemStack (Item item) {
		this.item = item;
		this.block = null;
	}

	public ItemStack (Block block) {
		this.item = null;
		this.block = block;
	}
}
