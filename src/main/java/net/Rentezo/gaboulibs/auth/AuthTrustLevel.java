/*
 * Separates full verification from passing only the launcher check.
 */
package net.Rentezo.gaboulibs.auth;

public enum AuthTrustLevel {
    VERIFIED,
    TLAUNCHER_CHECK_PASSED
}
