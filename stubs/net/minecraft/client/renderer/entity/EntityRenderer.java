// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	public EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		// Null here; Minecraft's method is abstract.
		return null;
	}
}
