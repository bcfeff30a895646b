// Stand-in for the game's drawing context; only IScreen names it.
package net.minecraft;

public class class_332 {
}
