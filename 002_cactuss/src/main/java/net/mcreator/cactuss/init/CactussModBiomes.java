/*
 * Builds two identical desert biomes that differ only in registry name, collects them while the
 * static fields initialise, and submits them all when the biome registry event fires on the mod
 * bus.
 */
package net.mcreator.cactuss.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModBiomes {
	/**
	 * Declared before the biome fields because Java runs static initialisers in order; placed
	 * after them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome MORE_SAND = register("more_sand");
	public static final Biome MORESAND_2 = register("moresand_2");
	/**
	 * Both biomes are dry deserts with a surface of sand over sandstone, which CACTUSDimension
	 * reads at common setup.
	 */
	private static Biome register(String registryname) {
		// Fresh effects, generation and biome objects are built on each call, so the two biomes
		// share no instances.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(
				new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()))).m_47831_();
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
		// setRegistryName returns the same biome, so the named instance is both queued and
		// returned.
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Submits both biomes in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}
}
