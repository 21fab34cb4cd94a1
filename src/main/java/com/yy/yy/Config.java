/*
 * Holds app keys, the channel and ad position ids as static fields; the key fields and the ad
 * switch are not final, so they can be reassigned at runtime.
 */
package com.yy.yy;

public class Config {

    public static String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    public static String VIVO_CP_ID = "YOUR_VIVO_CP_ID";
    public static String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
    public static String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
    public static String VIVO_ADS_ID = "YOUR_VIVO_ADS_ID";

    /**
     * Starts false and, being non-final, can be switched by any class at runtime.
     */
    public static boolean isShowAd = false;

    public static final String GAME_ID = "YOUR_GAME_ID";
    public static final String CHANNEL_ID = "1001";
    /* ---------------------------广告------------------------------*/

    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";//开屏-竖屏 id
    public static final String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";//开屏-横屏 id

    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";//Banner id

    public static final String[] INTERSTITIAL = {"YOUR_INTERSTITIAL_POS_ID"};//插屏id

    /**
     * Empty, so its length is zero and it yields no ids.
     */
    public static final String[] REWARD_VIDEO = {};                 //激励视频id

}
