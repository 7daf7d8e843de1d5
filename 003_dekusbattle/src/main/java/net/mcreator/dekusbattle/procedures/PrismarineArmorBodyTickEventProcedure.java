/*
 * Reads the target from the "entity" key of the dependency map and adds water breathing at
 * amplifier 0 (level I) when it is a LivingEntity; every other entity is left as it is.
 */
package net.mcreator.dekusbattle.procedures;

import java.util.Map;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DekusbattleModElements.ModElement.Tag
public class PrismarineArmorBodyTickEventProcedure extends DekusbattleModElements.ModElement {
	public PrismarineArmorBodyTickEventProcedure(DekusbattleModElements instance) {
		super(instance, 78);
	}

	/**
	 * Gives the wearer water breathing for 60 ticks. The chestplate calls this on every tick it is worn, so
	 * the effect lapses soon after it comes off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Null from a missing key fails instanceof and nothing happens; a value of a type other
		// than Entity throws ClassCastException at the cast above, before this check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
