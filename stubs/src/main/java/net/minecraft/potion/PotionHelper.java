// Stand-in for Minecraft's PotionHelper: the brewing effect that sugar gives.
package net.minecraft.potion;

public class PotionHelper
{
	public static final String field_77922_b = "sugar";
}
