/*
 * Renders SteveEntity through the vanilla humanoid mob renderer, with one fixed skin texture for
 * every instance.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid body plus an armour layer, so armour worn by Steve is drawn.
 */
public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the armour layer below gets its own two humanoid models,
		// inner then outer, baked from two further layer locations.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		// Resolves to assets/cactuss/textures/steve.png; a new location object is made on each
		// call.
		return new ResourceLocation("cactuss:textures/steve.png");
	}
}
