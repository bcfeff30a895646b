// Stand-in for the game's packet buffer over a netty ByteBuf; strings are length-prefixed UTF-8.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuf buf;

    public class_2540(ByteBuf buf) {
        this.buf = buf;
    }

    public long readLong() {
        return buf.readLong();
    }

    public class_2540 writeLong(long value) {
        buf.writeLong(value);
        return this;
    }

    public class_2540 method_10814(String text) {
        return method_10788(text, Short.MAX_VALUE);
    }

    public class_2540 method_10788(String text, int max) {
        byte[] bytes = capped(text, max).getBytes(StandardCharsets.UTF_8);
        // The length goes as a fixed 4-byte int here, where the game's buffer writes a VarInt.
        buf.writeInt(bytes.length).writeBytes(bytes);
        return this;
    }

    public String method_10800(int max) {
        return capped(buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(), max);
    }

    private static String capped(String text, int max) {
        if (text.length() > max) {
            throw new IllegalArgumentException("String longer than " + max);
        }
        return text;
    }
}
