/*
 * Checks the whole start-up against the registries it fills. The mod is started once for the
 * class, so every test reads the same static registries. Each test gets its own World, which keeps
 * placed-block metadata and scheduled ticks from earlier tests out of its assertions. One test
 * clears the renderer map and calls load again, which changes shared state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mod.mcreator.mcreator_derpSteve.EntityderpSteve;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod as the example does, then reads what the host stand-in holds.
 */
public class DerpModTest
{

	/**
	 * The four mobs, used both for the registration checks and as the exact set the biome must
	 * spawn.
	 */
	static final List<Class<?>> MOBS = Arrays.<Class<?>>asList(EntityderpSteve.class, mcreator_derpCookie.EntityderpCookie.class, mcreator_goldDerp.EntitygoldDerp.class, mcreator_derpZombie.EntityderpZombie.class);
	static DerpMod mod = new DerpMod();
	mcreator_derpOreBlock.BlockDerpOreBlock block = mcreator_derpOreBlock.block;
	/**
	 * This is a new World for each test, because JUnit creates a fresh test instance for every
	 * test method.
	 */
	World world = new World();

	@BeforeClass
	public static void start()
	{
		// Same steps and order as the example's main. The instance comes first, so the mob holders
		// register with this mod as their owner.
		DerpMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void startUpRegistersTheBlockTheItemAndTheMobs()
	{
		assertSame(block, Block.field_149771_c.objects.get("DerpOreBlock"));
		assertEquals("DerpSugarCube", Item.field_150901_e.names.get(426));
		assertSame(mcreator_derpSugarCube.item, Item.field_150901_e.objects.get("DerpSugarCube"));
		for (Class<?> mob : MOBS)
		{
			List<Object> registered = EntityRegistry.modEntities.get(mob);
			// One id serves both registries, so each mod entity id must equal its global id, and
			// the owner must be this very mod object.
			assertEquals(EntityRegistry.globalIds.get(mob), registered.get(1));
			assertSame(mod, registered.get(2));
		}
		assertTrue(EntityList.field_75627_a.containsKey(EntityRegistry.globalIds.get(EntityderpSteve.class)));
	}

	@Test
	public void derpSteveRendererIsRegisteredOnTheClientOnly() throws Exception
	{
		// start already registered the client renderers. The map is cleared to show that a
		// server-side load adds none; the client load that follows fills it again.
		RenderingRegistry.renderers.clear();
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		Object renderer = RenderingRegistry.renderers.get(EntityderpSteve.class);
		// getDeclaredMethod finds the texture method only if the renderer's own class declares it,
		// not if the method is inherited.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		ResourceLocation location = (ResourceLocation)texture.invoke(renderer, new EntityderpSteve(world));
		assertEquals("minecraft:Derp Steve.png", location.domain + ":" + location.path);
	}

	@Test
	public void placedOreBlockFacesThePlayerAndSchedulesATick()
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(1, (int)world.metadata.get(Arrays.asList(1, 2, 3)));
		player.field_70177_z = -90;
		block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(3, (int)world.metadata.get(Arrays.asList(1, 2, 3)));
		// With no placer, the metadata must stay at 3, the value the previous placement wrote.
		block.func_149689_a(world, 1, 2, 3, null, null);
		assertEquals(3, (int)world.metadata.get(Arrays.asList(1, 2, 3)));
		// Each placement schedules one tick, so index 2 holds the entry for the null-placer call:
		// the position, the block and a delay of 10.
		assertEquals(Arrays.<Object>asList(1, 2, 3, block, 10), world.scheduledTicks.get(2));
	}

	@Test
	public void oreBlockIconsBySideAndNoPower()
	{
		// Every lookup returns a new icon, so the six distinct icons checked below show that each
		// icon field got its own lookup.
		block.func_149651_a(name -> new IIcon() {});
		// These are the expected icons for sides 0 to 6. Sides 4 and 5 take sideIcon4 and
		// sideIcon3 in that order, and side 6 falls back to the bottom icon, so the seven entries
		// hold six distinct icons.
		IIcon[] bySide = {block.bottomIcon, block.topIcon, block.sideIcon1, block.sideIcon2, block.sideIcon4, block.sideIcon3, block.bottomIcon};
		assertEquals(6, new HashSet<IIcon>(Arrays.asList(bySide)).size());
		for (int side = 0; side < bySide.length; side++)
			assertSame(bySide[side], block.func_149691_a(side, 0));
		assertEquals(0, block.func_149748_c(world, 0, 0, 0, 0));
	}

	@Test
	public void derpPlainsIsAWarmForestSpawnBiomeWithTheDerpMobs()
	{
		BiomeGenBase biome = mcreator_derpPlains.biome;
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(20, BiomeManager.warmBiomes.get(0).itemWeight);
		// The spawn weights must total 25, of which the derpCookie holds 10, leaving 15 for the
		// other three mobs.
		int total = 0, cookie = 0;
		Set<Class<?>> mobs = new HashSet<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
		{
			total += entry.itemWeight;
			cookie += entry.entityClass == mcreator_derpCookie.EntityderpCookie.class ? entry.itemWeight : 0;
			mobs.add(entry.entityClass);
		}
		assertEquals(25, total);
		assertEquals(10, cookie);
		assertEquals(new HashSet<Class<?>>(MOBS), mobs);
	}

	@Test
	public void derpSteveGivesDirtAndBreedsOnItsDrop()
	{
		EntityderpSteve steve = new EntityderpSteve(world);
		EntityPlayer player = new EntityPlayer(world);
		// The interaction must succeed and leave a stack of 3 dirt in the player's first inventory
		// slot.
		assertTrue(steve.func_70085_c(player));
		assertSame(Blocks.field_150346_d, player.field_71071_by.stacks.get(0).block);
		assertEquals(3, player.field_71071_by.stacks.get(0).field_77994_a);
		// For breeding, null is rejected, the mob's own drop item is accepted, and sugar is not.
		assertFalse(steve.func_70877_b(null));
		assertTrue(steve.func_70877_b(new ItemStack(steve.func_146068_u())));
		assertFalse(steve.func_70877_b(new ItemStack(Items.field_151102_aT)));
		// The partner lives in another World, so this check shows that the child takes the
		// parent's world, not the partner's.
		EntityderpSteve child = (EntityderpSteve)steve.func_90011_a(new EntityderpSteve(new World()));
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void derpSteveAttributesEquipmentEyeHeightAndFall()
	{
		EntityderpSteve steve = new EntityderpSteve(world);
		// Movement speed is 0.35 and max health 15. Attack damage stays null because it is never
		// registered for this mob.
		assertEquals(0.35, steve.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(15, steve.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(steve.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNotNull(steve.equipment[0]);
		assertNotNull(steve.equipment[4]);
		// Eye height is 1.3 for an adult and 1.4 once a negative growing age makes it a child.
		assertEquals(1.3F, steve.func_70047_e(), 0);
		steve.growingAge = -1;
		assertEquals(1.4F, steve.func_70047_e(), 0);
		// fallen starts at 0, so reading 4 shows that the full fall distance reached Entity's
		// counter.
		steve.func_70069_a(4);
		assertEquals(4, steve.fallen, 0);
	}

	@Test
	public void sugarCubeRecipeIsSugarAroundTheOre()
	{
		// Takes the first recipe in insertion order, so the sugar cube recipe must be the first
		// one registered.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		ItemStack[] grid = GameRegistry.recipes.get(output);
		assertSame(mcreator_derpSugarCube.item, output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		// The grid is a flat 3 by 3, read row by row: corners are empty, the four edges hold
		// sugar, and the centre holds the ore block.
		for (int corner : new int[] {0, 2, 6, 8})
			assertNull(grid[corner]);
		for (int edge : new int[] {1, 3, 5, 7})
			assertSame(Items.field_151102_aT, grid[edge].func_77973_b());
		assertSame(block, grid[4].block);
	}

	@Test
	public void eatingASugarCubeUsesItUpAndGivesAnEffect()
	{
		EntityPlayer player = new EntityPlayer(world);
		ItemStack cube = new ItemStack(mcreator_derpSugarCube.item, 1);
		((ItemFood)mcreator_derpSugarCube.item).func_77654_b(cube, world, player);
		// Eating one from a stack of 1 leaves 0. The eaten hook must then add an effect with id 1,
		// duration 15 and amplifier 0.
		assertEquals(0, cube.field_77994_a);
		PotionEffect effect = player.potionEffects.get(0);
		assertEquals(Arrays.asList(1, 15, 0), Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}

}
