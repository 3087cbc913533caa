// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150346_d = new Block(null), field_150391_bh = new Block(null), field_150341_Y = new Block(null);
}
