package net.mcreator.cactuss.procedures;

import net.mcreator.cactuss.entity.DreamScytheThrowEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DreamScytheRightClickedInAirProcedure {
	/**
	 * On the server side, throws a dream scythe from the entity along its look.
	 */
	public static void execute(Level world, LivingEntity entity) {
		// On the client side nothing is thrown.
		if (!world.m_5776_())
			DreamScytheThrowEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
	}
}
