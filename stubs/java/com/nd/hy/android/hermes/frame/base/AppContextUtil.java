package com.nd.hy.android.hermes.frame.base;

import android.content.Context;

/**
 * Stand-in for the Hermes frame's holder of the application context. The App Factory stand-in's
 * application sets it at start.
 */
public class AppContextUtil {

    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
