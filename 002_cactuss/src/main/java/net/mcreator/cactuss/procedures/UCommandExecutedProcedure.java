/*
 * Places a saved structure template at given coordinates on a server level; other level accessors,
 * and a template id that resolves to nothing, leave the world unchanged.
 */
package net.mcreator.cactuss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UCommandExecutedProcedure {
	/**
	 * Places the cactus temple with its corner at the position, unturned; nothing when the
	 * template is missing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			// The template is looked up by its id through the server's structure manager on every
			// call.
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cactuss", "cactustemple222"));
			// The same position serves as placement point and pivot; flag 3 updates neighbours and
			// sends the changes to clients.
			if (template != null)
				template.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
	}
}
