/*
 * Checks, after ModLoader.load, that every registry the mod fills holds the expected number of
 * cactuss entries. It also checks that sample names resolve to the same objects the mod's holder
 * classes keep, and which tab and icon the items use.
 */
package net.mcreator.cactuss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.cactuss.init.CactussModBiomes;
import net.mcreator.cactuss.init.CactussModBlocks;
import net.mcreator.cactuss.init.CactussModEntities;
import net.mcreator.cactuss.init.CactussModItems;
import net.mcreator.cactuss.init.CactussModMobEffects;
import net.mcreator.cactuss.init.CactussModPotions;
import net.mcreator.cactuss.init.CactussModSounds;
import net.mcreator.cactuss.init.CactussModTabs;
import net.mcreator.cactuss.world.features.CactusfaceFeature;
import net.mcreator.cactuss.world.features.ores.GalaxyBlockFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void loadingFillsEveryRegistryAndBothTabs() {
		// The counts are longs because Stream.count returns long; nine registries are checked.
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 6L, ForgeRegistries.ITEMS, 42L, ForgeRegistries.ENTITIES, 13L, ForgeRegistries.POTIONS, 2L,
				ForgeRegistries.PAINTING_TYPES, 2L, ForgeRegistries.FEATURES, 5L, ForgeRegistries.BIOMES, 2L, ForgeRegistries.MOB_EFFECTS, 1L, ForgeRegistries.SOUND_EVENTS, 1L);
		// Only cactuss keys are counted, so the game's own entries in the same registries leave
		// the totals unchanged.
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(key -> key.m_135827_().equals("cactuss")).count()));
		// assertSame requires the registered object itself, not an equal copy.
		assertSame(CactussModBlocks.CACTUSSSS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cactuss:cactussss")));
		assertSame(CactussModItems.DEMO_2, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cactuss:demo_2")));
		assertSame(CactussModEntities.DR, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cactuss:dr")));
		assertSame(CactussModPotions.EXPLOSIONING, ForgeRegistries.POTIONS.getValue(new ResourceLocation("cactuss:explosioning")));
		assertSame(GalaxyBlockFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("cactuss:galaxy_block")));
		// This configured feature is looked up in the game's builtin registry rather than a Forge
		// one.
		assertSame(CactusfaceFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cactuss:cactusface")));
		assertSame(CactussModBiomes.MORESAND_2, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cactuss:moresand_2")));
		assertSame(CactussModMobEffects.PEARPOISONING, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cactuss:pearpoisoning")));
		assertSame(CactussModSounds.GNOME, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cactuss:gnome")));
		// The tabs were made before the items, so the items hold them.
		assertSame(CactussModTabs.TAB_CACTUS_PACK_MOD, CactussModItems.IN.m_41471_());
		assertSame(CactussModTabs.TAB_DREAMTAB, CactussModItems.DREAM_SCYTHE_THROW.m_41471_());
		// Each tab's icon stack must hold the expected item: a game block's item for the main tab
		// and STAR for the dream tab.
		assertSame(Blocks.f_50128_.m_5456_(), CactussModTabs.TAB_CACTUS_PACK_MOD.m_6976_().m_41720_());
		assertSame(CactussModItems.STAR, CactussModTabs.TAB_DREAMTAB.m_6976_().m_41720_());
	}
}
