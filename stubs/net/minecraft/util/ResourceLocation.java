// Stand-in for Minecraft's registry name.
package net.minecraft.util;

/**
 * Holds no namespace or path, unlike Minecraft's ResourceLocation.
 */
public class ResourceLocation {
}
