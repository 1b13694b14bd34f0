// Stand-in for the game's class: keeps the names and tab that the mod sets.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public String textureName, unlocalizedName;
	public CreativeTabs tab;

	public Block func_149658_d (String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149663_c (String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a (CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
