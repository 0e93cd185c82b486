package com.nd.smartcan.frame.util;

import android.content.Context;

/**
 * Stand-in for the SmartCan frame's holder of the application context. The App Factory
 * stand-in's application sets it at start.
 */
public class AppContextUtils {

    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
