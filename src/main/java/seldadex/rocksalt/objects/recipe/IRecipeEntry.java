/*
 * Contract for an object whose ResourceLocation name can be set and read back.
 */
package seldadex.rocksalt.objects.recipe;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;

public interface IRecipeEntry {

    void setRegistryName(@Nonnull ResourceLocation location);

    ResourceLocation getRegistryName();
}
