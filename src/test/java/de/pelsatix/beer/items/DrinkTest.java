/*
 * Drinks each beer item 1000 times and checks every outcome. The stack of two shrinks to one, one
 * empty container drops, and the effects are always the good set, sometimes followed by the bad
 * set in order.
 */
package de.pelsatix.beer.items;

import static org.junit.Assert.*;

import de.pelsatix.beer.BeerMod;
import host.Host;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrinkTest
{
	/**
	 * Effects print as name, duration and amplifier, in the order they were first applied.
	 */
	private static final String GOOD = "[nausea 1350 x2, speed 1350 x1, luck 100 x10";
	private static final String BAD = ", wither 1350 x2, poison 1350 x1, blindness 1350 x2, unluck 1350 x2, hunger 1350 x2";

	@BeforeClass
	public static void load() {
		Host.load();
	}

	// Drinks 1000 times, each checking what always comes; returns how often the bad effects came too.
	private static int drinks(Item drink, Item container) {
		int bad = 0;
		for (int i = 0; i < 1000; i++) {
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(drink);
			stack.func_190920_e(2);
			assertSame(stack, drink.func_77654_b(stack, world, player));
			assertEquals(1, stack.func_190916_E());
			assertEquals("[1 " + container.getRegistryName() + "]", world.entities.toString());
			String effects = player.effects.values().toString();
			if (effects.equals(GOOD + BAD + "]")) bad++;
			else assertEquals(GOOD + "]", effects);
		}
		return bad;
	}

	@Test
	public void beerSometimesTurnsBad() {
		int bad = drinks(BeerMod.RegistryEvents.beer, BeerMod.RegistryEvents.beerglass);
		// Accepts a bad rate strictly between 1% and 10% of 1000 drinks; the bucket test below
		// expects between 20% and 42%.
		assertTrue("bad " + bad + " of 1000", bad > 10 && bad < 100);
	}

	@Test
	public void bucketTurnsBadFarMoreOften() {
		int bad = drinks(BeerMod.RegistryEvents.beerbucket, Items.field_151133_ar);
		assertTrue("bad " + bad + " of 1000", bad > 200 && bad < 420);
	}
}
