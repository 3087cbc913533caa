// Stand-in for Forge's EntityRegistry: it keeps the global ids, the mod entities and the natural spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<Class<?>, Integer>();
	// Each mod entity's name, id, mod object, tracking range, update frequency and velocity flag.
	public static final Map<Class<?>, List<Object>> modEntities = new LinkedHashMap<Class<?>, List<Object>>();
	// Each spawn's entity class, weight, smallest and largest group, creature type and biomes.
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 0;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}

	/**
	 * The name is dropped and EntityList gets nothing, unlike Forge, which also adds the class and
	 * name mapping there.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) { globalIds.put(entityClass, id); }

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, Arrays.asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
