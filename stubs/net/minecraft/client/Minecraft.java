// Stand-in for Minecraft 1.14.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public World field_71441_e;
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() { return instance; }
}
