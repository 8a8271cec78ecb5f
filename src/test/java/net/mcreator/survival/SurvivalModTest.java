/*
 * JUnit 4 tests that load the mod once, then check registry sizes, villager and wanderer trades,
 * the barrel cactus's effect on a player, flintlock firing, eel setup and flower feature
 * placement. Registries are filled once in load and shared by every test. Each test gets its own
 * empty Level, because JUnit builds a new test object per method.
 */
package net.mcreator.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.survival.entity.EelEntity;
import net.mcreator.survival.entity.FlintlockEntity;
import net.mcreator.survival.init.SurvivalModBlocks;
import net.mcreator.survival.init.SurvivalModEntities;
import net.mcreator.survival.init.SurvivalModItems;
import net.mcreator.survival.world.features.plants.BarrelCactusFeature;
import net.mcreator.survival.world.features.plants.BlueTulipFeature;
import net.mcreator.survival.world.features.plants.JungleBlossumFeature;
import net.mcreator.survival.world.features.plants.PurpleTulipFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SurvivalModTest {
	/**
	 * Keyed by Level.f_46428_, the key the flower test expects placement to accept.
	 */
	private final Level world = new Level(Level.f_46428_);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(SurvivalMod.class);
	}

	@Test
	public void loadRegistersEverythingAndItsRenderers() {
		// Exact counts: adding or removing any block, item, entity type or feature means updating
		// these.
		assertEquals(8, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(23, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(4, ForgeRegistries.FEATURES.entries.size());
		// Three renderers, matching the three entity types in SurvivalModEntities.
		assertEquals(3, FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void tradesSellJungleBlossumAndPikesToWeaponsmithOnly() {
		assertSame(SurvivalModItems.JUNGLE_BLOSSUM.get(), MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades().get(0).forSale().item);
		VillagerTradesEvent event = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35599_));
		// Keys 2 and 3 of getTrades() must each start with a pike offer, PIKE then DIAMOND_PIKE.
		assertSame(SurvivalModItems.PIKE.get(), event.getTrades().get(2).get(0).forSale().item);
		assertSame(SurvivalModItems.DIAMOND_PIKE.get(), event.getTrades().get(3).get(0).forSale().item);
		// A new profession object must get only empty lists, so nothing is added for professions
		// other than f_35599_.
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession())).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void barrelCactusHurtsWhatWalksIntoIt() {
		Player entity = new Player(world);
		// A null state and position work because only the entity is forwarded; 20 starting health
		// minus the expected 0.5 gives 19.5, with zero tolerance.
		SurvivalModBlocks.BARREL_CACTUS.get().m_7892_(null, world, null, entity);
		assertEquals(19.5f, entity.health, 0);
	}

	@Test
	public void flintlockShootsIronBallsFromThePlayer() {
		Player entity = new Player(world);
		SurvivalModItems.FLINTLOCK.get().m_7203_(world, entity, InteractionHand.MAIN_HAND);
		// The per-test Level starts empty, so index 0 is the projectile just spawned.
		FlintlockEntity entityarrow = (FlintlockEntity) world.entities.get(0);
		assertSame(entity, entityarrow.owner);
		// m_7846_ makes a new stack per call, so its item is compared, not the stack.
		assertSame(SurvivalModItems.IRON_BALLS.get(), entityarrow.m_7846_().item);
		assertSame(FlintlockEntity.Pickup.DISALLOWED, entityarrow.f_36705_);
	}

	@Test
	public void eelIsAWaterMobWithAttributes() {
		// m_20615_ must yield an EelEntity, confirming the type was built from EelEntity::new.
		assertTrue(SurvivalModEntities.EEL.get().m_20615_(world) instanceof EelEntity);
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent()).attributes.containsKey(SurvivalModEntities.EEL.get()));
	}

	@Test
	public void flowerPatchesGrowInOverworldBiomes() {
		// The false case uses a new ResourceKey, which cannot equal Level.f_46428_ because
		// ResourceKey defines no equals.
		assertTrue(PurpleTulipFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> world)));
		assertFalse(PurpleTulipFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>()))));
		// containsAll ignores order and extra features, but all four placed features must be in
		// VEGETAL_DECORATION.
		assertTrue(MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent()).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)
				.containsAll(List.of(PurpleTulipFeature.PLACED_FEATURE, BlueTulipFeature.PLACED_FEATURE, JungleBlossumFeature.PLACED_FEATURE, BarrelCactusFeature.PLACED_FEATURE)));
	}
}
