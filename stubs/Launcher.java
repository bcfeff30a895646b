// Stand-in for the loaders' start: `forge client|server [mod ids...]` or `fabric`.
import java.util.Arrays;

import dev.architectury.platform.Platform;
import net.Rentezo.gaboulibs.fabric.client.GaboulibsFabricClient;
import net.Rentezo.gaboulibs.forge.GaboulibsForge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new GaboulibsFabricClient().onInitializeClient();
            return;
        }
        // Any second word except client picks the dedicated server.
        FMLEnvironment.dist = args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        Platform.LOADED_MODS.addAll(Arrays.asList(args).subList(2, args.length));
        new GaboulibsForge();
    }
}
