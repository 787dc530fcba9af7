/*
 * Abstract base for blocks that also report an item size and weight for a stack; subclasses must
 * supply both, and the constructor passes the material straight to Block.
 */
package seldadex.rocksalt.objects.blocks;

import javax.annotation.Nonnull;

import net.dries007.tfc.api.capability.size.IItemSize;
import net.dries007.tfc.api.capability.size.Size;
import net.dries007.tfc.api.capability.size.Weight;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public abstract class BlockTFC extends Block implements IItemSize {

    public BlockTFC(Material material) {
        super(material);
    }

    /**
     * Implementations must return a non-null Size for the given stack.
     */
    @Nonnull
    @Override
    public abstract Size getSize(@Nonnull ItemStack stack);

    /**
     * Must likewise be non-null.
     */
    @Nonnull
    @Override
    public abstract Weight getWeight(@Nonnull ItemStack stack);
}
