/*
 * Client-side IProxy: init does nothing, and both getters read fields of the client Minecraft
 * instance, giving its current world and player.
 */
package de.pelsatix.beer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy implements IProxy
{

    @Override
    public void init() {

    }

    @Override
    public World getClientWorld()
    {
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
