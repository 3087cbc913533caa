// Stand-in for Minecraft's EntityAIHurtByTarget task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget
{
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp) { }
}
