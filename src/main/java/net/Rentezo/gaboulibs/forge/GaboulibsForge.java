package net.Rentezo.gaboulibs.forge;

import dev.architectury.platform.forge.EventBuses;

import net.Rentezo.gaboulibs.Gaboulibs;
import net.Rentezo.gaboulibs.ModNetworking;
import net.Rentezo.gaboulibs.forge.auth.Identity2ForgeNetworkingPlatform;
import net.Rentezo.gaboulibs.forge.client.GaboulibsForgeClient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod id here must match the one passed to EventBuses, or architectury cannot find the event
 * bus.
 */
@Mod(Gaboulibs.MOD_ID)
public final class GaboulibsForge {
    /**
     * Order matters: the event bus and networking platform are set before Gaboulibs.init() uses
     * them.
     */
    public GaboulibsForge() {

        // Submit our event bus to let architectury register our content on the right time
        EventBuses.registerModEventBus(Gaboulibs.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Use the Forge-specific networking platform
        ModNetworking.setPlatform(new Identity2ForgeNetworkingPlatform());

        // Run our common setup.
        Gaboulibs.init();
        // Client-only initialization runs only on the physical client, so dedicated servers never
        // touch client classes; it comes after common setup so shared state is ready.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            GaboulibsForgeClient.initialize();
        }
    }
}
