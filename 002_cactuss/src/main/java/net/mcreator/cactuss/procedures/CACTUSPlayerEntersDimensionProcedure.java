package net.mcreator.cactuss.procedures;

import net.mcreator.cactuss.init.CactussModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CACTUSPlayerEntersDimensionProcedure {
	/**
	 * Spawns a DR beside the player who has just arrived in the cactus dimension.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level spawns anything. The DR gets a random yaw from 0 to 360 and a pitch
		// of 0.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CactussModEntities.DR.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
