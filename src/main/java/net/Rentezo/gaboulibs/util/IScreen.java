/*
 * Interface with one render method taking class_332, mouse position and partial ticks.
 */
package net.Rentezo.gaboulibs.util;

import net.minecraft.class_332;

public interface IScreen {
    void sereneseasonsplus$renderNoBackground(class_332 graphics, int mouseX, int mouseY, float partialTicks);
}
