// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration {
	/**
	 * The provider is discarded in this stub.
	 */
	public SimpleBlockConfiguration(BlockStateProvider provider) {
	}
}
