/*
 * Forwards client startup to GaboulibsClient.initialize; the private constructor prevents creating
 * instances.
 */
package net.Rentezo.gaboulibs.client;

import net.Rentezo.gaboulibs.GaboulibsClient;

public final class GaboulibsClientBootstrap {
    private GaboulibsClientBootstrap() {
    }

    public static void initialize() {
        GaboulibsClient.initialize();
    }
}
