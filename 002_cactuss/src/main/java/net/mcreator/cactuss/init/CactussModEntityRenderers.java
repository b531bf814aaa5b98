/*
 * Binds a renderer factory to each of the thirteen entity types from CactussModEntities when Forge
 * fires the client renderer registration event. Because the subscriber is limited to Dist.CLIENT,
 * a dedicated server never loads this class or the renderer classes it names.
 */
package net.mcreator.cactuss.init;

import net.mcreator.cactuss.client.renderer.ChargedcreepyRenderer;
import net.mcreator.cactuss.client.renderer.CreepyRenderer;
import net.mcreator.cactuss.client.renderer.DRRenderer;
import net.mcreator.cactuss.client.renderer.GNOMERenderer;
import net.mcreator.cactuss.client.renderer.GnoneeRenderer;
import net.mcreator.cactuss.client.renderer.NoooooooooooooooooooooooooooRenderer;
import net.mcreator.cactuss.client.renderer.RideableRenderer;
import net.mcreator.cactuss.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CactussModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The five MISC projectile types share the vanilla ThrownItemRenderer, which draws the
		// entity as an item sprite; each mob type instead gets its own renderer class.
		event.registerEntityRenderer(CactussModEntities.CACTUS_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CactussModEntities.YEET, ThrownItemRenderer::new);
		event.registerEntityRenderer(CactussModEntities.CREEPY, CreepyRenderer::new);
		event.registerEntityRenderer(CactussModEntities.RIDEABLE, RideableRenderer::new);
		event.registerEntityRenderer(CactussModEntities.CHARGEDCREEPY, ChargedcreepyRenderer::new);
		event.registerEntityRenderer(CactussModEntities.GNOME, GNOMERenderer::new);
		event.registerEntityRenderer(CactussModEntities.STEVE, SteveRenderer::new);
		event.registerEntityRenderer(CactussModEntities.MONEEEEE, ThrownItemRenderer::new);
		event.registerEntityRenderer(CactussModEntities.GNONEE, GnoneeRenderer::new);
		event.registerEntityRenderer(CactussModEntities.DR, DRRenderer::new);
		event.registerEntityRenderer(CactussModEntities.NOOOOOOOOOOOOOOOOOOOOOOOOOOO, NoooooooooooooooooooooooooooRenderer::new);
		event.registerEntityRenderer(CactussModEntities.DREAM_SCYTHE_THROW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CactussModEntities.DEMO, ThrownItemRenderer::new);
	}
}
