/*
 * Keeps ad settings in static fields, so every screen in the process sees the same values. The ad
 * screens check adDisabled before loading anything. The setters store values taken from the config
 * server's reply, and the code-id getters return fixed slot ids.
 */
package tv.korean.speed.ad;

/**
 * Ad state for the whole app: whether ads run, and what the config server sent.
 */
public class AdConfig {
    /** Off until the config server's reply is accepted. */
    public static boolean adDisabled = true;
    public static int adStyle = 0;
    public static int adPosition = 0;

    /**
     * Read by AdSdkManager.initSdk(), so it has to be set before the SDK starts, or the SDK is
     * given a null name.
     */
    private static String appName;
    private static String huaweiChannel;
    private static String vivoChannel;
    private static String xiaomiChannel;
    private static String oppoChannel;

    public static String getAppName() {
        return appName;
    }

    public static void setAppName(String name) {
        appName = name;
    }

    public static void setHuaweiChannel(String channel) {
        huaweiChannel = channel;
    }

    public static void setVivoChannel(String channel) {
        vivoChannel = channel;
    }

    public static void setXiaomiChannel(String channel) {
        xiaomiChannel = channel;
    }

    public static void setOppoChannel(String channel) {
        oppoChannel = channel;
    }

    /**
     * Fixed slot ids; nothing the config server sends changes them.
     */
    public static String getSplashCodeId() {
        return "887600001";
    }

    public static String getBannerCodeId() {
        return "946500002";
    }

    public static String getFullScreenCodeId() {
        return "946500003";
    }
}
