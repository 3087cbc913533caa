// Stand-in for Minecraft's World: it keeps each position's metadata and each scheduled block tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	// Each tick's x, y, z, block and delay.
	public final List<List<Object>> scheduledTicks = new ArrayList<List<Object>>();

	/**
	 * The flags are ignored and true is always returned; Minecraft notifies according to the flags
	 * and can fail.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledTicks.add(Arrays.<Object>asList(x, y, z, block, delay)); }
}
