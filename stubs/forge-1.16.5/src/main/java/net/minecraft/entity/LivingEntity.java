// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/** A living entity holds the potion effects given to it, one per effect. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	/** addPotionEffect: a new instance takes the place of the one of the same effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft instead merges the new effect into an existing one, and returns false when the
		// effect cannot apply.
		activePotionsMap.put(effect.getPotion(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return activePotionsMap;
	}
}
