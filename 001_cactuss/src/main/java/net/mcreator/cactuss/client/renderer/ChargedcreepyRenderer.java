/*
 * Draws the charged creepy mob with the creeper model baked from ModelLayers.f_171285_ and a
 * shadow radius of 0.5, skinned with the mod's creeper texture.
 */
package net.mcreator.cactuss.client.renderer;

import net.mcreator.cactuss.entity.ChargedcreepyEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedcreepyRenderer extends MobRenderer<ChargedcreepyEntity, CreeperModel<ChargedcreepyEntity>> {
	public ChargedcreepyRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargedcreepyEntity entity) {
		// A new ResourceLocation is built on each call; the creepy and
		// Nooooooooooooooooooooooooooo renderers use the same path.
		return new ResourceLocation("cactuss:textures/creeper.png");
	}
}
