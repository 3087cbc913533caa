// Stand-in for Minecraft's EntityAIAttackOnCollide task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide
{
	/**
	 * Ignores every argument, while Minecraft's task keeps them.
	 */
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) { }
}
