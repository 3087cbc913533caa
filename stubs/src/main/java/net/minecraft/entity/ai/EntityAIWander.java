// Stand-in for Minecraft's EntityAIWander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander
{
	public EntityAIWander(EntityLiving entity, double speed) { }
}
