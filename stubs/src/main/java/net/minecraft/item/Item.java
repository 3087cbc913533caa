// Stand-in for Minecraft's Item: its setters store their value and return the item.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public String name, textureName, potionEffect;
	public int maxStackSize = 64;

	public Item func_77655_b(String value) { name = value; return this; }
	public Item func_111206_d(String value) { textureName = value; return this; }
	public Item func_77631_c(String value) { potionEffect = value; return this; }
	public Item func_77625_d(int value) { maxStackSize = value; return this; }
}
