/*
 * Checks which configured features biome loading adds to each biome and decoration step. It calls
 * each feature's place method directly at the origin with a seeded Random and reads the outcome
 * from the level's block map; count tallies the matching block states across a whole level.
 */
package net.mcreator.cactuss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cactuss.init.CactussModBlocks;
import net.mcreator.cactuss.world.features.CactusfaceFeature;
import net.mcreator.cactuss.world.features.IglooFeature;
import net.mcreator.cactuss.world.features.RuniFeature;
import net.mcreator.cactuss.world.features.ores.GalaxyBlockFeature;
import net.mcreator.cactuss.world.features.plants.CactussssFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest extends ModTest {
	/** Seed 9's first roll passes a 1% chance; seed 0's fails a 1.5% one. */
	static FeaturePlaceContext<NoneFeatureConfiguration> context(ServerLevel level, long seed) {
		return new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_);
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// A biome's features are held per decoration step, indexed by the step's ordinal; each
		// entry is a Supplier unwrapped to its configured feature.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	static long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(state -> state.m_60713_(block)).count();
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomes() {
		assertEquals(List.of(CactussssFeature.CONFIGURED_FEATURE), features("desert", GenerationStep.Decoration.VEGETAL_DECORATION));
		// Desert hills get the ore but not the plant, unlike plain desert.
		assertEquals(List.of(), features("desert_hills", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(GalaxyBlockFeature.CONFIGURED_FEATURE), features("desert_hills", GenerationStep.Decoration.UNDERGROUND_ORES));
		// containsAll allows moresand_2 to carry more structure features than these three.
		assertTrue(features("cactuss:moresand_2", GenerationStep.Decoration.SURFACE_STRUCTURES).containsAll(
				List.of(CactusfaceFeature.CONFIGURED_FEATURE, RuniFeature.CONFIGURED_FEATURE, IglooFeature.CONFIGURED_FEATURE)));
		// more_sand gets the plant but not the cactusface structure.
		assertFalse(features("cactuss:more_sand", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(CactusfaceFeature.CONFIGURED_FEATURE));
		assertTrue(features("cactuss:more_sand", GenerationStep.Decoration.VEGETAL_DECORATION).contains(CactussssFeature.CONFIGURED_FEATURE));
	}

	@Test
	void structuresPlaceTheirTemplateOnTheirChanceInTheirDimensions() {
		assertFalse(CactusfaceFeature.FEATURE.m_142674_(context(overworld, 0)));
		assertTrue(CactusfaceFeature.FEATURE.m_142674_(context(overworld, 9)));
		// Only the successful run placed anything, so exactly one block of this kind is in the
		// overworld.
		assertEquals(1, count(overworld, CactussModBlocks.BETTER_CACTUIS));
		assertTrue(IglooFeature.FEATURE.m_142674_(context(cactus, 9)));
		// A level made here with the nether key; the runi feature refuses it and leaves no block.
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		assertFalse(RuniFeature.FEATURE.m_142674_(context(nether, 9)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void galaxyOreTurnsStoneInTheOverworldOnly() {
		// Fills 16 × 63 × 16 = 16,128 blocks (y 1 to 63) of the same kind in both levels, so the
		// ore has something to replace.
		for (ServerLevel level : List.of(overworld, cactus))
			for (int x = 0; x < 16; x++)
				for (int y = 1; y < 64; y++)
					for (int z = 0; z < 16; z++)
						level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		assertTrue(GalaxyBlockFeature.FEATURE.m_142674_(context(overworld, 1)));
		assertTrue(count(overworld, CactussModBlocks.GALAXY_BLOCK) > 0);
		// Same seed and same blocks as the overworld run, so only the level explains the refusal.
		assertFalse(GalaxyBlockFeature.FEATURE.m_142674_(context(cactus, 1)));
		assertEquals(0, count(cactus, CactussModBlocks.GALAXY_BLOCK));
	}

	@Test
	void plantGrowsOnSandAndNotOnStone() {
		// Both levels get a full 16 by 16 layer at y 64, each of a different block, before the
		// same seed is tried in each.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				overworld.m_46597_(new BlockPos(x, 64, z), Blocks.f_49992_.m_49966_());
				cactus.m_46597_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_());
			}
		assertTrue(CactussssFeature.FEATURE.m_142674_(context(overworld, 3)));
		// Exactly one plant must stand at y 65, directly on the layer.
		assertEquals(1, overworld.blocks.entrySet().stream().filter(e -> e.getValue().m_60713_(CactussModBlocks.CACTUSSSS) && e.getKey().m_123342_() == 65).count());
		// With the same seed, the other ground makes placement fail.
		assertFalse(CactussssFeature.FEATURE.m_142674_(context(cactus, 3)));
		assertEquals(0, count(cactus, CactussModBlocks.CACTUSSSS));
	}
}
