/*
 * Plain item registered as beer:beerglass in the mod group; Beer drops one after each use.
 */
package de.pelsatix.beer.items;

import de.pelsatix.beer.BeerMod;

import net.minecraft.item.Item;

public class BeerGlass extends Item {

	public BeerGlass() {
		super(new Item.Properties().func_200917_a(64).func_200916_a(BeerMod.RegistryEvents.group));
		setRegistryName("beer", "beerglass");
	}

}
