// Stand-in for the game's ore block class.
package net.minecraft.block;

public class BlockOre extends Block {
}
