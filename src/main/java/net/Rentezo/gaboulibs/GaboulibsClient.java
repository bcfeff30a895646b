/*
 * Logs one line when the client side of the mod is set up.
 */
package net.Rentezo.gaboulibs;

public final class GaboulibsClient {
    private GaboulibsClient() {
    }

    public static void initialize() {
        Gaboulibs.LOGGER.info("Client side of {} is set up", Gaboulibs.MOD_ID);
    }
}
