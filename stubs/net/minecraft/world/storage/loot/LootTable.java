// Stand-in for Minecraft 1.14.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();

	/**
	 * Skips the game's duplicate-name check.
	 */
	public void addPool(LootPool pool) { pools.add(pool); }
}
