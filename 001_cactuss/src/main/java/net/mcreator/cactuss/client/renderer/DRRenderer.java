/*
 * Draws the DR mob with the villager model baked from ModelLayers.f_171210_, a 0.5 shadow radius
 * and the mod's librarian texture.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.DREntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DRRenderer extends MobRenderer<DREntity, VillagerModel<DREntity>> {
	public DRRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DREntity entity) {
		// Each call builds a fresh ResourceLocation for the same texture path.
		return new ResourceLocation("cactuss:textures/librarian.png");
	}
}
