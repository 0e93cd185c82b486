package com.nd.smartcan.appfactory.demo;

import com.nd.sdp.imapp.fix.Hack;

/**
 * Holds a fixed 32-character hex string as a shared constant.
 */
public class Const {
    public static final String TAG = "c1cae56e87d951f3d773ae168ddf0fb2";

    public Const() {
        // Never runs; only keeps a reference to Hack.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }
}
