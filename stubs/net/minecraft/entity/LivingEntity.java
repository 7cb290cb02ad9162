// Stand-in for Minecraft 1.14.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) { super(world); }

	public boolean func_195064_c(EffectInstance effect) {
		// Overwrites a same-kind effect; Minecraft merges them.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
}
