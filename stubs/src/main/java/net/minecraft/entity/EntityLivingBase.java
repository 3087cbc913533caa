// Stand-in for Minecraft's EntityLivingBase: it keeps its attributes, potion effects, equipment and dropped items.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public final Map<String, Attribute> attributes = new HashMap<String, Attribute>();
	public final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();
	public final ItemStack[] equipment = new ItemStack[5];
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	// Only max health and movement speed are registered here.
	protected void func_110147_ax()
	{
		// Minecraft also registers knockback resistance here; this stub returns null for it.
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public void func_70690_d(PotionEffect effect) { potionEffects.add(effect); }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	/**
	 * Recorded in drops, where Minecraft spawns an item entity in the world.
	 */
	public void func_145779_a(Item item, int size) { drops.add(new ItemStack(item, size)); }
	public void func_70645_a(DamageSource source) { }
	public void func_70074_a(EntityLivingBase killed) { }

	public static class Attribute
	{
		public double baseValue;

		public void func_111128_a(double value) { baseValue = value; }
	}
}
