/*
 * Creates the blocks as static fields, queues each for the block registry event, and, only on the
 * client, sets up CactussssBlock's render layer at client setup. BETTER_CACTUIS is the frame block
 * CACTUSPortalBlock checks for, and CACTUS_PORTAL supplies the state it fills a frame with.
 */
package net.mcreator.cactuss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cactuss.block.CACTUSPortalBlock;
import net.mcreator.cactuss.block.CactussssBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModBlocks {
	/**
	 * Blocks are gathered in declaration order while the static fields initialise, then submitted
	 * together in registerBlocks.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The first four blocks have identical properties and differ only in registry name; the last
	 * two are custom classes, and CACTUSPortalBlock sets its own name.
	 */
	public static final Block BETTER_CACTUIS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_))
			.setRegistryName("better_cactuis"));
	public static final Block BETTER_VERY_COMPACT_CACTUS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_))
			.setRegistryName("better_very_compact_cactus"));
	public static final Block CACTUSNO = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_))
			.setRegistryName("cactusno"));
	public static final Block GALAXY_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_))
			.setRegistryName("galaxy_block"));
	public static final Block CACTUSSSS = register(new CactussssBlock());
	public static final Block CACTUS_PORTAL = register(new CACTUSPortalBlock());
	/**
	 * Returns its argument so each field can be built and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT makes Forge subscribe this handler only on the client, so dedicated servers
	 * never call the render layer setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CactussssBlock.registerRenderLayer();
		}
	}
}
