/*
 * Creative tab labelled "Beer" whose icon is a stack of the registered beer item.
 */
package de.pelsatix.beer;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BeerItemGroup extends ItemGroup
{
    public BeerItemGroup()
    {
        super("Beer");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(BeerMod.RegistryEvents.beer);
    }


}
