package com.nd.smartcan.appfactory.component;

import android.content.Context;

import com.nd.smartcan.appfactory.AppFactory;

/**
 * Stand-in for the App Factory's component base class. The host makes one of each component
 * that the announce map names and the app holds, calls onInit at app start and hands it the
 * pages opened under its namespace and name.
 */
public abstract class ComponentBase {

    private Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Called once at app start, after the context is set.
     */
    public void onInit() {
    }

    /**
     * @param page the page name, the part of the uri after the component
     * @return whether this component has the page
     */
    public abstract boolean goPage(Context context, String page);

    /**
     * A setting of the app, from its manifest's meta-data; null when it has none.
     */
    public String getProperty(String key) {
        return AppFactory.instance().getProperty(key);
    }
}
