/*
 * Implements the networking platform interface with an empty body.
 */
package net.Rentezo.gaboulibs.forge.auth;

import net.Rentezo.gaboulibs.platform.ModNetworkingPlatform;

public final class Identity2ForgeNetworkingPlatform implements ModNetworkingPlatform {
}
