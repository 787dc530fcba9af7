// Stand-in for the host mod's item weights.
package net.dries007.tfc.api.capability.size;

public enum Weight {
    /**
     * Only LIGHT exists here, unlike the mod's Weight enum, which has more weights.
     */
    LIGHT
}
