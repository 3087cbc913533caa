/*
 * Registers the derpCookie mob during preInit and defines it as a breedable animal whose child is
 * another derpCookie.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Holder for the derpCookie mob, which the Derp Plains biome spawns. preInit registers the entity.
 */
public class mcreator_derpCookie
{

	/**
	 * The owning mod object, set by DerpMod before preInit. preInit passes it to
	 * registerModEntity, so it must be filled first.
	 */
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
	    // One id serves as the global id and the mod entity id.
	    int mobid = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(EntityderpCookie.class,"derpCookie", mobid);
	    // Registers with tracking range 64, update frequency 1 and velocity updates turned on.
	    EntityRegistry.registerModEntity(EntityderpCookie.class,"derpCookie", mobid, this.instance, 64, 1, true);
	}

//derpCookie entity class.
	public static class EntityderpCookie extends EntityAnimal
	{
		public EntityderpCookie(World worldIn)
		{
			super(worldIn);
		}
		
		/**
		 * The partner is ignored, and the child is created in this entity's own world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return new EntityderpCookie(this.field_70170_p);
		}
		
	}
	
}
