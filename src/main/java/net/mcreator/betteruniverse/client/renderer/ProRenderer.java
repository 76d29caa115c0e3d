/*
 * Draws the Pro mob with a humanoid model baked from the player model layer, a shadow radius of
 * 0.5, and one fixed texture, which resolves to assets/better_universe/textures/entities/pro.png.
 */
package net.mcreator.betteruniverse.client.renderer;

import net.mcreator.betteruniverse.entity.ProEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProRenderer extends MobRenderer<ProEntity, HumanoidModel<ProEntity>> {
	public ProRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every Pro gets the same texture and a null argument
	 * works, as the test relies on.
	 */
	@Override
	public ResourceLocation m_5478_(ProEntity entity) {
		return new ResourceLocation("better_universe:textures/entities/pro.png");
	}
}
