/*
 * Generic contract for entries read by index, added whole, and removed by a name given as
 * ResourceLocation or String.
 */
package seldadex.rocksalt.objects.recipe;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;

public interface IAdapter<T> {

    T get(int index);

    boolean add(@Nonnull T entry);

    boolean remove(@Nonnull ResourceLocation name);

    boolean remove(@Nonnull String name);

    @Nonnull
    ResourceLocation getRegistryName();
}
