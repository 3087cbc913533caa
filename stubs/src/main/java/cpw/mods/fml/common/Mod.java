// Stand-in for Forge's Mod annotation: it marks the mod's class, its instance field and its event handlers.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String version();

	public @interface EventHandler
	{
	}

	public @interface Instance
	{
		String value();
	}
}
