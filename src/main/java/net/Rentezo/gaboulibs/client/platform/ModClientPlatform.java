/*
 * Contract with one method, logClientRegistries, for a client platform to implement.
 */
package net.Rentezo.gaboulibs.client.platform;

public interface ModClientPlatform {
    void logClientRegistries();
}
