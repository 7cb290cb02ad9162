/*
 * Defines a consumable item whose finished use gives the user three status effects and drops one
 * beerglass item entity at the user's block coordinates. A roll of 0 to 3 on nextInt(100) adds
 * five more effects. The superclass call then runs last, and its returned stack is the result.
 */
package de.pelsatix.beer.items;

import de.pelsatix.beer.BeerMod;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class Beer extends Item {

	public Beer() {
		super(new Item.Properties().func_200917_a(1).func_200916_a(BeerMod.RegistryEvents.group).func_221540_a(new Food.Builder().func_221457_c().func_221456_a(5).func_221455_b().func_221454_a(3f).func_221453_d()));
		setRegistryName("beer", "beeritem");
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier: 1350 ticks is
		// 67.5 seconds at 20 ticks per second, and amplifier 2 is the third level.
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76431_k, 1350, 2));
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76424_c, 1350, 1));
		// This effect lasts only 100 ticks, 5 seconds, at amplifier 10, the eleventh level.
		entityLiving.func_195064_c(new EffectInstance(Effects.field_188425_z, 100, 10));
		// drop the empty glass at the drinker's position
		ItemEntity itm = new ItemEntity(worldIn, entityLiving.func_180425_c().func_177958_n(),entityLiving.func_180425_c().func_177956_o(),entityLiving.func_180425_c().func_177952_p(), new ItemStack(BeerMod.RegistryEvents.beerglass));
		entityLiving.field_70170_p.func_217376_c(itm);
		Random rnd = new Random();
		// nextInt(100) yields 0 to 99, so i <= 3 matches four values, a 4 percent chance per use.
		int i = rnd.nextInt(100);
		// small chance of bad side effects
		if(i <= 3){
			entityLiving.func_195064_c(new EffectInstance(Effects.field_82731_v, 1350, 2));
			
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76436_u, 1350, 1));
			
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76440_q, 1350, 2));
			
			entityLiving.func_195064_c(new EffectInstance(Effects.field_189112_A, 1350, 2));
			
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76438_s, 1350, 2));
		}
		
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

}
