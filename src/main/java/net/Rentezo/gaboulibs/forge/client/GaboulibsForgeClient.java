/*
 * Forge client entry that hands setup straight to the shared client bootstrap.
 */
package net.Rentezo.gaboulibs.forge.client;

import net.Rentezo.gaboulibs.client.GaboulibsClientBootstrap;

public final class GaboulibsForgeClient {
    private GaboulibsForgeClient() {
    }

    public static void initialize() {
        GaboulibsClientBootstrap.initialize();
    }
}
