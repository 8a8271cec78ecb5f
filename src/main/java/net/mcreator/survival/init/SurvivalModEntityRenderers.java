/*
 * Binds a renderer to each of the mod's three entity types during renderer registration, on the
 * mod bus and only on the client, so a dedicated server never subscribes this class.
 */
package net.mcreator.survival.init;

import net.mcreator.survival.client.renderer.EelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SurvivalModEntities.EEL.get(), EelRenderer::new);
		// Both projectile entities are drawn by the vanilla thrown-item renderer instead of a
		// custom model.
		event.registerEntityRenderer(SurvivalModEntities.COMPOUND_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurvivalModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
	}
}
