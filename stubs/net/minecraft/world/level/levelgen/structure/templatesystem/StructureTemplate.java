// Stand-in for the game's StructureTemplate: sets its palette's blocks, found by name, at the position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final CompoundBinaryTag tag;

	StructureTemplate(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		ListBinaryTag palette = tag.getList("palette"), blocks = tag.getList("blocks");
		for (BinaryTag entry : blocks) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag offset = block.getList("pos");
			// Only the name is read, so blocks take their default state; the game also applies
			// stored properties, block entities and the settings.
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			level.m_7731_(new BlockPos(pos.m_123341_() + offset.getInt(0), pos.m_123342_() + offset.getInt(1), pos.m_123343_() + offset.getInt(2)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_(), flags);
		}
		return blocks.size() > 0;
	}
}
