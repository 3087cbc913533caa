// Stand-in for Minecraft's RegistryNamespaced: it keeps each id's name and each name's object, and refuses an object registered twice.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
	public final Map<Integer, String> names = new HashMap<Integer, String>();
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		if (objects.containsValue(object))
			throw new IllegalArgumentException(name + " is registered twice");
		// Ids map to names here; Minecraft maps ids to objects.
		names.put(id, name);
		objects.put(name, object);
	}
}
