package com.nd.hy.android.hermes.frame.base;

import android.content.Context;

import com.nd.smartcan.frame.util.AppContextUtils;

/**
 * Stand-in for the Hermes frame's holder of the application context; it hands out the one that
 * the App Factory stand-in's application gives AppContextUtils at start.
 */
public class AppContextUtil {

    public static Context getContext() {
        return AppContextUtils.getContext();
    }
}
