/*
 * Pins down the auth disconnect texts and the challenge reply packet's wire format, including
 * null, blank and overlong strings.
 */
package net.Rentezo.gaboulibs.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class AuthTest {
    @Test
    void disconnectMessagesShowReasonThenGuidance() {
        assertTrue(AuthDisconnectMessages.authenticationRejected("bad token").getString()
                .startsWith("Authentication rejected: bad token\n\nIf you have a legitimate"));
        assertTrue(AuthDisconnectMessages.launcherViolation(null).getString()
                .startsWith("Launcher violation detected: unknown reason\n\nIf you have"));
        // A blank reason is treated like null and shown as unknown reason.
        assertTrue(AuthDisconnectMessages.launcherViolation(" ").getString().contains(": unknown reason\n"));
    }

    @Test
    void challengeReplyRoundTrips() {
        class_2540 buffer = new class_2540(Unpooled.buffer());
        // A null response reads back as an empty string, so the decoded packet equals one built
        // with "".
        new C2SChallengeReplyPacket(42L, null, "custom launcher").write(buffer);
        C2SChallengeReplyPacket read = C2SChallengeReplyPacket.decode(buffer);
        assertEquals(new C2SChallengeReplyPacket(42L, "", "custom launcher"), read);
        // Matches the identifier ModNetworking builds from the mod id, since class_2960 is a
        // record compared by value.
        assertEquals(new class_2960("gaboulibs", "auth_challenge_reply"), read.id());
    }

    @Test
    void longResponseFailsToDecodeAndLongReasonToWrite() {
        class_2540 buffer = new class_2540(Unpooled.buffer());
        // Writing a 129-character response succeeds and only decoding rejects it, while a
        // 257-character reason is rejected already on write.
        new C2SChallengeReplyPacket(1L, "x".repeat(129), "").write(buffer);
        assertThrows(IllegalArgumentException.class, () -> C2SChallengeReplyPacket.decode(buffer));
        assertThrows(IllegalArgumentException.class, () -> new C2SChallengeReplyPacket(1L, "", "x".repeat(257)).write(buffer));
    }
}
