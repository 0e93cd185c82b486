/*
 * Checks the app's start wiring with Robolectric. The launcher intent resolves to TestActivity,
 * whose two entries start the org list and the join page, and both service APIs exist once that
 * activity is up. goPage returns false for two component URIs. The generated announce map is read
 * to confirm that the org component appears exactly once, with its namespace and Android class,
 * and that no non-empty Android class names two entries.
 */
package com.nd.hy.android.org.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.view.AddOrgActivity;
import com.nd.hy.android.org.manager.view.MyOrgListActivity;
import com.nd.hy.android.org.manager.view.test.TestActivity;
import com.nd.app.factory.ztxy.R;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.appfactory.generate.G_app_announce;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensBothComponentPages() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the app's launcher entry, resolved through Robolectric's
        // package manager.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TestActivity.class.getName(), launch.getComponent().getClassName());
        // Building with the launch intent gives the activity what a real launch would hand it.
        Activity activity = Robolectric.buildActivity(TestActivity.class, launch).setup().get();
        View main = activity.findViewById(R.id.tv_main);
        View join = activity.findViewById(R.id.tv_join);
        assertTrue(main.isShown() && join.isShown());

        assertNotNull(OrgManagerServiceManager.INSTANCE.getClientApi());
        assertNotNull(OrgManagerServiceManager.INSTANCE.getEomsClientApi());

        // getNextStartedActivity takes the started intents one by one, so each click is checked
        // against its own intent.
        main.performClick();
        assertEquals(MyOrgListActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        join.performClick();
        assertEquals(AddOrgActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // goPage reports false for both URIs, so neither one opens a page.
        assertFalse(AppFactory.instance().getIApfPage().goPage(activity, "cmp://com.nd.sdp.component.e-omc/none"));
        assertFalse(AppFactory.instance().getIApfPage().goPage(activity, "cmp://com.nd.social.backpack/main"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void announceMapNamesTheOrgComponent() {
        Map<String, Object> map = new G_app_announce().createMap();
        List<Object> nativeEntries = (List<Object>) map.get("native");
        // These counts pin the size of the generated map, so any entry added to or removed from
        // either list changes them.
        assertEquals(110, nativeEntries.size());
        assertEquals(5, ((List<Object>) map.get("local-h5")).size());
        int found = 0;
        Set<Object> classes = new HashSet<>();
        for (Object item : nativeEntries) {
            Map<String, Object> entry = (Map<String, Object>) item;
            Map<String, Object> component = (Map<String, Object>) entry.get("component");
            assertNotNull(component.get("namespace"));
            // Each Android class is the component of one entry only.
            Object android = entry.get("android");
            // A missing or empty Android name may repeat. A non-empty name already in the set
            // makes add return false, and the test fails with that name.
            assertTrue(android + " twice", android == null || "".equals(android) || classes.add(android));
            if ("e-omc".equals(component.get("name"))) {
                assertEquals("com.nd.sdp.component", component.get("namespace"));
                assertEquals(OrgManagerComponent.class.getName(), entry.get("android"));
                found++;
            }
        }
        // Exactly one entry may carry the e-omc name.
        assertEquals(1, found);
    }
}
