/*
 * Builds the disconnect messages for a rejected authentication and for a detected launcher
 * violation. Each message is a category label, then the reason, then the same support guidance,
 * combined into one text.
 */
package net.Rentezo.gaboulibs.auth;

import net.minecraft.class_2561;

public final class AuthDisconnectMessages {
    private static final String SUPPORT_GUIDANCE =
            "\n\nIf you have a legitimate Minecraft account, please report this on the Discord server. "
                    + "The server link is available on this mod's Modrinth or CurseForge page.\n\n"
                    + "If you do not have a Minecraft account, please buy one and download Rentezo's Libs "
                    + "only from its official Modrinth or CurseForge page.";

    private AuthDisconnectMessages() {
    }

    public static class_2561 authenticationRejected(String reason) {
        return class_2561.method_43470("Authentication rejected: " + displayReason(reason) + SUPPORT_GUIDANCE);
    }

    public static class_2561 launcherViolation(String reason) {
        return class_2561.method_43470("Launcher violation detected: " + displayReason(reason) + SUPPORT_GUIDANCE);
    }

    /**
     * A null, empty or whitespace-only reason becomes "unknown reason", so the label is never
     * followed by "null" or by nothing.
     */
    private static String displayReason(String reason) {
        return reason == null || reason.isBlank() ? "unknown reason" : reason;
    }
}
