/*
 * Projectile spawned by FlintlockItem. It mirrors CompoundBowEntity, except that both item methods
 * give a new IRON_BALLS stack.
 */
package net.mcreator.survival.entity;

import net.mcreator.survival.init.SurvivalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockEntity extends AbstractArrow implements ItemSupplier {
	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, Level world) {
		super(type, world);
	}

	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Set only when a shooter is given; instances from the type's two-argument factory keep
		// the superclass default.
		f_36705_ = Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		// IRON_BALLS.get() throws if the item registry has not filled it yet.
		return new ItemStack(SurvivalModItems.IRON_BALLS.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(SurvivalModItems.IRON_BALLS.get());
	}
}
