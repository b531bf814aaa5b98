/*
 * Hooks the cactuss:cactus dimension into Forge. On common setup it gathers one filler block plus
 * two surface block states from each of three biomes, then adds them to the replaceable-block sets
 * of two cave carvers. On client setup it registers a special-effects object under the dimension's
 * id. On each dimension change it runs the entry procedure, but only when the destination is that
 * dimension.
 */
package net.mcreator.cactuss.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.cactuss.init.CactussModBlocks;
import net.mcreator.cactuss.procedures.CACTUSPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Subscribes this class to the Forge event bus
@Mod.EventBusSubscriber public class CACTUSDimension {
	// Subscribes the inner class to the Mod-specific event bus
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class Fixers {
		// Adds the dimension's filler block and the biomes' surface blocks to the blocks the cave carvers may replace
		@SubscribeEvent public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps repeats out, so biomes that share a surface block add it only once.
			// Each biome lookup yields two block states from its surface builder config, each
			// reduced to its Block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(CactussModBlocks.CACTUSNO);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_hills")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_hills")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cactuss:moresand_2")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cactuss:moresand_2")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cactuss:more_sand")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cactuss:more_sand")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The carver sets are immutable, so each one is replaced by a new set holding its
				// old blocks plus these. enqueueWork defers the swap to the main thread instead of
				// the parallel setup threads.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// Registers the dimension's fog color and turns off thick fog
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The base constructor gets a NaN cloud height and SkyType.NONE, and only the two
			// overrides below change behaviour.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color and sun height are ignored, so the fog stays the same
					// green at every time of day.
					return new Vec3(0, 0.4, 0);
				}

				@Override public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// This key uses the same id string that onPlayerChangedDimensionEvent tests against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cactuss:cactus"), customEffect));
		}
	}

	@SubscribeEvent public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates were read after the change, so they describe where the player arrived.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cactuss:cactus")))
			CACTUSPlayerEntersDimensionProcedure.execute(world, x, y, z);
	}
}
