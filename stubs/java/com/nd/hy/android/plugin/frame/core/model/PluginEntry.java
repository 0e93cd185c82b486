package com.nd.hy.android.plugin.frame.core.model;

/**
 * Stand-in for the plugin framework's plugin entry: a plugin's name and the layout of its view.
 */
public class PluginEntry {

    private final String mName;
    private final int mLayoutId;

    public PluginEntry(String name, int layoutId) {
        mName = name;
        mLayoutId = layoutId;
    }

    public String getName() {
        return mName;
    }

    public int getLayoutId() {
        return mLayoutId;
    }
}
