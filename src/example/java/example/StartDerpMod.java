/*
 * Runs the mod's start-up by hand and prints what it left in the registries. main creates DerpMod
 * and sets its static instance. It then calls preInit, load and serverLoad in Forge's order and
 * reads the static maps of the registry classes. name turns each recipe stack into text for the
 * printout.
 */
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;

import mod.mcreator.DerpMod;
import mod.mcreator.mcreator_derpPlains;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Does Forge's part on a client: makes the mod, hands it its instance and fires its events, then
 * prints what the host stand-in holds.
 */
public class StartDerpMod
{

	public static void main(String[] args)
	{
		DerpMod mod = new DerpMod();
		// This must come before preInit, because DerpMod copies this field into every element
		// holder and the mob holders pass it to registerModEntity as the owning mod. Skipping it
		// registers each mob with a null owner.
		DerpMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());

		System.out.println("blocks: " + Block.field_149771_c.names);
		System.out.println("items: " + Item.field_150901_e.names);
		for (List<Object> entity : EntityRegistry.modEntities.values())
			System.out.println("entity " + entity.get(0) + " id " + entity.get(1) + " mod " + entity.get(2).getClass().getName());
		System.out.println("spawn eggs: " + EntityList.field_75627_a.keySet());
		BiomeGenBase biome = mcreator_derpPlains.biome;
		// warmBiomes.get(0) assumes start-up added at least one warm biome; if the list is empty,
		// this line throws.
		System.out.println("biome " + biome.biomeName + ": " + BiomeDictionary.types.get(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome) + ", warm weight " + BiomeManager.warmBiomes.get(0).itemWeight);
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
		{
			String grid = "";
			for (ItemStack stack : recipe.getValue())
				grid += " [" + name(stack) + "]";
			System.out.println("recipe " + name(recipe.getKey()) + " from" + grid);
		}
	}

	static String name(ItemStack stack)
	{
		// A null stack, which is an empty grid slot, prints as nothing between its brackets. A
		// stack that names a block prints the block's name; otherwise it prints the item's name.
		return stack == null ? "" : stack.field_77994_a + " " + (stack.block != null ? stack.block.name : stack.item.name);
	}

}
