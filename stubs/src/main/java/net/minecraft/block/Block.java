// Stand-in for Minecraft's Block: its setters store their value and return the block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Object field_149769_e = "stone";

	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String name, textureName, harvestTool;
	public Object stepSound;
	public CreativeTabs tab;
	public float[] bounds;

	public Block(Material material) { }

	/**
	 * Only hardness is set here; Minecraft's setter also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float value) { hardness = value; return this; }
	/**
	 * Kept as given, where Minecraft stores three times the value.
	 */
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { lightValue = value; return this; }
	public Block func_149663_c(String value) { name = value; return this; }
	public Block func_149658_d(String value) { textureName = value; return this; }
	public Block func_149713_g(int value) { lightOpacity = value; return this; }
	public Block func_149672_a(Object value) { stepSound = value; return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ}; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public int func_149745_a(Random random) { return 1; }
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 10; }
}
