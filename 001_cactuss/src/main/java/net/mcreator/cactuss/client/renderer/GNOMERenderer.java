/*
 * Draws the GNOME mob as a humanoid using the model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, with an armor layer on top and one fixed texture from the cactuss namespace.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.GNOMEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GNOMERenderer extends HumanoidMobRenderer<GNOMEEntity, HumanoidModel<GNOMEEntity>> {
	public GNOMERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two more humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_; without it, worn armor is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GNOMEEntity entity) {
		return new ResourceLocation("cactuss:textures/2020_08_10_gnomed-meme-pixel-art-15025150_-_copy.png");
	}
}
