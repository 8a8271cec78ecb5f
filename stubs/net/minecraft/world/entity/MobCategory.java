// Stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories.
	 */
	WATER_AMBIENT, MISC
}
