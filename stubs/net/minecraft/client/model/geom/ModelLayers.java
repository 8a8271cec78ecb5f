// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null here; Minecraft's ModelLayers constants are never null.
	 */
	public static final Object f_171176_ = null;
}
