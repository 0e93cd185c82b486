package com.nd.hy.android.plugin.frame.core.model;

/**
 * Stand-in for the plugin framework's plugin entry: the layout of a plugin's view.
 */
public class PluginEntry {

    private final int mLayoutId;

    public PluginEntry(int layoutId) {
        mLayoutId = layoutId;
    }

    public int getLayoutId() {
        return mLayoutId;
    }
}
