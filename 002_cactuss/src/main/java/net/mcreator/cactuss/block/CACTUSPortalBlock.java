package net.mcreator.cactuss.block;

import net.mcreator.cactuss.init.CactussModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CACTUSPortalBlock extends Block {
	/**
	 * The entity handler compares this key with == against the entity's current dimension. Keys
	 * for the same name must therefore be the same instance.
	 */
	private static final ResourceKey<Level> CACTUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cactuss:cactus"));
	// Not the vanilla portal forcer, so Forge keeps the entity's position and angles in the destination.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public CACTUSPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("cactus_portal");
	}

	/**
	 * Fills with portal blocks the air inside an upright frame of better cactuis around the
	 * position, along X or along Z, when the inside is at most 21 by 21. Without such a frame
	 * nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// East is tried before south, so a frame that would pass along both axes is filled along X
		// only.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The inside's bottom block at the frame's near edge, then its width and height from there.
			BlockPos corner = walk(world, walk(world, pos, Direction.DOWN), side.m_122424_());
			int width = 1, height = 1;
			// Width counts the air blocks from the corner. Two air blocks and then a frame block
			// give width 2. Twenty-two air blocks leave width at 22, which the test below rejects.
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
				height++;
			// framed rechecks the whole inside, so air beyond the first row or column that was
			// measured cannot slip through.
			if (width <= 21 && height <= 21 && framed(world, corner, side, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(side, i).m_5484_(Direction.UP, j), CactussModBlocks.CACTUS_PORTAL.m_49966_(), 3);
				return;
			}
		}
	}

	private static BlockPos walk(Level world, BlockPos pos, Direction direction) {
		for (int i = 0; i < 21 && world.m_46859_(pos.m_142300_(direction)); i++)
			pos = pos.m_142300_(direction);
		return pos;
	}

	/**
	 * True when the inside is all air and each edge block around it, the corners aside, is better
	 * cactuis.
	 */
	private static boolean framed(Level world, BlockPos corner, Direction side, int width, int height) {
		// Index -1 and index width (or height) are the ring of frame blocks around the inside.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean edgeColumn = i == -1 || i == width, edgeRow = j == -1 || j == height;
				BlockPos at = corner.m_5484_(side, i).m_5484_(Direction.UP, j);
				// Corners are skipped, so a frame may leave them empty or use any block there.
				if (edgeColumn && edgeRow)
					continue;
				if (edgeColumn || edgeRow ? !world.m_8055_(at).m_60713_(CactussModBlocks.BETTER_CACTUIS) : !world.m_46859_(at))
					return false;
			}
		}
		return true;
	}

	/**
	 * Sends an entity that is off portal cooldown between the overworld and the cactus dimension,
	 * keeping its coordinates.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Setting the cooldown before the move keeps an entity that lands on a portal block in the
		// other dimension from being sent straight back.
		if (world.m_5776_() || entity.m_20092_())
			return;
		entity.m_20091_();
		// Any dimension but the cactus one leads to the cactus one. That includes dimensions other
		// than the overworld.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == CACTUS ? Level.f_46428_ : CACTUS);
		// If the destination level is not loaded, the entity stays where it is but its cooldown is
		// still set.
		if (destination != null)
			entity.changeDimension(destination, TELEPORTER);
	}
}
