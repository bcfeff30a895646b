/*
 * Fabric client entrypoint: when Fabric calls onInitializeClient, it hands off to
 * GaboulibsClientBootstrap, which reaches GaboulibsClient.initialize.
 */
package net.Rentezo.gaboulibs.fabric.client;

import net.Rentezo.gaboulibs.client.GaboulibsClientBootstrap;
import net.fabricmc.api.ClientModInitializer;

public final class GaboulibsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GaboulibsClientBootstrap.initialize();
    }
}
