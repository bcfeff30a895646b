/*
 * Logs, in one line, whether the projectatmosphere and sereneseasonsplus mods are loaded, asking
 * Architectury's Platform about each id each time it is called.
 */
package net.Rentezo.gaboulibs.util;

import dev.architectury.platform.Platform;

import net.Rentezo.gaboulibs.Gaboulibs;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static void logProjectAtmosphereSereneSeasonsPlusStatus() {
        Gaboulibs.LOGGER.info("Compat: projectatmosphere loaded: {}, sereneseasonsplus loaded: {}",
                Platform.isModLoaded("projectatmosphere"), Platform.isModLoaded("sereneseasonsplus"));
    }
}
