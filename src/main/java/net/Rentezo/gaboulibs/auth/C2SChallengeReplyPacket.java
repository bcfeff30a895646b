/*
 * Carries a client's reply to an authentication challenge: the nonce, a response string and a
 * launcher reason. Decode reads these fields in the same order that write writes them.
 */
package net.Rentezo.gaboulibs.auth;

import net.Rentezo.gaboulibs.ModNetworking;
import net.Rentezo.gaboulibs.util.NetworkPayload;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record C2SChallengeReplyPacket(long nonce, String response, String launcherReason) implements NetworkPayload {
    public static final class_2960 ID = ModNetworking.AUTH_CHALLENGE_REPLY_PACKET_ID;

    /**
     * Null strings become empty, so write never receives null.
     */
    public C2SChallengeReplyPacket {
        response = response == null ? "" : response;
        launcherReason = launcherReason == null ? "" : launcherReason;
    }

    public static C2SChallengeReplyPacket decode(class_2540 buffer) {
        // Reads the fields in write's order, with a length limit of 128 for the response and 256
        // for the reason.
        return new C2SChallengeReplyPacket(buffer.readLong(), buffer.method_10800(128), buffer.method_10800(256));
    }

    @Override
    public class_2960 id() {
        return ID;
    }

    @Override
    public void write(class_2540 buffer) {
        buffer.writeLong(nonce);
        // Unlike the reason, the response gets no explicit limit here, so only decode bounds its
        // length.
        buffer.method_10814(response);
        buffer.method_10788(launcherReason, 256);
    }
}
