package com.nd.hy.android.platform.course.core;

import com.nd.hy.android.platform.course.core.expand.listener.OnResourceListener;
import com.nd.hy.android.platform.course.core.model.CourseConfiguration;

/**
 * What the course player shares with its plugins, handed in as their plugin context's app: the
 * course configuration, and the host's listener that acts on resources.
 */
public class CsPluginApp {

    private final CourseConfiguration mConfiguration;
    private final OnResourceListener mResourceListener;

    public CsPluginApp(CourseConfiguration configuration, OnResourceListener resourceListener) {
        mConfiguration = configuration;
        mResourceListener = resourceListener;
    }

    public CourseConfiguration getConfiguration() {
        return mConfiguration;
    }

    public OnResourceListener getResourceListener() {
        return mResourceListener;
    }
}
