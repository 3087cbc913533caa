/*
 * Registers the goldDerp mob in preInit and declares it as an animal that breeds into another
 * goldDerp.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Holder for the goldDerp mob, which the Derp Plains biome spawns. preInit registers the entity.
 */
public class mcreator_goldDerp
{

	/**
	 * Filled in by DerpMod before preInit and handed to registerModEntity as the owning mod.
	 */
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
	    // One id serves as the global id and the mod entity id.
	    int mobid = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(EntitygoldDerp.class,"goldDerp", mobid);
	    // The arguments give a tracking range of 64, an update frequency of 1 and velocity updates
	    // on.
	    EntityRegistry.registerModEntity(EntitygoldDerp.class,"goldDerp", mobid, this.instance, 64, 1, true);
	}

//goldDerp entity class.
	public static class EntitygoldDerp extends EntityAnimal
	{
		public EntitygoldDerp(World worldIn)
		{
			super(worldIn);
		}
		
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// The partner is not used; the child is created in this entity's own world.
			return new EntitygoldDerp(this.field_70170_p);
		}
		
	}
	
}
