/*
 * Holds static, non-final identifier strings for a developer account, the app and each ad
 * placement, shared across the process.
 */
package org.cocos2dx.javascript;

public class PayConstants {
    /**
     * None of these fields is final, so any assignment replaces the value for every later reader.
     */
    public static String cpId = "YOUR_CP_ID";
    public static String appId = "YOUR_APP_ID";
    public static String adAppID = "YOUR_AD_APP_ID";
    public static String splashID = "YOUR_SPLASH_AD_ID";
    public static String bannerID = "YOUR_BANNER_AD_ID";
    public static String nativeID = "YOUR_NATIVE_AD_ID";
    public static String videoID = "YOUR_VIDEO_AD_ID";
    public static String insertID = "YOUR_INTERSTITIAL_AD_ID";//插屏id
}
