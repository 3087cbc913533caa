// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151012_L = new Item(), field_151024_Q = new Item(), field_151093_ce = new Item(), field_151147_al = new Item(), field_151102_aT = new Item().func_77655_b("sugar");
}
