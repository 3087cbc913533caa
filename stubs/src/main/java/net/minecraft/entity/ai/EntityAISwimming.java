// Stand-in for Minecraft's EntityAISwimming task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming
{
	public EntityAISwimming(EntityLiving entity) { }
}
