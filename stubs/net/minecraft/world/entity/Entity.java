// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public float health = 20;

	public Entity(EntityType<?> type, Level world) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft's base version subtracts nothing and returns false.
		health -= amount;
		return true;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
