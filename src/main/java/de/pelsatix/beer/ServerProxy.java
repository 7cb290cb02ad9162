package de.pelsatix.beer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Dedicated-server IProxy; a server has no client world or player, so both getters throw.
 */
public class ServerProxy implements IProxy
{

    @Override
    public void init() {

    }

    @Override
    public World getClientWorld()
    {
        throw new IllegalStateException("A dedicated server has no client world");
    }

    @Override
    public PlayerEntity getClientPlayer() {
        throw new IllegalStateException("A dedicated server has no client player");
    }
}
