/*
 * Checks the action strings in BroadcastActions: some are built by appending a suffix to the
 * build's package name, others are fixed literals shared by every build. The last two tests walk
 * all public fields by reflection and read each one as a static String, so they also cover
 * constants added later.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    private static final String PACKAGE_NAME = AppBuildConfig.PACKAGE_NAME;

    @Test
    public void packagePrefixedActionsAreFormedFromPackageName() {
        assertEquals(PACKAGE_NAME, BroadcastActions.APP_PACKAGE);
        assertEquals(PACKAGE_NAME + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(PACKAGE_NAME + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void fixedLiteralActionsAreTheSameInEveryBuild() {
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
    }

    @Test
    public void everyActionIsPackagePrefixedOrIndependentOfPackageName() throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // APP_PACKAGE equals the package name itself and is exempt; any other value that
            // mentions the package name must begin with it plus a dot, so a value like
            // "x.<package>" fails.
            if (value.contains(PACKAGE_NAME) && !value.equals(PACKAGE_NAME)) {
                assertTrue(field.getName(), value.startsWith(PACKAGE_NAME + "."));
            }
        }
        assertFalse(BroadcastActions.SHOW_UPDATE_DIALOG.contains(PACKAGE_NAME));
        assertFalse(BroadcastActions.CLOUD_DOWN.contains(PACKAGE_NAME));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored for the same value, so a non-null result marks a
            // duplicate, and the failure message names the later field.
            assertNull(field.getName(), names.put((String) field.get(null), field.getName()));
        }
    }
}
