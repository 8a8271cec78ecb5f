// Stand-in.
package net.minecraft.resources;

/**
 * Carries no registry or location, unlike Minecraft's.
 */
public class ResourceKey<T> {
}
