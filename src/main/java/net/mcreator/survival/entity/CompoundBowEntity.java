/*
 * Arrow-style projectile that CompoundBowItem spawns. Both item methods answer with a fresh
 * Items.f_42412_ stack, and the shooter constructor forbids pickup.
 */
package net.mcreator.survival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CompoundBowEntity extends AbstractArrow implements ItemSupplier {
	public CompoundBowEntity(EntityType<? extends CompoundBowEntity> type, Level world) {
		super(type, world);
	}

	public CompoundBowEntity(EntityType<? extends CompoundBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Only this constructor sets DISALLOWED; the entity type's factory uses the two-argument
		// constructor, which keeps AbstractArrow's default.
		f_36705_ = Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
