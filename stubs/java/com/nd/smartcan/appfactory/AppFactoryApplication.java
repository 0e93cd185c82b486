package com.nd.smartcan.appfactory;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.nd.hy.android.frame.ElearningConfigs;
import com.nd.smartcan.appfactory.generate.G_app_announce;
import com.nd.smartcan.frame.util.AppContextUtils;

/**
 * Stand-in for the App Factory host's application: it hands the app context to the frame that
 * gives it out, takes the app's settings from the manifest's meta-data (the app key from
 * "app_key") and starts the components of the announce map.
 */
public class AppFactoryApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextUtils.setContext(this);
        Bundle settings;
        try {
            settings = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        AppFactory.instance().start(this, new G_app_announce(), settings);
        ElearningConfigs.setSyncAppKey(AppFactory.instance().getProperty("app_key"));
    }
}
