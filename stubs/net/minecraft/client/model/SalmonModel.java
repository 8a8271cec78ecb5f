// Stand-in.
package net.minecraft.client.model;

public class SalmonModel<T> {
	/**
	 * Ignores root; Minecraft's SalmonModel reads parts from it.
	 */
	public SalmonModel(Object root) {
	}
}
