/*
 * Holds the mod id and a logger named after it; init only asks CompatUtils to log a compatibility
 * status.
 */
package net.Rentezo.gaboulibs;

import net.Rentezo.gaboulibs.util.CompatUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Gaboulibs {
    public static final String MOD_ID = "gaboulibs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        CompatUtils.logProjectAtmosphereSereneSeasonsPlusStatus();
    }
}
