// Stand-in for Architectury's Platform: a mod is loaded when the launcher lists its id.
package dev.architectury.platform;

import java.util.HashSet;
import java.util.Set;

public final class Platform {
    public static final Set<String> LOADED_MODS = new HashSet<>();

    private Platform() {
    }

    /**
     * Architectury asks the loader; this only checks LOADED_MODS.
     */
    public static boolean isModLoaded(String modId) {
        return LOADED_MODS.contains(modId);
    }
}
