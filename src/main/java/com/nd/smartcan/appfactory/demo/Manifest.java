package com.nd.smartcan.appfactory.demo;

import com.nd.sdp.imapp.fix.Hack;

public final class Manifest {

    public Manifest() {
        // Never runs; only keeps a reference to Hack.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    public final static class permission {

         /**
          * Platform permission, unlike the two custom ones below.
          */
         public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

         /**
          * Both custom permissions use the application id as their prefix, so a changed id needs
          * these strings changed too.
          */
         public static final String NOTIFY_SERVICE = "com.nd.app.factory.ztxy.permission.NOTIFY_SERVICE";

         public static final String CORE_SERVICE = "com.nd.app.factory.ztxy.permission.CORE_SERVICE";

         public permission() {
             // Never runs; only keeps a reference to Hack.
             if (Boolean.FALSE) {
                 System.out.println(Hack.class);
             }
         }
    }
}
