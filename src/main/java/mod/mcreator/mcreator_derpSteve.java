/*
 * Registers a custom animal entity, its spawn rule and its client renderer, and defines the entity
 * itself. preInit must run before anything reads mobid: it takes a free global id and uses it for
 * the global and mod registrations, the spawn egg colors and a spawn entry. registerRenderers
 * draws the entity with a biped model and its own texture. In the entity, the constructor wires
 * movement tasks and targeting tasks aimed at pigs and at whatever hurts it, func_70877_b accepts
 * the same item that func_146068_u returns, and func_70085_c hands the player three blocks.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_derpSteve
{

	/**
	 * Stays 0 until preInit assigns it; the egg info and both registrations reuse this one id.
	 */
	public static int mobid = 0;
	public int addFuel(ItemStack fuel)
	{
		 		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	    mcreator_derpSteve.mobid = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(EntityderpSteve.class,"derpSteve", mcreator_derpSteve.mobid);
	    // Uses the same id as the global registration; 64, 1 and true are the tracking range, the
	    // update frequency and whether velocity updates are sent.
	    EntityRegistry.registerModEntity(EntityderpSteve.class,"derpSteve", mcreator_derpSteve.mobid, this.instance, 64, 1, true);
	    EntityList.field_75627_a.put(mcreator_derpSteve.mobid, new EntityList.EntityEggInfo(mcreator_derpSteve.mobid, 0x66ff, 0xcccc));
		
        // Adds it with weight 60 in groups of 3 to 5 under the monster creature type, in one
        // vanilla biome only.
        EntityRegistry.addSpawn(EntityderpSteve.class, 60, 3, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass overrides only the texture lookup, returning the same resource
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_derpSteve.EntityderpSteve.class, new RenderBiped(new ModelBiped(), 0f)
                {
                    protected ResourceLocation func_110775_a(Entity par1Entity)
                    {
                        return new ResourceLocation("Derp Steve.png");
                    }
                });
	}
	
	public void load()
	{
		
	}
		
	public Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

//derpSteve entity class.
	public static class EntityderpSteve extends EntityAnimal
	{
		World world = null;
		
		public EntityderpSteve(World worldIn)
		{
			super(worldIn);
			
	        // Kept so createChild can build the offspring in the same world.
	        this.world = worldIn;
	        this.field_70728_aV = 5;
	        this.field_70178_ae = false;
	        this.func_82164_bB();
	       
					// Lower numbers take precedence; two wander tasks share priority 6, one at
					// speed 1 and one at 0.8.
					field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
					field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
					field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
					// Targeting goes to a separate task list from movement: pigs are sought at 10,
					// then whatever hurt this entity at 11.
					field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPig.class, 2, true));
					field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,false));
					field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPig.class, 1, false));
					field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
					
			this.func_70105_a(0.9F, 1.4F);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			
		}
		
		@Override
        protected void func_110147_ax()
        {
                super.func_110147_ax();
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);

                // The guard skips this value when this entity has no such attribute registered,
                // rather than failing on a null.
                if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                {
                        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
                }
        }

		protected void func_82164_bB()
		{
			this.func_70062_b(0, new ItemStack(Items.field_151012_L));
			this.func_70062_b(4, new ItemStack(Items.field_151024_Q));
		}


		protected void func_70600_l(int par1)
		{
			// par1 is ignored, so exactly one item drops each time.
			this.func_145779_a(Items.field_151093_ce, 1);
		}
				
		public EntityderpSteve createChild(EntityAgeable ageable)
        {
                return new EntityderpSteve(this.world);
        }
		
		public float func_70047_e()
	    {
	        return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	    }
		
		@Override
	    public boolean func_70877_b(ItemStack par1ItemStack)
	    {
			// A null stack is rejected; otherwise a fresh one-element set is built on each call
			// and tested for the stack's item.
			return par1ItemStack == null ? false : Sets.newHashSet(Items.field_151147_al).contains(par1ItemStack.func_77973_b());

	    }
		
		@Override
		public boolean func_70650_aV()
		{
			return true;
		}
		
		@Override
		protected Item func_146068_u()
		{
			return Items.field_151147_al;
		}
		
		@Override
		protected String func_70639_aQ()
		{
			return "mob.cow.say";
		}
		
		@Override
		protected String func_70621_aR()
		{
			return "mob.endermen.scream";
		}
		
		@Override
		protected String func_70673_aS()
		{
			return "mob.pig.death";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);
			
				
			
			
		}
		
		@Override
		protected void func_70069_a(float distance)
	    {
	        super.func_70069_a(distance);
				
			
			
	    }
		
		@Override
	    public void func_70645_a(DamageSource par1DamageSource)
	    {
	        super.func_70645_a(par1DamageSource);
			
			
			
				
	    }
		
		public void onKillEntity(EntityLiving killed)
	    {
	        super.func_70074_a(killed);
			
				
	    }
		
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			// The parameter is already a player, so the instanceof test only filters out null; the
			// result of super is ignored, and true is returned either way.
			if (entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 3));
			
			
			
			return true;
		}
		
		/**
		 * func_90011_a delegates to createChild, so each offspring is a new entity with default
		 * state in the parent's world.
		 */
		public String getEntityName(){return "derpSteve";} public EntityAgeable func_90011_a(EntityAgeable ageable){ return this.createChild(ageable); }
		
	}
	
}
