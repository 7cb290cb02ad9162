// Stand-in for Minecraft 1.14.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;

	public PlayerEntity(World world) { super(world); }

	/**
	 * Reads this field, not player abilities.
	 */
	public boolean func_184812_l_() { return creative; }
}
