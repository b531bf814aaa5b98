package net.mcreator.cactuss.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuniFeature extends Feature<NoneFeatureConfiguration> {
	public RuniFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final RuniFeature FEATURE = (RuniFeature) new RuniFeature().setRegistryName("cactuss:runi");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists the same two biome ids as the igloo feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cactuss:moresand_2"), new ResourceLocation("cactuss:more_sand"));

	/**
	 * Runs only in the overworld or cactuss:cactus, and loads ruined_cactusww lazily. It makes a 1
	 * percent roll, then tries one random placement in the 16 by 16 area from the origin. It
	 * returns true only if that placement succeeded.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cactuss:cactus")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cactuss", "ruined_cactusww"));
		// A missing template returns false here and leaves the field null, so loading is tried
		// again on the next call.
		if (template == null)
			return false;
		// For example, a roll of 9999 gives 10000 after adding 1 and passes, while 10000 gives
		// 10001 and fails, so the chance is 1 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The y value is taken from the world-generation ocean-floor heightmap at the
				// chosen column, then lowered one block so the ruin is set into the ground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This reports true only when the single template placement succeeded.
			return anyPlaced;
		}
		return false;
	}

	/**
	 * Lazily filled cache of the loaded template, shared by every call through the single FEATURE
	 * instance.
	 */
	private StructureTemplate template = null;
}
