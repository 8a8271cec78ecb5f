/*
 * Adds trades through Forge's trade events: one generic offer for the wandering trader, and two
 * offers for a single villager profession at different trade levels.
 */
package net.mcreator.survival.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SurvivalModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes cost, result, max uses, villager XP and price multiplier. So this
		// sells one JUNGLE_BLOSSUM for one f_42616_, up to 10 times, for 5 XP.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SurvivalModBlocks.JUNGLE_BLOSSUM.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by trade level, so the diamond pike appears at level 3 and the
		// plain pike at level 2, with 10 XP per trade instead of 5.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SurvivalModItems.DIAMOND_PIKE.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SurvivalModItems.PIKE.get()), 10, 10, 0.05f));
	}
}
