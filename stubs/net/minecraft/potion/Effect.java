// Stand-in for Minecraft 1.14.
package net.minecraft.potion;

public class Effect {
	private final String name;

	/**
	 * The game's effect takes a type and colour instead.
	 */
	Effect(String name) { this.name = name; }

	public String toString() { return name; }
}
