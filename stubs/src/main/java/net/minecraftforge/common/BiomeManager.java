// Stand-in for Forge's BiomeManager: it keeps the spawn biomes and the warm biomes with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	/**
	 * A biome added twice is kept twice here; Forge adds it only once.
	 */
	public static void addSpawnBiome(BiomeGenBase biome) { spawnBiomes.add(biome); }

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; this.itemWeight = weight; }
	}
}
