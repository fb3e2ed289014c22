/*
 * Defines the action names that broadcast senders and receivers across the program use to tell
 * events apart, as public static final strings with no behaviour. Most values append a
 * dot-separated suffix to the application package name from the build configuration, so builds
 * with different package names get distinct actions. The rest are fixed literals that stay the
 * same whatever the package name is. Every value is a compile-time constant, so callers inline the
 * text and may use these fields as string switch case labels.
 */
package app.broadcast;


public class BroadcastActions {
    /**
     * The source is itself a constant, so each concatenation below is folded into one string when
     * compiled; after the package name changes, classes using these actions must be recompiled to
     * pick up the new text.
     */
    public final static String APP_PACKAGE = app.config.AppBuildConfig.PACKAGE_NAME;

    /**
     * For a package name p the value is p + ".broadcast.downloadStart"; a sender and receiver
     * match only when both were compiled against the same p.
     */
    public final static String DOWNLOAD_START             = APP_PACKAGE+".broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE             = APP_PACKAGE+".broadcast.downloadPause";
    public final static String DOWNLOAD_DEL               = APP_PACKAGE+".broadcast.downloadDel";
    public final static String DOWNLOAD_COMPLETE          = APP_PACKAGE+".broadcast.downloadComplete";
    /**
     * Suffixes mix camel case and underscores, and a change of case gives a different string, so
     * code should reference these fields rather than retype the text.
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS   = APP_PACKAGE+".broadcast.download_update_progress";
    public final static String DOWNLOAD_UPDATE_COMPLETE   = APP_PACKAGE+".broadcast.download_update_complete";
    public final static String DOWN_AND_UNZIP_SUCCESS     = APP_PACKAGE+".broadcast.down_and_unzip_success";
    public final static String INTERRUPT                  = APP_PACKAGE+".broadcast.interrupt";
    /**
     * No package prefix here, so this value is identical in every build regardless of the
     * configured package name.
     */
    public final static String DOWNLOAD_BY_GAME_ID        = "com.join.downloadbygameid.action.broadcast";
    public final static String APK_INSTALL                = "com.join.apkinstal.action.broadcast";
    public final static String APK_INSTALL_DATA_OBB       = "com.join.apkinstalldataobb.action.broadcast";
    public final static String DOWNLOAD_PERMISS_GET       = "com.download.permiss.get";
    public final static String DOWNLOAD_DELAY_DOWN        = "com.download.delay.down";
    public final static String INIT_AD_VIDEO_CONFIG       = "com.join.intent.initAdVideoConfig";
    public final static String APP_FINISH                 = APP_PACKAGE + ".broadcast.appfinish";
    public final static String START_DOWNLOAD_LIVE_RES    = APP_PACKAGE + ".broadcast.startDownloadLiveRes";
    public final static String SHOW_UPDATE_DIALOG         = "com.papa.broadcast.showUpdateDialog";
    /**
     * From here to EMU_PSP_LIMIT_QUIT the values share the ".broadcast.emu." segment, except
     * EMU_LOGCAT, whose suffix is ".broadcast.emulogcat" with no dot after emu.
     */
    public final static String EMU_SHOW_VIP_POPUP         = APP_PACKAGE + ".broadcast.emu.showvippopup";
    public final static String EMU_COMMON_POINT           = APP_PACKAGE + ".broadcast.emu.commonpoint";
    public final static String EMU_USE_VIP_POPUP          = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public final static String EMU_EXIT_VIP_POPUP         = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public final static String EMU_NOTPROMPT_VIP_POPUP    = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public final static String EMU_ONCLICK_VIP_POPUP      = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public final static String EMU_LOGIN                  = APP_PACKAGE + ".broadcast.emu.login";
    public final static String EMU_EXIT                   = APP_PACKAGE + ".broadcast.emu.exit";
    public final static String EMU_PS2_GAME_OUT           = APP_PACKAGE + ".broadcast.emu.ps2.gameout";
    public final static String EMU_LOGCAT                 = APP_PACKAGE + ".broadcast.emulogcat";
    public final static String EMU_RESUME                 = APP_PACKAGE + ".broadcast.emu.resume";
    public final static String EMU_SELECT_LEVEL           = APP_PACKAGE + ".broadcast.emu.selectLevel";
    public final static String EMU_ONCLICK_FUNCTION       = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    public final static String EMU_SHARE_SCREENSHOT       = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    public final static String EMU_AD_INFO                = APP_PACKAGE + ".broadcast.emu.adInfo";
    public final static String EMU_OPEN_KEYSKILL          = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    public final static String EMU_OPEN_GOLDFINGER        = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    /**
     * These add one more segment, so for package name p each starts with p + ".broadcast.emu.psp."
     * and differs only in its last part.
     */
    public final static String EMU_PSP_COUNTDOWN          = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public final static String EMU_PSP_LIMIT_PLAY         = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public final static String EMU_PSP_LIMIT_POPUP        = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public final static String EMU_PSP_LIMIT_MEMBER       = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public final static String EMU_PSP_LIMIT_QUIT         = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    public final static String FINISH_ACTIVITY                  = "com.wufun.finish.activity";
    public final static String APP_UPDATE                       = APP_PACKAGE + ".broadcast.appUpdate";
    /**
     * The trailing digits are part of the suffix text, so GAME_START_15 and GAME_START_160 resolve
     * to different actions.
     */
    public final static String GAME_START_15                    = APP_PACKAGE + ".broadcast.gamestart15";
    public final static String GAME_START_160                   = APP_PACKAGE + ".broadcast.gamestart160";
    public final static String GAME_START_BATTLE_15             = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public final static String GAME_START_LOCAL_BATTLE          = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE            = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public final static String GAME_OUT                         = APP_PACKAGE + ".broadcast.gameout";
    public final static String NET_BATTLE_MATCH_EFFICIENCY      = APP_PACKAGE + ".broadcast.netbattlematchefficiency";

    public final static String SHARE_IMAGE                      ="com.wufun.share.image";
    public final static String PLAY_TIME                        = APP_PACKAGE + ".broadcast.playtime";
    public final static String COIN_FLOTE                       = APP_PACKAGE + ".broadcast.coinflote";
    public final static String HIDE_SHARE_TIP                   =APP_PACKAGE + ".broadcast.action_hideShareTip";
    /**
     * This literal carries its own fixed package-like prefix instead of APP_PACKAGE, so it does
     * not follow the configured package name.
     */
    public final static String INSUFFICIENT_STORAGE             ="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String BACKUP_GAME_FINISH               =APP_PACKAGE + ".broadcast.backup_game_finish";
    public static final String IS_ALLOW_WITHDRAW                    = APP_PACKAGE+".broadcast.isAllowWithdraw";
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    public final static String  PURCHASE_REFRESH  = APP_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String ACCOUNT_STATUS_UID_CHANGE= APP_PACKAGE + ".broadcast.account_status_uidchange";
    public final static String NETWORK_ERROR              = APP_PACKAGE+".broadcast.network_error";

    public final static String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE+".broadcast.action_update_user_purchase_info";
    public final static String REFRESH_MY_GAME = APP_PACKAGE+".broadcast.refreshMyGame";
    public final static String REFRESH_PURCHASED_GAME = APP_PACKAGE+".broadcast.refreshPurchasedGame";
    public final static String RAISE_VIP_SUCCESS = APP_PACKAGE+".broadcast.action_raise_vip_success";
    public final static String MOD_GAME_OUT = APP_PACKAGE+".broadcast.mod.gameout";
    public final static String WECHAT_OFFICIAL_ACCOUNT = APP_PACKAGE+".broadcast.wechatofficialpapa";
    public final static String PAY_GAME_FINISH = APP_PACKAGE+".broadcast.paygamefinish";
    public final static String PAY_GAME_CHECK_END = APP_PACKAGE+".broadcast.paygamecheckend";
    /**
     * OVERMIND_SP_WRITE_MOD and the next field share the prefix p +
     * ".broadcast.overmind.sp.write." and differ only after it.
     */
    public final static String OVERMIND_SP_WRITE_MOD = APP_PACKAGE+".broadcast.overmind.sp.write.mod";
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE+".broadcast.overmind.sp.write.introduction.show";
    /**
     * From here to CLOUD_GAME_MAIN_DOWN every value is a fixed literal, unaffected by the package
     * name.
     */
    public final static String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public final static String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public final static String NOTIFY_DEL = "com.wufun.down.notify.del";
    public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public final static String START_STD_GAME = "com.wufun.game.start.std.game";
    public final static String UNZIP_FAILED = "com.wufun.unzip.failed";
    public final static String CLOUD_DOWN = "com.cloud.downCloud";
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * The suffix is appended directly after the package name without the ".broadcast." segment
     * used by the other prefixed fields, giving p + ".com.cloud.delete".
     */
    public final static String CLOUD_DELETE = APP_PACKAGE +".com.cloud.delete";
    /**
     * From here to the end each value is again p + ".broadcast." plus its own suffix.
     */
    public final static String CHECK_VERSION = APP_PACKAGE +".broadcast.action_check_version";
    public final static String UNREAD_NOTIFY = APP_PACKAGE +".broadcast.action_unread_notify";
    public final static String LOCAL_BATTLE_FINISH = APP_PACKAGE +".broadcast.action_local_battle_finish";
    public final static String LOGIN_OUT = APP_PACKAGE +".broadcast.action_login_out";
    public final static String LOGIN_701 = APP_PACKAGE +".broadcast.action_login_701";
    public final static String LOGIN_SUCCESS = APP_PACKAGE +".broadcast.action_login_success";
    public final static String REWARD_ANIM = APP_PACKAGE +".broadcast.action_reward_anim";

    /**
     * The class declares no methods and no instance fields, so nothing needs to be constructed to
     * read these values.
     */
    public final static String DELETE_CHECK_HAS_FILE = APP_PACKAGE+".broadcast.deletecheckhasfile";

}
