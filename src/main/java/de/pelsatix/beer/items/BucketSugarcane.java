/*
 * Behaviorless item registered as beer:bucket_sugarcane in the mod group, passing
 * Items.field_151133_ar to func_200919_a like BucketBeer.
 */
package de.pelsatix.beer.items;

import de.pelsatix.beer.BeerMod;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class BucketSugarcane extends Item {

	public BucketSugarcane() {
		super(new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(BeerMod.RegistryEvents.group));
		setRegistryName("beer", "bucket_sugarcane");
	}

}
