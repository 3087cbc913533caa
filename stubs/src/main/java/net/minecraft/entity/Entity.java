// Stand-in for Minecraft's Entity: it keeps its world, rotation, size and how far it has fallen.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public float field_70177_z, field_70130_N, field_70131_O;
	public boolean field_70178_ae;
	public float fallen;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70077_a(EntityLightningBolt bolt) { }
	protected void func_70069_a(float distance) { fallen += distance; }
}
