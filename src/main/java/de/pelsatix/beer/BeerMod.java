/*
 * Bootstraps the mod in Forge. The constructor hooks this instance and the registry handlers onto
 * the mod bus, and Events onto the game bus. Forge then fires block registration, which builds
 * three blocks and stores them in static fields. Item registration follows; it builds the drinks
 * and one BlockItem per stored block, so blocks must be registered first or those items would wrap
 * null. Common setup passes on to a proxy chosen for the running side.
 */
package de.pelsatix.beer;

import de.pelsatix.beer.blocks.Barrel;
import de.pelsatix.beer.blocks.BeerBlock;
import de.pelsatix.beer.blocks.BeerGlassBlock;
import de.pelsatix.beer.items.Beer;
import de.pelsatix.beer.items.BeerGlass;
import de.pelsatix.beer.items.BucketBeer;
import de.pelsatix.beer.items.BucketSugarcane;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: registers the setup and registry handlers on the mod bus
 * and Events on the game bus.
 */
@Mod("beer")
public class BeerMod
{
    /**
     * Built once when the class loads: ClientProxy on a client, ServerProxy on a dedicated server.
     * It is left non-final, so tests can swap it.
     */
    public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public BeerMod() {
        // This instance is registered so the non-static setup handler is found; the nested class
        // is registered as a class for its static handlers.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(RegistryEvents.class);

        // The class for the static LootTableLoad, an instance for onItem.
        MinecraftForge.EVENT_BUS.register(Events.class);
        MinecraftForge.EVENT_BUS.register(new Events());
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        proxy.init();
    }

    public static class RegistryEvents
    {
        // Made before any item, whose constructors read it.
        public static final BeerItemGroup group = new BeerItemGroup();

        public static Block barrel;
        public static Block beerblock;
        public static Block beerglassblock;

        public static Item beer;
        public static Item beerglass;
        public static Item beerbucket;

        @SubscribeEvent
        public static void onBlocksRegistry(RegistryEvent.Register<Block> event) {
            barrel = new Barrel();
            beerblock = new BeerBlock();
            beerglassblock = new BeerGlassBlock();
            event.getRegistry().registerAll(barrel, beerblock, beerglassblock);
        }

        @SubscribeEvent
        public static void onItemsRegistry(RegistryEvent.Register<Item> event) {
            beer = new Beer();
            beerglass = new BeerGlass();
            beerbucket = new BucketBeer();
            // The order here sets the order of keys in the item registry: the three drinks, the
            // sugarcane bucket, then the block items.
            event.getRegistry().registerAll(beer, beerglass, beerbucket, new BucketSugarcane(),
                    blockItem(barrel, "barrel"), blockItem(beerblock, "beerblock"), blockItem(beerglassblock, "beerglassblock"));
        }

        // Lets players place the block; named like it, in the Beer tab.
        private static Item blockItem(Block block, String name) {
            return new BlockItem(block, new Item.Properties().func_200916_a(group)).setRegistryName("beer", name);
        }
    }
}
