/*
 * Holds build settings as static final booleans and string literals, so each is a compile-time
 * constant that other classes inline when compiled.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String COMBINED_FLAVOR = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String FLAVOR = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180311199565186";
  /**
   * BroadcastActions builds most action names from this value, so changing it alters them only
   * once dependent classes are recompiled.
   */
  public static final String PACKAGE_NAME = "com.wufan.test20180311199565186";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test20180311199565186.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311199565186.addon";
  public static final boolean LOG_ENABLED = true;
}
