/*
 * Interface with no methods, which ModNetworking.setPlatform accepts and stores.
 */
package net.Rentezo.gaboulibs.platform;

public interface ModNetworkingPlatform {
}
