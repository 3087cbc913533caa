/*
 * Builds a custom biome once as a static field and, in load, registers it with Forge: it is tagged
 * FOREST, added as a player spawn biome, and put in the warm biome list with weight 20. The
 * constructor fixes the name, two block fields, decorator counts, height and spawn lists before
 * load runs. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_derpPlains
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
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 20));
	}
	
	public static BiomeGenderpPlains biome = new BiomeGenderpPlains();
	public Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	
	static class BiomeGenderpPlains extends BiomeGenBase
	{
		public BiomeGenderpPlains()
		{
			// 41 is the id given to the base constructor, so no other biome may use it.
			super(41);
			this.func_76735_a("derpPlains");
			this.field_76752_A = Blocks.field_150391_bh;
			this.field_76753_B = Blocks.field_150341_Y;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			
			// Emptying all four lists first drops any entries the base class put there, so only
			// the entries added below remain, and only the first list gets any.
			this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            
            // The cookie entity is listed twice, so with each entry weighted 5 it holds 10 of the
            // list's total weight of 25.
            this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_derpCookie.EntityderpCookie.class, 5, 1, 5));
            this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_derpCookie.EntityderpCookie.class, 5, 1, 5));
            this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_derpSteve.EntityderpSteve.class, 5, 1, 5));
            this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_goldDerp.EntitygoldDerp.class, 5, 1, 5));
            this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_derpZombie.EntityderpZombie.class, 5, 1, 5));

			
		}
	}
	
}
