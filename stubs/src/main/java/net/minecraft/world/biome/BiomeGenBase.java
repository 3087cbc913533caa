// Stand-in for Minecraft's BiomeGenBase: its name, blocks, decorator counts, rainfall, height and spawn lists are plain fields.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A, field_76753_B;
	public Decorator field_76760_I = new Decorator();
	public float field_76751_G;
	public Height height;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(), field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The blocks stay null and the spawn lists stay empty here; Minecraft sets grass, dirt and
	 * default spawns.
	 */
	public BiomeGenBase(int id) { biomeID = id; }

	public BiomeGenBase func_76735_a(String name) { biomeName = name; return this; }
	public BiomeGenBase func_150570_a(Height value) { height = value; return this; }

	public static class Decorator
	{
		public boolean field_76808_K = true;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
	}

	public static class Height
	{
		/**
		 * Both arguments are dropped here; Minecraft keeps them.
		 */
		public Height(float root, float variation) { }
	}

	public static class SpawnListEntry
	{
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { this.entityClass = entityClass; this.itemWeight = weight; this.minGroupCount = min; this.maxGroupCount = max; }
	}
}
