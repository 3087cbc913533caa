// Stand-in for Minecraft's ItemFood: eating takes one from the stack, then runs the eaten hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) { this.healAmount = healAmount; this.saturation = saturation; this.isWolfFood = isWolfFood; }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		// Unlike Minecraft, the player's hunger is not restored here.
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
}
