/*
 * Water animal adding no behaviour. createAttributes hands back Mob's builder untouched, and
 * SurvivalModEntities finishes it with m_22265_ and puts the result under the EEL type.
 */
package net.mcreator.survival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class EelEntity extends WaterAnimal {
	public EelEntity(EntityType<EelEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
