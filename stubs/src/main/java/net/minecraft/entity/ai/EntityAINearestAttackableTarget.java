// Stand-in for Minecraft's EntityAINearestAttackableTarget task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget
{
	/**
	 * Ignores every argument, while Minecraft's task keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checkSight) { }
}
