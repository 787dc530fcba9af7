// Stand-in for the host mod's item size API.
package net.dries007.tfc.api.capability.size;

import net.minecraft.item.ItemStack;

public interface IItemSize {

    Size getSize(ItemStack stack);

    Weight getWeight(ItemStack stack);
}
