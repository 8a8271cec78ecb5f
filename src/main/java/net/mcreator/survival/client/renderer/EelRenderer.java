/*
 * Renders eels with a SalmonModel built from context.m_174023_(ModelLayers.f_171176_) and a 0.4
 * shadow radius.
 */
package net.mcreator.survival.client.renderer;

import net.mcreator.survival.entity.EelEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, SalmonModel<EelEntity>> {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EelEntity entity) {
		// The entity argument is ignored, so every eel resolves to
		// survival:textures/entities/eel.png; a new location object is made on each call.
		return new ResourceLocation("survival", "textures/entities/eel.png");
	}
}
