// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	/**
	 * Starts empty, without the game's existing generic trades.
	 */
	private final List<BasicItemListing> trades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return trades;
	}
}
