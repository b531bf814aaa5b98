/*
 * Plants one cactussss block on sand during world generation, in the overworld or the mod's cactus
 * dimension, for the biomes named in GENERATE_BIOMES. Each call checks the dimension first, then
 * picks one random column of the chunk and puts the plant on the first free spot above the
 * surface, only when the block below is sand.
 */
package net.mcreator.cactuss.world.features.plants;

import java.util.Set;

import net.mcreator.cactuss.init.CactussModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CactussssFeature extends Feature<NoneFeatureConfiguration> {
	public CactussssFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final CactussssFeature FEATURE = (CactussssFeature) new CactussssFeature().setRegistryName("cactuss:cactussss");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Two of the biomes are the mod's; desert has no namespace, so it names the vanilla desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cactuss:more_sand"), new ResourceLocation("cactuss:moresand_2"),
			new ResourceLocation("desert"));

	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// ResourceKey.create hands back an interned key, so == matches the cactus dimension's key.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cactuss:cactus")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// One random spot of the chunk, on top of its highest block, and only when that block is sand.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// WORLD_SURFACE_WG gives the height just above the top non-air block, so pos is the free
		// spot on the surface.
		BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		if (!context.m_159774_().m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49992_))
			return false;
		// Flag 2 updates clients only; the call returns true once the plant is set.
		context.m_159774_().m_7731_(pos, CactussModBlocks.CACTUSSSS.m_49966_(), 2);
		return true;
	}
}
