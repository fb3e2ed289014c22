/*
 * Checks that the generated build constants agree: the application id, package name and add-on ids
 * line up, the flavor names compose, and DEBUG follows the build type.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void buildIdentityHangsTogether() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_ID);
        assertEquals(AppBuildConfig.ADDON_PACKAGE_ID, AppBuildConfig.ADDON_PACKAGE_NAME);
        String flavor = AppBuildConfig.FLAVOR;
        // For example, channel "beta" with flavor "free" must give "betaFree"; an empty flavor
        // makes charAt(0) throw.
        assertEquals(AppBuildConfig.CHANNEL + Character.toUpperCase(flavor.charAt(0)) + flavor.substring(1),
                AppBuildConfig.COMBINED_FLAVOR);
        assertEquals("debug".equals(AppBuildConfig.BUILD_TYPE), AppBuildConfig.DEBUG);
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
