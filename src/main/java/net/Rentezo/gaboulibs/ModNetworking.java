/*
 * Holds the identifier of the auth challenge reply packet and one static networking platform,
 * which each setPlatform call replaces.
 */
package net.Rentezo.gaboulibs;

import net.Rentezo.gaboulibs.platform.ModNetworkingPlatform;
import net.minecraft.class_2960;

public final class ModNetworking {
    /**
     * With mod id gaboulibs this is gaboulibs:auth_challenge_reply, the value AuthTest expects.
     */
    public static final class_2960 AUTH_CHALLENGE_REPLY_PACKET_ID = new class_2960(Gaboulibs.MOD_ID, "auth_challenge_reply");

    private static ModNetworkingPlatform platform;

    private ModNetworking() {
    }

    public static void setPlatform(ModNetworkingPlatform platform) {
        ModNetworking.platform = platform;
    }
}
