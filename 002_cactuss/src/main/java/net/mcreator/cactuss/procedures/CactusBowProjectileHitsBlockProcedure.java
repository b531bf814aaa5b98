package net.mcreator.cactuss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CactusBowProjectileHitsBlockProcedure {
	/**
	 * Puts a cactus one block above the position, replacing what is there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50128_.m_49966_(), 3);
	}
}
