// Stand-in for Minecraft's EntityList: the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		/**
		 * Drops its arguments, which Minecraft keeps.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) { }
	}
}
