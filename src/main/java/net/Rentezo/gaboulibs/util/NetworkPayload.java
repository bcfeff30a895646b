/*
 * Contract for a packet: an identifier plus a way to write itself into a packet buffer.
 */
package net.Rentezo.gaboulibs.util;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public interface NetworkPayload {
    class_2960 id();

    void write(class_2540 buffer);
}
