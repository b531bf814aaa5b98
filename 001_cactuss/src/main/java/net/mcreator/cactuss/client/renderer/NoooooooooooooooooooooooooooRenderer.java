/*
 * Draws the Nooooooooooooooooooooooooooo mob with the creeper model baked from
 * ModelLayers.f_171285_, a 0.5 shadow radius and the mod's creeper texture.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.NoooooooooooooooooooooooooooEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoooooooooooooooooooooooooooRenderer extends MobRenderer<NoooooooooooooooooooooooooooEntity, CreeperModel<NoooooooooooooooooooooooooooEntity>> {
	public NoooooooooooooooooooooooooooRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoooooooooooooooooooooooooooEntity entity) {
		// The same creeper texture path is used by the creepy and charged creepy renderers, so
		// changing the file changes all three mobs.
		return new ResourceLocation("cactuss:textures/creeper.png");
	}
}
