/*
 * BushBlock configured like the tulips. Its m_7892_ override runs the inherited handling, then
 * passes the entity to BarrelCactusMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.survival.block;

import net.mcreator.survival.procedures.BarrelCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BarrelCactusBlock extends BushBlock {
	public BarrelCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is forwarded, so a null state and position are harmless; the test
		// expects 20 health to become 19.5.
		super.m_7892_(blockstate, world, pos, entity);
		BarrelCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
