// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack stack;

	public Player(Level world) {
		super(null, world);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Same field for both hands and possibly null, unlike Minecraft.
		return stack;
	}
}
