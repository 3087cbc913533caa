// Stand-in for Minecraft's ItemStack: an item or a block and a stack size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final Block block;
	public int field_77994_a;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; this.block = null; this.field_77994_a = size; }
	/**
	 * The stack's item stays null here, so func_77973_b gives null; Minecraft gives the block's
	 * item.
	 */
	public ItemStack(Block block, int size) { this.item = null; this.block = block; this.field_77994_a = size; }

	public Item func_77973_b() { return item; }
}
