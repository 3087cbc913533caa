// Stand-in for Forge's server-starting event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
