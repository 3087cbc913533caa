// Stand-in for Forge's GameRegistry: it registers each block in Block's registry and keeps each shaped recipe's grid by its output.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static Block registerBlock(Block block, String name)
	{
		// Only Block's registry gets the block, under the next index; Forge also registers an
		// ItemBlock for it.
		Block.field_149771_c.func_148756_a(Block.field_149771_c.names.size(), name, block);
		return block;
	}

	// The pattern rows come first, then character and ItemStack pairs; a character with no pair
	// leaves its slot of the grid empty.
	public static void addRecipe(ItemStack output, Object... params)
	{
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character)params[i], (ItemStack)params[i + 1]);
		ItemStack[] grid = new ItemStack[pattern.length()];
		for (i = 0; i < grid.length; i++)
			grid[i] = keys.get(pattern.charAt(i));
		recipes.put(output, grid);
	}
}
