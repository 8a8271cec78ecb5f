/*
 * Forge entry point for mod id "survival". The constructor attaches the block, item, entity and
 * feature deferred registries to the mod event bus. This has to happen here, before Forge fires
 * registration, for their entries to exist.
 */
package net.mcreator.survival;

import net.mcreator.survival.init.SurvivalModBlocks;
import net.mcreator.survival.init.SurvivalModEntities;
import net.mcreator.survival.init.SurvivalModFeatures;
import net.mcreator.survival.init.SurvivalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survival")
public class SurvivalMod {
	public SurvivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivalModBlocks.REGISTRY.register(bus);
		SurvivalModItems.REGISTRY.register(bus);
		SurvivalModEntities.REGISTRY.register(bus);
		SurvivalModFeatures.REGISTRY.register(bus);
	}
}
