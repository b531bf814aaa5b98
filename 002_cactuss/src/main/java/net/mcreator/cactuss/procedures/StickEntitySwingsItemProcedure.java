/*
 * Applies a short vanilla speed effect to the entity that swings the item.
 */
package net.mcreator.cactuss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class StickEntitySwingsItemProcedure {
	/**
	 * Gives the swinger Speed I for 60 ticks.
	 */
	public static void execute(LivingEntity entity) {
		// 60 ticks is three seconds; the two flags make the effect not ambient and visible.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, true));
	}
}
