// Stand-in for Minecraft 1.14.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public ItemStack hand;

	/**
	 * Can be null; the game returns an empty stack.
	 */
	public ItemStack func_70448_g() { return hand; }
}
