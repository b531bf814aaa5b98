/*
 * Scatters single galaxy blocks through overworld stone during world generation. Each call makes
 * ten random picks inside the chunk that starts at the context origin, replaces only picks that
 * hit stone, and reports whether at least one did; FEATURE and CONFIGURED_FEATURE are created when
 * the class loads.
 */
package net.mcreator.cactuss.world.features.ores;

import java.util.Set;

import net.mcreator.cactuss.init.CactussModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GalaxyBlockFeature extends Feature<NoneFeatureConfiguration> {
	public GalaxyBlockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final GalaxyBlockFeature FEATURE = (GalaxyBlockFeature) new GalaxyBlockFeature().setRegistryName("cactuss:galaxy_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null, so the ore is added to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Any dimension other than the overworld returns false before any random numbers are drawn.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The ore only generates in the overworld.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		boolean anyPlaced = false;
		// Ten tries per chunk, at y 1 to 63; a try that finds no stone places nothing.
		for (int a = 0; a < 10; a++) {
			// nextInt(16) adds 0 to 15, keeping x and z inside the chunk's 16-block square.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int y = context.m_159776_().nextInt(63) + 1;
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				// Flag 2 sends the change to clients without neighbour updates.
				context.m_159774_().m_7731_(pos, CactussModBlocks.GALAXY_BLOCK.m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// False only when all ten picks missed stone.
		return anyPlaced;
	}
}
