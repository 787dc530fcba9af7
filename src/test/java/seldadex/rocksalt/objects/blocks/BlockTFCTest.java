/*
 * Checks that a BlockTFC used only through IItemSize returns what its subclass gives: an anonymous
 * subclass overrides getSize and getWeight with fixed values, and the assertions call them through
 * the interface.
 */
package seldadex.rocksalt.objects.blocks;

import static org.junit.Assert.assertEquals;

import net.dries007.tfc.api.capability.size.IItemSize;
import net.dries007.tfc.api.capability.size.Size;
import net.dries007.tfc.api.capability.size.Weight;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BlockTFCTest {

    @Test
    public void itemFormAnswersSizeAndWeight() {
        IItemSize block = new BlockTFC(new Material()) {
            @Override
            public Size getSize(ItemStack stack) {
                return Size.SMALL;
            }

            @Override
            public Weight getWeight(ItemStack stack) {
                return Weight.LIGHT;
            }
        };
        // Each call gets a new, empty stub ItemStack, which the overrides ignore, so SMALL and
        // LIGHT come back whatever the stack holds.
        assertEquals(Size.SMALL, block.getSize(new ItemStack()));
        assertEquals(Weight.LIGHT, block.getWeight(new ItemStack()));
    }
}
