// Stand-in for the game: loads the mod as Forge does, then plays one short session.
package host;

import de.pelsatix.beer.BeerMod;
import de.pelsatix.beer.blocks.Barrel;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	private static BeerMod mod;

	// The game loads each mod once.
	public static void load() {
		if (mod != null) return;
		mod = new BeerMod();
		// Forge also fires these registry events before common setup, with blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(blocks));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static void place(World world, BlockPos pos, Item blockItem, PlayerEntity placer) {
		Block block = ((BlockItem) blockItem).getBlock();
		world.func_175656_a(pos, block.func_176223_P());
		// The game places the state that the block chooses for the placement and then calls
		// onBlockPlacedBy; here the default state is always set first.
		block.func_180633_a(world, pos, block.func_176223_P(), placer, new ItemStack(blockItem));
	}

	// The game posts a click once for each hand.
	public static void rightClick(PlayerEntity player, BlockPos pos, ItemStack held) {
		player.field_71071_by.hand = held;
		for (Hand hand : Hand.values()) MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos, hand));
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + blocks.getKeys() + "\nitems: " + items.getKeys());
		List<ResourceLocation> inTab = new ArrayList<>();
		for (ResourceLocation id : items.getKeys()) if (items.getValue(id).group == BeerMod.RegistryEvents.group) inTab.add(id);
		System.out.println("tab " + BeerMod.RegistryEvents.group.label + ", icon " + BeerMod.RegistryEvents.group.func_78016_d() + ", items " + inTab);

		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(0, 64, 3);
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().field_71439_g = player;
		BlockPos pos = new BlockPos(0, 64, 0);
		place(world, pos, items.getValue(new ResourceLocation("beer", "barrel")), player);
		System.out.println("barrel placed at (0,64,0): facing " + world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208155_H) + ", beerlvl " + world.func_180495_p(pos).func_177229_b(Barrel.BEER));

		ItemStack beers = new ItemStack(BeerMod.RegistryEvents.beer);
		beers.func_190920_e(2);
		for (ItemStack held : new ItemStack[] {beers, beers, new ItemStack(BeerMod.RegistryEvents.beerglass), new ItemStack(BeerMod.RegistryEvents.beerbucket)}) {
			String click = "right-click holding " + held + ": beerlvl ";
			int from = world.entities.size();
			rightClick(player, pos, held);
			System.out.println(click + world.func_180495_p(pos).func_177229_b(Barrel.BEER) + ", in hand " + held.func_190916_E() + ", dropped " + world.entities.subList(from, world.entities.size()));
		}

		int from = world.entities.size();
		BeerMod.RegistryEvents.beer.func_77654_b(new ItemStack(BeerMod.RegistryEvents.beer), world, player);
		System.out.println("drank a beer: effects " + player.effects.values() + ", dropped " + world.entities.subList(from, world.entities.size()));

		LootTable table = new LootTable();
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "chests/simple_dungeon"), table));
		System.out.println("loot table minecraft:chests/simple_dungeon: pools " + table.pools);
	}
}
