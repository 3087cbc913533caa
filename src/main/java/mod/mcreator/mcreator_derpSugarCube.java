/*
 * Defines a food item with a shaped recipe and an extra effect when eaten. The item is created and
 * registered in the static initializer when the class loads, so it already exists when load adds
 * the recipe, which also needs the ore block from mcreator_derpOreBlock. After the normal ItemFood
 * handling in func_77849_c, a short potion effect is added. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_derpSugarCube
{

	public int addFuel(ItemStack fuel)
	{
		 		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
		// 'X' has no entry in the key list, so the four corners stay empty; the ore block goes in
		// the center with four of the same item around it.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151102_aT, 1), '4', new ItemStack(mcreator_derpOreBlock.block, 1), '5', new ItemStack(Items.field_151102_aT, 1), '7', new ItemStack(Items.field_151102_aT, 1)});
		
	}
	
	/**
	 * The food restores 4 with saturation 0.3, is not wolf food, stacks to 64, and takes the fixed
	 * id 426.
	 */
	public static Item item; static { item = new BlockCustomFood(4,0.3F,false); item = item.func_77655_b("DerpSugarCube").func_111206_d("DerpSugarCube").func_77631_c(PotionHelper.field_77922_b); item.func_77625_d(64); Item.field_150901_e.func_148756_a(426, "DerpSugarCube", item); }
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
		{
			super(healAmount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer)
		  {
		    	 super.func_77849_c(itemstack, par2World, par3EntityPlayer);
		    	    
		    	// EntityPlayer is a subtype of EntityLivingBase, so this test only skips null; the
		    	// effect is id 1 for 15 ticks at amplifier 0, applied after super has run.
		    	if (par3EntityPlayer instanceof EntityLivingBase) {par3EntityPlayer.func_70690_d(new PotionEffect(1, 15, 0));}
		    	
		       		
		    	
		    	
		    }
	}
	
}
