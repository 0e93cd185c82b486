/*
 * Base for course player plugins. It caches the course info and catalog from the load callbacks
 * and funnels open and download through doResourceAction. That method lets every course plugin in
 * the context veto the action before the CsPluginApp's listener gets it. getApp is cast to
 * CsPluginApp, so the plugin context's app must be one.
 */
package com.nd.hy.android.platform.course.core.expand.plugins.base;

import com.nd.hy.android.platform.course.core.CsPluginApp;
import com.nd.hy.android.platform.course.core.expand.listener.OnResourceListener;
import com.nd.hy.android.platform.course.core.model.CourseConfiguration;
import com.nd.hy.android.platform.course.core.model.PlatformCatalog;
import com.nd.hy.android.platform.course.core.model.PlatformCourseInfo;
import com.nd.hy.android.platform.course.core.model.PlatformResource;
import com.nd.hy.android.plugin.frame.core.AbsPlugin;
import com.nd.hy.android.plugin.frame.core.PluginContext;
import com.nd.hy.android.plugin.frame.core.model.PluginEntry;

/**
 * A course player plugin: it gets the course info and catalog as they load, and may hold back a
 * resource action before it reaches the host.
 */
public abstract class AbsCsPlugin extends AbsPlugin {

    /**
     * Null until onCourseUpdate first runs, and likewise the catalog until onCatalogUpdate.
     */
    private PlatformCourseInfo mPlatformCourseInfo;
    private PlatformCatalog mPlatformCatalog;

    public AbsCsPlugin(PluginContext pluginContext, PluginEntry pluginEntry) {
        super(pluginContext, pluginEntry);
    }

    public CourseConfiguration getConfiguration() {
        return getPluginContext().<CsPluginApp>getApp().getConfiguration();
    }

    public PlatformCourseInfo getPlatformCourseInfo() {
        return mPlatformCourseInfo;
    }

    public PlatformCatalog getPlatformCatalog() {
        return mPlatformCatalog;
    }

    public void onCourseUpdate(PlatformCourseInfo courseInfo) {
        mPlatformCourseInfo = courseInfo;
    }

    /**
     * The error hooks do nothing by default, and the cached info is left as it was.
     */
    public void onCourseError(Throwable e) {
    }

    public void onCatalogUpdate(PlatformCatalog platformCatalog) {
        mPlatformCatalog = platformCatalog;
    }

    public void onCatalogError(Throwable e) {
    }

    /**
     * @return false to hold the action back
     */
    public boolean onBeforeResourceAction(OnResourceListener.Action action, PlatformResource resource) {
        // By default, lets every action through.
        return true;
    }

    public void openPlatformResource(PlatformResource resource) {
        doResourceAction(OnResourceListener.Action.OPEN, resource);
    }

    public void downloadPlatformResource(PlatformResource resource) {
        doResourceAction(OnResourceListener.Action.DOWNLOAD, resource);
    }

    /**
     * Every course plugin sees the action first; it reaches the host only if none holds it back.
     */
    private void doResourceAction(OnResourceListener.Action action, PlatformResource resource) {
        // The list holds this plugin as well, and plugins that are not course plugins are skipped.
        // Plugins are asked in list order, and the first false stops the loop, so later plugins
        // are not asked.
        for (AbsPlugin plugin : getPluginContext().getPlugins()) {
            if (plugin instanceof AbsCsPlugin
                    && !((AbsCsPlugin) plugin).onBeforeResourceAction(action, resource)) {
                return;
            }
        }
        // Only OPEN and DOWNLOAD reach here, since only the two public methods call
        // doResourceAction.
        getPluginContext().<CsPluginApp>getApp().getResourceListener().onResourceAction(action, resource);
    }
}
