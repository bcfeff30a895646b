/*
 * Reports the platform name as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_gaboulibs_common_dbf6f84629bb4a06a07c7e1713a2e056_0c644e2c341220c256364573545445b974c2cf1f9518623b0ad6d29f86a116fdgaboulibscommon19devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
