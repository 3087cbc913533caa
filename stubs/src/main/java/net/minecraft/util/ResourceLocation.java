// Stand-in for Minecraft's ResourceLocation: "domain:path", with the domain "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// The domain keeps its case here; Minecraft lowercases it.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
}
