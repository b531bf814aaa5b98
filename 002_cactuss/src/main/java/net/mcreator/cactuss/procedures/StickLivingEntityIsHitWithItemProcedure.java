package net.mcreator.cactuss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StickLivingEntityIsHitWithItemProcedure {
	/**
	 * Sends the hit entity straight up: its motion becomes (0, 1, 0).
	 */
	public static void execute(Entity entity) {
		// Motion is replaced outright, so any sideways speed is lost.
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
