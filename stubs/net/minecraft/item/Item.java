// Stand-in for the game's class: keeps the names and tab that the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String textureName, unlocalizedName;
	public CreativeTabs tab;

	public Item func_111206_d (String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77655_b (String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a (CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
