// Stand-in for Minecraft's EntityAIMate task.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate
{
	public EntityAIMate(EntityAnimal entity, double speed) { }
}
