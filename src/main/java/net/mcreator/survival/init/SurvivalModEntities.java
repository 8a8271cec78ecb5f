/*
 * Declares the eel and two projectile entity types in a Forge deferred register and, as a mod-bus
 * subscriber, supplies the eel's attributes. Each EntityType is built only when Forge runs its
 * supplier during registration, so EEL.get() in registerAttributes relies on that having happened.
 */
package net.mcreator.survival.init;

import net.mcreator.survival.entity.CompoundBowEntity;
import net.mcreator.survival.entity.EelEntity;
import net.mcreator.survival.entity.FlintlockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalModEntities {
	/**
	 * Keep this first: static fields initialise top to bottom and register() reads REGISTRY, so
	 * declaring it lower would make register() dereference null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "survival");
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel", EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<CompoundBowEntity>> COMPOUND_BOW = register("projectile_compound_bow", EntityType.Builder.<CompoundBowEntity>m_20704_(CompoundBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = register("projectile_flintlock", EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is finished lazily; registryname is both the entry path under
		// "survival" and m_20712_'s argument, so "eel" becomes survival:eel.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
	}
}
