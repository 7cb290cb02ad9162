/*
 * Drives the barrel right-click handler in Events. Each case sets a barrel at a chosen beer level
 * and right-clicks it holding two of an item. It then checks the new level, what dropped at the
 * player and how many items remain in hand. Host posts one click per hand, so each case also pins
 * that the handler acts on only one of the two events. The last case checks the pool added when a
 * loot table loads.
 */
package de.pelsatix.beer;

import static org.junit.Assert.*;

import de.pelsatix.beer.blocks.Barrel;
import host.Host;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import org.junit.Test;

public class EventsTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private World world;
	private PlayerEntity player;
	private ItemStack held;
	/**
	 * JUnit makes a new instance for each test, so this starts false and only the creative test
	 * sets it.
	 */
	private boolean creative;

	// A player at (0,64,3) right-clicks the barrel at that level holding two of the item; returns the new level.
	private int click(int level, Item item) {
		Host.load();
		world = new World();
		player = new PlayerEntity(world);
		player.setPosition(0, 64, 3);
		player.creative = creative;
		world.func_175656_a(POS, BeerMod.RegistryEvents.barrel.func_176223_P().func_206870_a(Barrel.BEER, level));
		held = new ItemStack(item);
		held.func_190920_e(2);
		Host.rightClick(player, POS, held);
		return world.func_180495_p(POS).func_177229_b(Barrel.BEER);
	}

	/**
	 * Expects exactly the listed stacks to drop, the first at the player's block, and the held
	 * stack to drop from two to one.
	 */
	private void assertDropped(String stacks) {
		assertEquals(stacks, world.entities.toString());
		assertEquals(player.func_180425_c(), world.entities.get(0).func_180425_c());
		assertEquals(1, held.func_190916_E());
	}

	private void assertNothingTaken() {
		assertTrue(world.entities.isEmpty());
		assertEquals(2, held.func_190916_E());
	}

	@Test
	public void beerFillsTheBarrelUntilFull() {
		// Beer adds one level, so 5 becomes 6; at 32 the barrel is full and nothing changes.
		assertEquals(6, click(5, BeerMod.RegistryEvents.beer));
		assertDropped("[1 beer:beerglass]");
		assertEquals(32, click(32, BeerMod.RegistryEvents.beer));
		assertNothingTaken();
	}

	@Test
	public void creativePlayersKeepTheirBeer() {
		creative = true;
		assertEquals(6, click(5, BeerMod.RegistryEvents.beer));
		assertNothingTaken();
	}

	@Test
	public void glassDrawsBeerUntilEmpty() {
		// A glass draws one level, so 5 becomes 4 and a beer drops; an empty barrel at 0 gives
		// nothing.
		assertEquals(4, click(5, BeerMod.RegistryEvents.beerglass));
		assertDropped("[1 beer:beeritem]");
		assertEquals(0, click(0, BeerMod.RegistryEvents.beerglass));
		assertNothingTaken();
	}

	@Test
	public void bucketAddsTwoWhenThereIsRoom() {
		// A bucket needs room for two: 30 becomes 32, but 31 would reach 33, so the barrel stays
		// at 31.
		assertEquals(32, click(30, BeerMod.RegistryEvents.beerbucket));
		assertDropped("[1 minecraft:bucket]");
		assertEquals(31, click(31, BeerMod.RegistryEvents.beerbucket));
		assertNothingTaken();
	}

	@Test
	public void otherBlocksAndItemsChangeNothing() {
		assertEquals(5, click(5, Host.items.getValue(new ResourceLocation("beer", "bucket_sugarcane"))));
		assertNothingTaken();
		world.func_175656_a(POS, BeerMod.RegistryEvents.beerblock.func_176223_P());
		held = new ItemStack(BeerMod.RegistryEvents.beer);
		held.func_190920_e(2);
		Host.rightClick(player, POS, held);
		assertSame(BeerMod.RegistryEvents.beerblock.func_176223_P(), world.func_180495_p(POS));
		assertNothingTaken();
	}

	@Test
	public void everyLootTableGetsTheBarrelPool() {
		LootTable table = new LootTable();
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "chests/simple_dungeon"), table));
		assertEquals("[beer:block/barrel]", table.pools.toString());
	}
}
