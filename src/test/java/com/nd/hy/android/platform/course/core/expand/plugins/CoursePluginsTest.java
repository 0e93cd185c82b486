/*
 * Tests two course plugins on a bare activity. CsNetworkPlugin holds open and download actions
 * behind a prompt on a mobile network. CsSingleResPlugin shows a play button or a state text for a
 * single-resource course. setUp clears the shared download manager, reports a mobile connection
 * and calls start, which registers the bridged calls, builds the context and both plugins, and
 * attaches them to a container. Results are read from host, which gets each action that reaches
 * the app, and from requested, which gets each bridged request.
 */
package com.nd.hy.android.platform.course.core.expand.plugins;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.commons.bridge.MethodBridge;
import com.nd.hy.android.platform.course.core.CsPluginApp;
import com.nd.hy.android.platform.course.core.expand.listener.OnResourceListener;
import com.nd.hy.android.platform.course.core.model.CourseConfiguration;
import com.nd.hy.android.platform.course.core.model.PlatformCatalog;
import com.nd.hy.android.platform.course.core.model.PlatformCourseInfo;
import com.nd.hy.android.platform.course.core.model.PlatformResource;
import com.nd.hy.android.platform.course.core.model.ResourceType;
import com.nd.hy.android.plugin.frame.core.PluginContext;
import com.nd.hy.android.plugin.frame.core.model.PluginEntry;
import com.nd.sdp.ele.android.download.core.DownloadManager;
import com.nd.sdp.ele.android.download.core.data.model.DownloadTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoursePluginsTest {

    /**
     * A resource is made from a uuid and a type; the partial download task in one test is keyed as
     * VIDEO:res-2 to match VIDEO.
     */
    private static final PlatformResource DOCUMENT = new PlatformResource("res-1", ResourceType.DOCUMENT);
    private static final PlatformResource VIDEO = new PlatformResource("res-2", ResourceType.VIDEO);

    /**
     * Each action that reaches the app is stored here as "ACTION uuid", so an empty list means
     * every action was held.
     */
    private final List<String> host = new ArrayList<>();
    private final List<String> requested = new ArrayList<>();
    /**
     * The app is built with this configuration, so the checkbox's write to the non-wifi flag shows
     * up here.
     */
    private final CourseConfiguration configuration = new CourseConfiguration();
    private Activity activity;
    private PluginContext pluginContext;
    private CsNetworkPlugin network;
    private CsSingleResPlugin single;

    @Before
    public void setUp() {
        // The download manager is a singleton, so a task left by an earlier test would change
        // which actions are held.
        DownloadManager.getInstance().clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Mobile is the default, so actions are held unless a test switches to wifi or sets the
        // non-wifi flag.
        connect(ConnectivityManager.TYPE_MOBILE);
        start(true);
    }

    /** Does the host's part: the plugins with their entries, the bridged calls, the views. */
    private void start(final boolean singleMode) {
        // Bridged calls are registered by name; calling start again with false replaces the mode,
        // as modeOffHidesThePlugin does.
        MethodBridge.register("com.nd.hy.android.platform.course.IsSingleResourceMode", () -> singleMode);
        MethodBridge.register("com.nd.hy.android.platform.course.RequestCourseInfo", () -> requested.add("course"));
        MethodBridge.register("com.nd.hy.android.platform.course.RequestCatalog", () -> requested.add("catalog"));
        pluginContext = new PluginContext(activity, new CsPluginApp(configuration,
                (action, resource) -> host.add(action + " " + resource.getUuid())));
        network = new CsNetworkPlugin(pluginContext, new PluginEntry(R.layout.ele_cs_plugin_network));
        single = new CsSingleResPlugin(pluginContext, new PluginEntry(R.layout.ele_cs_plugin_single_res));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The container is set as the content view before attach, so the plugins' views can be
        // found through the activity.
        pluginContext.attach(container);
    }

    private void connect(int type) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow connectivity manager reports a connected network of the given type.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private void load(boolean singleResource, PlatformResource... resources) {
        // The catalog comes before the course; the play button stays hidden until the course info
        // arrives too.
        single.onCatalogUpdate(new PlatformCatalog(Arrays.asList(resources)));
        single.onCourseUpdate(new PlatformCourseInfo("course-1", singleResource));
    }

    private boolean promptShown() {
        // The prompt counts as shown when its confirm button is visible.
        return activity.findViewById(R.id.btn_confirm).isShown();
    }

    @Test
    public void mobileNetworkHoldsOpenUntilContinueWhichReplaysItAndWritesTheCheckbox() {
        load(true, DOCUMENT);
        // On mobile the play button opens the prompt, and nothing reaches the app yet.
        activity.findViewById(R.id.btn_operation).performClick();
        assertTrue(promptShown());
        assertTrue(host.isEmpty());

        // Ticking the checkbox and confirming replays the held open, sets the non-wifi flag and
        // closes the prompt.
        activity.findViewById(R.id.cb_allowed_mobile).performClick();
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals(Collections.singletonList("OPEN res-1"), host);
        assertTrue(configuration.isEnableStudyOnNonWifi());
        assertFalse(promptShown());
    }

    @Test
    public void continueHoldsUntilAppDestroyAndReplaysADownload() {
        network.downloadPlatformResource(VIDEO);
        assertTrue(promptShown());
        // Confirming without the checkbox replays the download but leaves the flag false.
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals(Collections.singletonList("DOWNLOAD res-2"), host);
        assertFalse(configuration.isEnableStudyOnNonWifi());

        // Later actions pass straight through until appDestroy; after that the prompt returns, and
        // host stays at two entries.
        network.openPlatformResource(VIDEO);
        assertEquals(Arrays.asList("DOWNLOAD res-2", "OPEN res-2"), host);

        pluginContext.appDestroy();
        network.openPlatformResource(VIDEO);
        assertTrue(promptShown());
        assertEquals(2, host.size());
    }

    @Test
    public void cancelAndBackOnlyCloseThePrompt() {
        network.openPlatformResource(VIDEO);
        // Cancel and back each close the prompt and drop the held action, so host stays empty.
        activity.findViewById(R.id.btn_cancel).performClick();
        assertFalse(promptShown());
        network.openPlatformResource(VIDEO);
        pluginContext.backPressed();
        assertFalse(promptShown());
        assertTrue(host.isEmpty());
    }

    @Test
    public void wifiAllowedMobileCompletedDownloadAndCloseAreNotHeld() {
        // An unfinished download task for the resource still leads to the prompt.
        DownloadTask partial = new DownloadTask("VIDEO:res-2");
        DownloadManager.getInstance().addTask(partial);
        network.openPlatformResource(VIDEO);
        assertTrue(promptShown());
        activity.findViewById(R.id.btn_cancel).performClick();

        // Once the task is completed the open goes through. CLOSE is allowed at once, the flag
        // lets the open through on mobile, and wifi lets the download through.
        partial.setCompleted(true);
        network.openPlatformResource(VIDEO);
        assertTrue(network.onBeforeResourceAction(OnResourceListener.Action.CLOSE, DOCUMENT));
        configuration.setEnableStudyOnNonWifi(true);
        network.openPlatformResource(DOCUMENT);
        configuration.setEnableStudyOnNonWifi(false);
        connect(ConnectivityManager.TYPE_WIFI);
        network.downloadPlatformResource(DOCUMENT);
        assertFalse(promptShown());
        assertEquals(Arrays.asList("OPEN res-2", "OPEN res-1", "DOWNLOAD res-1"), host);
    }

    @Test
    public void singleResourceShowsPlayAtTheResourceLevelAndRecordsTheStart() {
        // With only the catalog loaded the play button stays hidden.
        single.onCatalogUpdate(new PlatformCatalog(Arrays.asList(DOCUMENT, VIDEO)));
        assertFalse(activity.findViewById(R.id.btn_operation).isShown());
        single.onCourseUpdate(new PlatformCourseInfo("course-1", true));
        assertTrue(activity.findViewById(R.id.btn_operation).isShown());
        assertFalse(activity.findViewById(R.id.tv_state).isShown());
        // The play button's background drawable is set to level 1.
        assertEquals(1, activity.findViewById(R.id.btn_operation).getBackground().getLevel());

        connect(ConnectivityManager.TYPE_WIFI);
        // On wifi the tap opens the first resource at once and logs the course start under the
        // analytics tag at INFO level.
        activity.findViewById(R.id.btn_operation).performClick();
        assertEquals(Collections.singletonList("OPEN res-1"), host);
        assertEquals("ele2_course_start_click course_id=course-1",
                ShadowLog.getLogsForTag("CourseCoreAnalytics").get(0).msg);
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("CourseCoreAnalytics").get(0).type);

        // A course error that arrives after the data is loaded leaves the button in place.
        single.onCourseError(new RuntimeException("late"));
        assertTrue(activity.findViewById(R.id.btn_operation).isShown());
    }

    @Test
    public void stateTextAsksForWhatIsMissingAndErrorsLeaveItToTapWhileDataIsMissing() {
        TextView state = (TextView) activity.findViewById(R.id.tv_state);
        single.onCourseUpdate(new PlatformCourseInfo("course-1", true));
        // With the course known but no catalog yet, tapping the state text requests the catalog
        // and shows the wait text.
        state.performClick();
        assertEquals(Collections.singletonList("catalog"), requested);
        assertEquals(activity.getString(R.string.ele_cs_loading_wait), state.getText().toString());

        // A catalog error shows the fail text with the button hidden, and a tap asks for the
        // catalog again.
        single.onCatalogError(new RuntimeException("offline"));
        assertTrue(state.isShown());
        assertEquals(activity.getString(R.string.ele_cs_load_fail), state.getText().toString());
        assertFalse(activity.findViewById(R.id.btn_operation).isShown());
        state.performClick();
        assertEquals(Arrays.asList("catalog", "catalog"), requested);

        // An empty catalog leaves no resource to play, so the single-resource error text shows.
        single.onCatalogUpdate(new PlatformCatalog(new ArrayList<PlatformResource>()));
        assertEquals(activity.getString(R.string.ele_cs_single_resource_error), state.getText().toString());
    }

    @Test
    public void modeOffHidesThePlugin() {
        // A course that is not single-resource hides both the state text and the button.
        load(false, DOCUMENT);
        assertFalse(activity.findViewById(R.id.tv_state).isShown());
        assertFalse(activity.findViewById(R.id.btn_operation).isShown());

        // With the bridged mode off, the plugin at index 1 of the new context's list is not
        // showing.
        start(false);
        assertFalse(pluginContext.getPlugins().get(1).isShowing());
    }
}
