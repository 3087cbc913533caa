/*
 * Owns the mod's seven element holders and passes each start-up event to them in a fixed order.
 * The holders are created when DerpMod is constructed. preInit first gives every holder the static
 * instance and only then runs the holders' own preInit. load and serverLoad reach only the four
 * holders that have those steps; the three mob holders take part in preInit alone.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod itself. Making it makes the element classes, whose blocks, item and biome are built as
 * they load, and each Forge event is handed on to the elements.
 */
@Mod(modid = DerpMod.MODID, version = DerpMod.VERSION)
public class DerpMod
{

	public static final String MODID = "derpmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static DerpMod instance;

	mcreator_derpOreBlock derpOreBlock = new mcreator_derpOreBlock();
	mcreator_derpPlains derpPlains = new mcreator_derpPlains();
	mcreator_derpSteve derpSteve = new mcreator_derpSteve();
	mcreator_derpSugarCube derpSugarCube = new mcreator_derpSugarCube();
	mcreator_derpCookie derpCookie = new mcreator_derpCookie();
	mcreator_goldDerp goldDerp = new mcreator_goldDerp();
	mcreator_derpZombie derpZombie = new mcreator_derpZombie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every instance is set before any holder's preInit runs, because the mob holders read it
		// while registering. If DerpMod.instance is still null at this point, every mob is
		// registered with a null owner.
		derpOreBlock.instance = instance;
		derpPlains.instance = instance;
		derpSteve.instance = instance;
		derpSugarCube.instance = instance;
		derpCookie.instance = instance;
		goldDerp.instance = instance;
		derpZombie.instance = instance;
		// The order of these calls decides which entity ids the mobs draw, because each mob holder
		// asks for a free id at the moment it registers.
		derpOreBlock.preInit(event);
		derpPlains.preInit(event);
		derpSteve.preInit(event);
		derpSugarCube.preInit(event);
		derpCookie.preInit(event);
		goldDerp.preInit(event);
		derpZombie.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		derpOreBlock.load();
		derpPlains.load();
		derpSteve.load();
		derpSugarCube.load();
		// The renderers exist on the client alone.
		if (event.getSide() == Side.CLIENT)
		{
			derpOreBlock.registerRenderers();
			derpPlains.registerRenderers();
			derpSteve.registerRenderers();
			derpSugarCube.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		derpOreBlock.serverLoad(event);
		derpPlains.serverLoad(event);
		derpSteve.serverLoad(event);
		derpSugarCube.serverLoad(event);
	}

}
