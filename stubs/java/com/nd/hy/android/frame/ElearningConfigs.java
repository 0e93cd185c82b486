package com.nd.hy.android.frame;

/**
 * Stand-in for the e-learning frame's configuration. It holds the app key that the app's start
 * hands in from its settings.
 */
public class ElearningConfigs {

    private static String sSyncAppKey;

    public static void setSyncAppKey(String appKey) {
        sSyncAppKey = appKey;
    }

    public static String getSyncAppKey() {
        return sSyncAppKey;
    }
}
