package com.nd.hy.android.plugin.frame.core;

import android.content.Context;
import android.view.View;

import com.nd.hy.android.plugin.frame.core.model.PluginEntry;

/**
 * Stand-in for the plugin framework's plugin base: a plugin has a view made from its entry's
 * layout, which it shows and hides, and lifecycle calls from its context.
 */
public abstract class AbsPlugin {

    private final PluginContext mPluginContext;
    private final PluginEntry mPluginEntry;
    private View mView;

    public AbsPlugin(PluginContext pluginContext, PluginEntry pluginEntry) {
        mPluginContext = pluginContext;
        mPluginEntry = pluginEntry;
        pluginContext.addPlugin(this);
    }

    public PluginContext getPluginContext() {
        return mPluginContext;
    }

    public PluginEntry getPluginEntry() {
        return mPluginEntry;
    }

    public Context getContext() {
        return mPluginContext.getContext();
    }

    void bindView(View view) {
        mView = view;
        onBindView(view);
    }

    public void onBindView(View view) {
    }

    public void onCreated() {
    }

    public void onBackPressed() {
    }

    public void onAppDestroy() {
    }

    public View findViewById(int id) {
        return mView.findViewById(id);
    }

    public void show() {
        show(false);
    }

    /**
     * @param toFront also draws the plugin over the other plugins' views
     */
    public void show(boolean toFront) {
        mView.setVisibility(View.VISIBLE);
        if (toFront) {
            mView.bringToFront();
        }
    }

    public void hide() {
        mView.setVisibility(View.GONE);
    }

    public boolean isShowing() {
        return mView != null && mView.getVisibility() == View.VISIBLE;
    }
}
