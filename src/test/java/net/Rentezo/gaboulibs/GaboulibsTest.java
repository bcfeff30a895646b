/*
 * Checks that the Forge and Fabric entry points print the expected log lines, read from System.err
 * captured while each entry runs. The Forge test builds the mod twice, switching
 * FMLEnvironment.dist from server to client, and checks the registered event bus.
 */
package net.Rentezo.gaboulibs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import dev.architectury.platform.Platform;
import dev.architectury.platform.forge.EventBuses;
import net.Rentezo.gaboulibs.fabric.client.GaboulibsFabricClient;
import net.Rentezo.gaboulibs.forge.GaboulibsForge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.junit.jupiter.api.Test;

class GaboulibsTest {
    private static final String CLIENT_LINE = "Client side of gaboulibs is set up";

    /**
     * Restores the saved stream in finally, so a throwing job cannot leave System.err redirected.
     */
    private static String log(Runnable job) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    void forgeLoadLogsCompatAndClientLineOnlyOnClient() {
        // LOADED_MODS is static and not cleared here, so this id stays loaded for any later test
        // in the same JVM.
        Platform.LOADED_MODS.add("sereneseasonsplus");
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        String server = log(GaboulibsForge::new);
        assertTrue(server.contains("projectatmosphere loaded: false, sereneseasonsplus loaded: true"));
        assertFalse(server.contains(CLIENT_LINE));
        FMLEnvironment.dist = Dist.CLIENT;
        assertTrue(log(GaboulibsForge::new).contains(CLIENT_LINE));
        // Same instance, not just equal: the bus registered under the mod id must be Forge's
        // loading context bus.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus(Gaboulibs.MOD_ID).get());
    }

    @Test
    void fabricClientEntryLogsClientLine() {
        assertTrue(log(() -> new GaboulibsFabricClient().onInitializeClient()).contains(CLIENT_LINE));
    }
}
