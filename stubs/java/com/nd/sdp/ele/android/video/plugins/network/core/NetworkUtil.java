package com.nd.sdp.ele.android.video.plugins.network.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the video network plugin's helper: reads the device's active connection;
 * a connection other than a mobile one counts as Wi-Fi.
 */
public class NetworkUtil {

    public static NetworkType getConnectivityStatus(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.TypeNone;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? NetworkType.TypeMobile : NetworkType.TypeWifi;
    }
}
