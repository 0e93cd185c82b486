package com.nd.sdp.ele.android.video.plugins.network.core;

/**
 * Stand-in for the video network plugin's kinds of connection.
 */
public enum NetworkType {
    TypeNone, TypeWifi, TypeMobile
}
