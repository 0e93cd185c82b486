package com.nd.hy.android.plugin.frame.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the plugin framework's context, shared by the plugins of one screen: the screen's
 * context, the host's own object for its plugins, and the plugins in the order they were made. The
 * host puts their views in a container and passes its lifecycle on.
 */
public class PluginContext {

    private final Context mContext;
    private final Object mApp;
    private final List<AbsPlugin> mPlugins = new ArrayList<>();

    public PluginContext(Context context, Object app) {
        mContext = context;
        mApp = app;
    }

    public Context getContext() {
        return mContext;
    }

    @SuppressWarnings("unchecked")
    public <T> T getApp() {
        return (T) mApp;
    }

    public List<AbsPlugin> getPlugins() {
        return mPlugins;
    }

    void addPlugin(AbsPlugin plugin) {
        mPlugins.add(plugin);
    }

    /**
     * Inflates each plugin's layout into the container, binds it, then tells the plugin it is
     * created.
     */
    public void attach(ViewGroup container) {
        for (AbsPlugin plugin : mPlugins) {
            View view = LayoutInflater.from(mContext)
                    .inflate(plugin.getPluginEntry().getLayoutId(), container, false);
            container.addView(view);
            plugin.bindView(view);
            plugin.onCreated();
        }
    }

    /**
     * Back goes to the shown plugins.
     */
    public void backPressed() {
        for (AbsPlugin plugin : mPlugins) {
            if (plugin.isShowing()) {
                plugin.onBackPressed();
            }
        }
    }

    public void appDestroy() {
        for (AbsPlugin plugin : mPlugins) {
            plugin.onAppDestroy();
        }
    }
}
