/*
 * Draws the creepy mob with the creeper model baked from ModelLayers.f_171285_, a 0.5 shadow
 * radius and the mod's creeper texture.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.CreepyEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepyRenderer extends MobRenderer<CreepyEntity, CreeperModel<CreepyEntity>> {
	public CreepyRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepyEntity entity) {
		// Each call builds a fresh ResourceLocation; the path must match a texture in the cactuss
		// namespace.
		return new ResourceLocation("cactuss:textures/creeper.png");
	}
}
