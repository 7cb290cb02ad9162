/*
 * Checks the mod as Host loads it: the ids and order of the registered blocks and items, that
 * setup reaches the proxy, that every item sits in the Beer tab with a fresh single beer as its
 * icon, and the state each block item places. Host.load returns early after its first run, so all
 * tests share one registry and one set of static fields.
 */
package de.pelsatix.beer;

import static org.junit.Assert.*;

import de.pelsatix.beer.blocks.Barrel;
import de.pelsatix.beer.blocks.BeerBlock;
import de.pelsatix.beer.blocks.BeerGlassBlock;
import host.Host;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeerModTest
{
	@BeforeClass
	public static void load() {
		Host.load();
	}

	@Test
	public void loadingRegistersBlocksAndItemsAndCallsInit() {
		assertEquals("[beer:barrel, beer:beerblock, beer:beerglassblock]", Host.blocks.getKeys().toString());
		assertEquals("[beer:beeritem, beer:beerglass, beer:bucket_beer, beer:bucket_sugarcane, beer:barrel, beer:beerblock, beer:beerglassblock]",
				Host.items.getKeys().toString());
		assertEquals(ClientProxy.class, BeerMod.proxy.getClass());
		boolean[] called = {false};
		// Swaps the shared proxy for one that records init, then posts setup again to prove that
		// setup calls proxy.init; the swapped proxy stays in place for any later test.
		BeerMod.proxy = new ClientProxy() {
			@Override
			public void init() { called[0] = true; }
		};
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		assertTrue(called[0]);
	}

	@Test
	public void tabShowsAFreshBeerAndHoldsTheModsItems() {
		ItemStack icon = BeerMod.RegistryEvents.group.func_78016_d();
		assertSame(BeerMod.RegistryEvents.beer, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// The icon getter must build a new stack on each call rather than hand out one shared
		// instance.
		assertNotSame(icon, BeerMod.RegistryEvents.group.func_78016_d());
		for (ResourceLocation id : Host.items.getKeys()) assertSame(BeerMod.RegistryEvents.group, Host.items.getValue(id).group);
	}

	/**
	 * Places the named block item at (5,64,0). With a placer at (5,64,3), three blocks toward +z,
	 * the block should face SOUTH; with no placer it keeps its default facing, DOWN.
	 */
	private static BlockState place(String name, boolean withPlacer) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(5, 64, 3);
		BlockPos pos = new BlockPos(5, 64, 0);
		Host.place(world, pos, Host.items.getValue(new ResourceLocation("beer", name)), withPlacer ? player : null);
		return world.func_180495_p(pos);
	}

	@Test
	public void placedBlocksFaceThePlacerAndStartAtTheirLevel() {
		for (String name : new String[] {"barrel", "beerblock", "beerglassblock"}) {
			assertEquals(Direction.SOUTH, place(name, true).func_177229_b(BlockStateProperties.field_208155_H));
			assertEquals(Direction.DOWN, place(name, false).func_177229_b(BlockStateProperties.field_208155_H));
		}
		assertEquals(0, (int) place("barrel", true).func_177229_b(Barrel.BEER));
		assertEquals(1, (int) place("beerblock", true).func_177229_b(BeerBlock.BEER));
		assertEquals(0, (int) place("beerglassblock", true).func_177229_b(BeerGlassBlock.BEER));
	}
}
