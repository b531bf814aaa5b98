/*
 * Collects five world-generation features along with the generation stage and biome set each
 * should use. It registers the features and their configured forms during registry setup, then
 * adds the configured forms to matching biomes as each biome loads. The static REGISTRY map filled
 * in the static block is the shared state: registerFeature reads its keys and entries, and the
 * nested BiomeFeatureLoader reads its values on a different bus.
 */
package net.mcreator.cactuss.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cactuss.world.features.CactusfaceFeature;
import net.mcreator.cactuss.world.features.IglooFeature;
import net.mcreator.cactuss.world.features.RuniFeature;
import net.mcreator.cactuss.world.features.ores.GalaxyBlockFeature;
import net.mcreator.cactuss.world.features.plants.CactussssFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModFeatures {
	/**
	 * Keyed by Feature, so putting the same feature twice keeps only the later registration; as a
	 * HashMap it gives no fixed order for registration or for the features added to a biome.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Cactussss goes in vegetal decoration and GalaxyBlock with underground ores; the last
		// three share the surface-structures stage.
		REGISTRY.put(CactussssFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				CactussssFeature.GENERATE_BIOMES, CactussssFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GalaxyBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				GalaxyBlockFeature.GENERATE_BIOMES, GalaxyBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CactusfaceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				CactusfaceFeature.GENERATE_BIOMES, CactusfaceFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuniFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				RuniFeature.GENERATE_BIOMES, RuniFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IglooFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				IglooFeature.GENERATE_BIOMES, IglooFeature.CONFIGURED_FEATURE));
	}
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first; each configured feature is then registered into
		// BuiltinRegistries.f_123861_ through Registry.m_122965_ under its feature's name, so
		// getRegistryName() must already be set on every feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}
	/**
	 * Uses the default Forge event bus instead of the mod bus, because BiomeLoadingEvent is fired
	 * there; that is why it is a separate nested subscriber.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature in every biome; otherwise the loading biome's
				// name must be in the set.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The added supplier returns the same shared configured feature each time it
					// is called.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}
	/**
	 * Per-feature settings: stage picks which list in the biome's generation settings receives the
	 * feature, and biomes limits which biomes get it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
