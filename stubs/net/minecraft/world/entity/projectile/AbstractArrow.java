// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public LivingEntity owner;
	/**
	 * Defaults to ALLOWED; Minecraft defaults to DISALLOWED, allowing player shooters.
	 */
	public Pickup f_36705_ = Pickup.ALLOWED;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level world) {
		super(type, world);
		this.owner = owner;
	}

	/**
	 * Empty here, unlike Minecraft's.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	public void m_36781_(double damage) {
	}

	public abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
