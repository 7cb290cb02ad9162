// Stand-in for Minecraft 1.14.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	private final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Only shrinks a food stack; Minecraft also feeds the eater and applies food effects.
		if (food != null) stack.func_190920_e(stack.func_190916_E() - 1);
		return stack;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200917_a(int maxStackSize) { return this; }

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200919_a(Item containerItem) { return this; }
	}
}
