/*
 * Registers four plant world-generation features through a deferred register. For every biome that
 * loads, it appends the placed feature of each plant class to the vegetal decoration step, so the
 * plants can generate in that biome.
 */
package net.mcreator.survival.init;

import java.util.List;

import net.mcreator.survival.world.features.plants.BarrelCactusFeature;
import net.mcreator.survival.world.features.plants.BlueTulipFeature;
import net.mcreator.survival.world.features.plants.JungleBlossumFeature;
import net.mcreator.survival.world.features.plants.PurpleTulipFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SurvivalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "survival");
	/**
	 * The method references act as suppliers, so each class's feature() factory runs only when
	 * feature registration happens.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::feature);
	public static final RegistryObject<Feature<?>> BARREL_CACTUS = REGISTRY.register("barrel_cactus", BarrelCactusFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_TULIP = REGISTRY.register("blue_tulip", BlueTulipFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_BLOSSUM = REGISTRY.register("jungle_blossum", JungleBlossumFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The handler makes no biome check of its own, so all four plants are offered to every
		// biome that fires the event. Any narrowing has to come from how each PLACED_FEATURE is
		// configured.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).addAll(List.of(PurpleTulipFeature.PLACED_FEATURE, BarrelCactusFeature.PLACED_FEATURE, BlueTulipFeature.PLACED_FEATURE, JungleBlossumFeature.PLACED_FEATURE));
	}
}
