/*
 * Plain block with no behaviour of its own; its properties come from Material.f_76320_ alone, as
 * in the other bundle blocks.
 */
package net.mcreator.survival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AppleBundleBlock extends Block {
	public AppleBundleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
