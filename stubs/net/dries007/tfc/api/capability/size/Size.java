// Stand-in for the host mod's item sizes.
package net.dries007.tfc.api.capability.size;

public enum Size {
    /**
     * Only SMALL exists here, unlike the mod's Size enum, which has more sizes.
     */
    SMALL
}
