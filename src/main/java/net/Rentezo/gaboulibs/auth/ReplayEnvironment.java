/*
 * NONE, FLASHBACK or REPLAYMOD: no replay environment, or one of two named ones.
 */
package net.Rentezo.gaboulibs.auth;

public enum ReplayEnvironment {
    NONE,
    FLASHBACK,
    REPLAYMOD
}
