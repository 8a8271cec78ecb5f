/*
 * Behaviour-free block with the same setup as the other bundle blocks: properties from
 * Material.f_76320_ and nothing overridden.
 */
package net.mcreator.survival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldenAppleBundleBlock extends Block {
	public GoldenAppleBundleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
