/*
 * Draws the rideable mob as a humanoid using the model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, with an armor layer and one texture from the cactuss namespace.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.RideableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RideableRenderer extends HumanoidMobRenderer<RideableEntity, HumanoidModel<RideableEntity>> {
	public RideableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models come from ModelLayers.f_171164_ and f_171165_; dropping this layer stops
		// worn armor from being drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RideableEntity entity) {
		// Each call builds a fresh ResourceLocation for the same fixed texture path.
		return new ResourceLocation("cactuss:textures/6f82806c4a635d7ad3ecfa930c7b5bd35eee465a.png");
	}
}
