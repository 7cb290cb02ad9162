// Stand-in for Minecraft 1.14.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * An empty stack gives null; Minecraft gives air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }

	public int func_190916_E() { return count; }

	public void func_190920_e(int count) { this.count = count; }

	public String toString() { return count + " " + item.getRegistryName(); }
}
