/*
 * Defines one ore block and the static holder that builds, configures and registers it. The block
 * exists as soon as the holder class loads, so preInit only has to hand the finished instance to
 * GameRegistry. On the block, the delay from func_149738_a feeds the tick that placement
 * schedules, all side icons come from one texture name, and func_149748_c answers from the red
 * flag. The fuel, server, renderer, load and world-generation hooks have no effect here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holder for the ore block. The block itself is built when this class loads, and preInit registers
 * it with the game registry.
 */
public class mcreator_derpOreBlock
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

		GameRegistry.registerBlock(block, "DerpOreBlock");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
	
	}
	
		/**
		 * Built once when the class loads, then adjusted by the static block further down; that
		 * works because Java runs static initializers in textual order, so this field is set
		 * first.
		 */
		public static BlockDerpOreBlock block = (BlockDerpOreBlock)(new BlockDerpOreBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("DerpOreBlock").func_149658_d("Derp ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
		
	static
	{

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}	
	
	static class BlockDerpOreBlock extends Block
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4= 0;
		int value5= 0;
		int value6= 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;
		
		protected BlockDerpOreBlock()
		{
			super(Material.field_151573_f);

		}
		
		
		// Stores the placer's facing as metadata and schedules a block tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// With no placer, the metadata is left as it was, but the tick below is still scheduled.
	        if(entity != null && world != null)
	        {
	        	// The & 3 keeps the result in 0 to 3 even past a full turn; for a facing of 350,
	        	// 350 * 4 / 360 + 0.5 is about 4.39, giving 4, which wraps to 0, the same as a
	        	// facing of 0.
	        	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
	        }
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 while red is true and 0 otherwise, whatever the side or position.
			return this.red?1:0;
		}
		
		@Override
		public int func_149745_a(Random rand)
		{
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// All six icons are loaded from the same name below, so each side shows the same
			// texture; a side outside 0 to 5 falls back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.sideIcon1;
			if (side == 3)
				return this.sideIcon2;
			if (side == 4)
				return this.sideIcon4;
			if (side == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			this.bottomIcon = par1IconRegister.func_94245_a("Derp ore");
			this.topIcon = par1IconRegister.func_94245_a("Derp ore");
			this.sideIcon1 = par1IconRegister.func_94245_a("Derp ore");
			this.sideIcon2 = par1IconRegister.func_94245_a("Derp ore");
			this.sideIcon3 = par1IconRegister.func_94245_a("Derp ore");
			this.sideIcon4 = par1IconRegister.func_94245_a("Derp ore");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// This 10 is also the delay used when placement schedules the tick.
			return 10;
		}
		

	}	
	
}
