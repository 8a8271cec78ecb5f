/*
 * Item whose m_7203_ override spawns a CompoundBowEntity owned by the user and always returns the
 * stack held in that hand.
 */
package net.mcreator.survival.item;

import net.mcreator.survival.entity.CompoundBowEntity;
import net.mcreator.survival.init.SurvivalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompoundBowItem extends Item {
	public CompoundBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With m_5776_() true nothing spawns, yet the same holder is returned.
		if (!world.m_5776_()) {
			CompoundBowEntity entityarrow = new CompoundBowEntity(SurvivalModEntities.COMPOUND_BOW.get(), entity, world);
			// The shot takes the player's m_146909_() and m_146908_(); the 3 here and the 5 below
			// are 4 and 8 in FlintlockItem.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			entityarrow.m_36781_(5);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
