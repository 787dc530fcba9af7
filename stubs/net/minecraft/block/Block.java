// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    /**
     * Ignores material, unlike Minecraft's Block, which stores it.
     */
    public Block(Material material) {
    }
}
