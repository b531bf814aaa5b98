package net.mcreator.cactuss.procedures;

import net.mcreator.cactuss.entity.DemoEntity;
import net.minecraft.world.entity.LivingEntity;

public class DemoDREAMTHROWProcedure {
	/**
	 * Throws a demo projectile from the entity along its look.
	 */
	public static void execute(LivingEntity entity) {
		// Speed 1 and the same values the items use for their shots.
		DemoEntity.shoot(entity.f_19853_, entity, entity.f_19853_.f_46441_, 1f, 5, 5);
	}
}
