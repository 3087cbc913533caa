// Stand-in for Minecraft's InventoryPlayer: it keeps the stacks that are added.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/**
	 * Always appends, never merging stacks.
	 */
	public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
}
