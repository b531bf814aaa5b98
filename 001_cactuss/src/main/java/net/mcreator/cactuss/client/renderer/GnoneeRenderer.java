/*
 * Draws the Gnonee mob with the silverfish model baked from ModelLayers.f_171235_ and a 0.5 shadow
 * radius, skinned with one texture from the cactuss namespace.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.GnoneeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnoneeRenderer extends MobRenderer<GnoneeEntity, SilverfishModel<GnoneeEntity>> {
	public GnoneeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnoneeEntity entity) {
		// Each call builds a fresh ResourceLocation; the file must exist under the cactuss
		// textures folder.
		return new ResourceLocation("cactuss:textures/2020_08_10_gnomed-meme-pixel-art-15025150.png");
	}
}
