/*
 * Forge event handlers for the beer content. One adds a named pool to loot tables as they load.
 * The other lets a player fill, draw from and top up a Barrel by right-clicking it, which changes
 * its BEER level and drops a replacement item. Barrel.BEER on the block state at the clicked
 * position is the only state they share. LootTableLoad is static while onItem is an instance
 * method, so under Forge's bus rules they need a class and an instance registration respectively.
 */
package de.pelsatix.beer;

import de.pelsatix.beer.blocks.Barrel;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Events
{
    @SubscribeEvent
    public static void LootTableLoad(LootTableLoadEvent e){

        // The pool is added before the name check, so every loaded table gets it, not just the
        // barrel's.
        e.getTable().addPool(new LootPool.Builder().name("beer:block/barrel").func_216044_b());

        if (e.getName().toString().equals("beer:block/barrel")){
            e.getTable();

        }
    }

    @SubscribeEvent
    public void onItem(PlayerInteractEvent.RightClickBlock e){
        // The click is posted for each hand, but only the main-hand item is read.
        if (e.getHand() != Hand.MAIN_HAND) return;
        PlayerEntity p = e.getPlayer();
        World w = p.field_70170_p;
        BlockPos pos = e.getPos();

        Block b = p.field_70170_p.func_180495_p(e.getPos()).func_177230_c();

        // Each held-item case reads BEER fresh from the world at pos; the block b is used only for
        // this type check.
        if (b instanceof Barrel){
            if (p.field_71071_by.func_70448_g().func_77973_b() == BeerMod.RegistryEvents.beer){
                    // 32 is the top of Barrel.BEER's range, so a full barrel takes no more beer:
                    // level 31 becomes 32, and further clicks do nothing.
                    if (w.func_180495_p(pos).func_177229_b(Barrel.BEER) != 32){
                    w.func_175656_a(pos, w.func_180495_p(pos).func_206870_a(Barrel.BEER, w.func_180495_p(pos).func_177229_b(Barrel.BEER)+1));
                    // When p.func_184812_l_() is true, the held stack is left alone and nothing
                    // drops.
                    if (!p.func_184812_l_()){
                        p.field_71071_by.func_70448_g().func_190920_e(p.field_71071_by.func_70448_g().func_190916_E()-1);
                    // The empty glass is spawned as an item entity at the player's block
                    // coordinates, not put into the inventory.
                    ItemEntity itm = new ItemEntity(w, p.func_180425_c().func_177958_n(), p.func_180425_c().func_177956_o(), p.func_180425_c().func_177952_p(), new ItemStack(BeerMod.RegistryEvents.beerglass));
                    p.field_70170_p.func_217376_c(itm);}
                }
            }else if (p.field_71071_by.func_70448_g().func_77973_b() == BeerMod.RegistryEvents.beerglass){
                // Drawing needs at least one level, so BEER stays at 0 or above; unlike the other
                // two cases, there is no func_184812_l_() check here.
                if (w.func_180495_p(pos).func_177229_b(Barrel.BEER) > 0){
                    w.func_175656_a(pos, w.func_180495_p(pos).func_206870_a(Barrel.BEER, w.func_180495_p(pos).func_177229_b(Barrel.BEER)-1));
                    p.field_71071_by.func_70448_g().func_190920_e(p.field_71071_by.func_70448_g().func_190916_E()-1);
                    ItemEntity itm = new ItemEntity(w, p.func_180425_c().func_177958_n(), p.func_180425_c().func_177956_o(), p.func_180425_c().func_177952_p(), new ItemStack(BeerMod.RegistryEvents.beer));
                    p.field_70170_p.func_217376_c(itm);
                }
            } else if (p.field_71071_by.func_70448_g().func_77973_b() == BeerMod.RegistryEvents.beerbucket){
                // a bucket adds two levels, so there must be room for both
                if (w.func_180495_p(pos).func_177229_b(Barrel.BEER) < 31){
                    w.func_175656_a(pos, w.func_180495_p(pos).func_206870_a(Barrel.BEER, w.func_180495_p(pos).func_177229_b(Barrel.BEER)+2));
                    if (!p.func_184812_l_()){
                        p.field_71071_by.func_70448_g().func_190920_e(p.field_71071_by.func_70448_g().func_190916_E()-1);
                    // The bucket case drops an Items.field_151133_ar stack in place of the
                    // beerbucket.
                    ItemEntity itm = new ItemEntity(w, p.func_180425_c().func_177958_n(), p.func_180425_c().func_177956_o(), p.func_180425_c().func_177952_p(), new ItemStack(Items.field_151133_ar));
                    p.field_70170_p.func_217376_c(itm);}
                }
            }
        }
    }
}
