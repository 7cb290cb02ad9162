// Stand-in for Forge 1.14.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	/**
	 * Not cancelable here, unlike the game's event.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		private final PlayerEntity player;
		private final BlockPos pos;
		private final Hand hand;

		public RightClickBlock(PlayerEntity player, BlockPos pos, Hand hand) {
			this.player = player;
			this.pos = pos;
			this.hand = hand;
		}

		public PlayerEntity getPlayer() { return player; }

		public BlockPos getPos() { return pos; }

		public Hand getHand() { return hand; }
	}
}
