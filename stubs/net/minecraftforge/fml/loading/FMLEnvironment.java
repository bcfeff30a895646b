// Stand-in for Forge's environment; the launcher sets the side.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment {
    /**
     * Mutable and null until set; in Forge it is final.
     */
    public static Dist dist;

    private FMLEnvironment() {
    }
}
