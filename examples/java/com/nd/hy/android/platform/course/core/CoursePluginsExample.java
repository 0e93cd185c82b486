/*
 * Builds a course player in a Robolectric activity and walks one play through its two plugins by
 * hand. It registers the single-resource bridge switch and gives the plugin context an app that
 * prints each action reaching the host. It then attaches both plugins to a container, feeds the
 * single plugin a course and a one-video catalog, and clicks play and then Continue.
 */
package com.nd.hy.android.platform.course.core;

import android.app.Activity;
import android.widget.FrameLayout;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.commons.bridge.MethodBridge;
import com.nd.hy.android.platform.course.core.expand.plugins.CsNetworkPlugin;
import com.nd.hy.android.platform.course.core.expand.plugins.CsSingleResPlugin;
import com.nd.hy.android.platform.course.core.model.CourseConfiguration;
import com.nd.hy.android.platform.course.core.model.PlatformCatalog;
import com.nd.hy.android.platform.course.core.model.PlatformCourseInfo;
import com.nd.hy.android.platform.course.core.model.PlatformResource;
import com.nd.hy.android.platform.course.core.model.ResourceType;
import com.nd.hy.android.plugin.frame.core.PluginContext;
import com.nd.hy.android.plugin.frame.core.model.PluginEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * Example: a course player host, under Robolectric, with the two course plugins. It plays the
 * single resource on the device's network (mobile, Robolectric's default), so the network
 * plugin holds the resource back until Continue. Run: mvn -q test -Dtest=CoursePluginsExample
 */
@RunWith(RobolectricTestRunner.class)
public class CoursePluginsExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lambda answers true on every call, so the bridge always reports single-resource
        // mode.
        MethodBridge.register("com.nd.hy.android.platform.course.IsSingleResourceMode", () -> true);
        // A new CourseConfiguration leaves enableStudyOnNonWifi false; the listener prints only
        // actions that pass every course plugin's onBeforeResourceAction.
        PluginContext pluginContext = new PluginContext(activity, new CsPluginApp(new CourseConfiguration(),
                (action, resource) -> System.out.println("host: " + action + " " + resource.getUuid())));
        // Not kept in a local, since the example never calls this plugin directly.
        new CsNetworkPlugin(pluginContext, new PluginEntry(R.layout.ele_cs_plugin_network));
        CsSingleResPlugin single = new CsSingleResPlugin(pluginContext,
                new PluginEntry(R.layout.ele_cs_plugin_single_res));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Attach after setContentView, so the plugin views sit under the activity's content and
        // activity.findViewById can reach them below.
        pluginContext.attach(container);

        single.onCourseUpdate(new PlatformCourseInfo("course-1", true));
        // The callbacks are fed by hand here, and the catalog holds a single video resource.
        single.onCatalogUpdate(new PlatformCatalog(Collections.singletonList(
                new PlatformResource("video-1", ResourceType.VIDEO))));
        System.out.println("play pressed");
        activity.findViewById(R.id.btn_operation).performClick();
        // isShown is true only when the button and all its ancestors are visible and attached to a
        // window.
        System.out.println("mobile-network prompt shown: " + activity.findViewById(R.id.btn_confirm).isShown());
        System.out.println("continue pressed");
        activity.findViewById(R.id.btn_confirm).performClick();
    }
}
