/*
 * Side-specific hooks: a setup call plus access to the client world and player.
 */
package de.pelsatix.beer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy
{
    public void init();
    World getClientWorld();
    PlayerEntity getClientPlayer();

}
