package net.mcreator.cactuss.procedures;

import net.minecraft.world.entity.Entity;

public class DreamScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the hit entity on fire for 5 seconds.
	 */
	public static void execute(Entity entity) {
		// The time is given in seconds.
		entity.m_20254_(5);
	}
}
