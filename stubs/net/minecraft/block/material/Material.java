// Stand-in for Minecraft's block material.
package net.minecraft.block.material;

/**
 * Has no properties and a no-argument constructor, unlike Minecraft's Material.
 */
public class Material {
}
