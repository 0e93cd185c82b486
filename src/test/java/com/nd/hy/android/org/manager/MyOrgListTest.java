/*
 * Robolectric tests of the my-organisations list against the stub org server. Unlike the search
 * tests, each test starts the server itself, or leaves it off, before calling open(), because one
 * test needs an edited seed and another an unreachable server. The controller is kept so a test
 * can pause and resume the same activity. The tests cover joined rows and their auditing tag,
 * reloading on resume, the Add button and its entry flag, the empty state, and the fail state with
 * tap-to-retry.
 */
package com.nd.hy.android.org.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.org.manager.model.RefreshToken;
import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.view.AddOrgActivity;
import com.nd.hy.android.org.manager.view.MyOrgListActivity;
import com.nd.hy.android.org.manager.view.widget.SimpleHeaderView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.nd.hy.android.org.manager.OrgServer.await;
import static com.nd.hy.android.org.manager.OrgServer.rows;
import static com.nd.hy.android.org.manager.OrgServer.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyOrgListTest {

    private static final String EMPTY_STATE = "Nothing here yet";
    private static final String FAIL_STATE = "Failed to load. Tap to retry";

    private ActivityController<MyOrgListActivity> controller;
    private MyOrgListActivity activity;

    @BeforeClass
    public static void pointAtStub() throws Exception {
        // The port and both base URLs are set once, before any activity builds its APIs.
        OrgServer.point();
    }

    @After
    public void tearDown() {
        // stop does nothing when the test never started a server.
        OrgServer.stop();
    }

    private void open() {
        // setup takes the activity through create, start and resume, so the list's first load is
        // already under way.
        controller = Robolectric.buildActivity(MyOrgListActivity.class).setup();
        activity = controller.get();
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsJoinedNodesWithTheAuditingTagAndReloadsOnResume() throws Exception {
        OrgServer.start(OrgServer.SEED);
        open();
        // With the full seed the list settles at three items.
        await(() -> list().getAdapter().getItemCount() == 3);
        List<View> rows = rows(list());
        assertEquals("Experimental School No. 1", text(rows.get(0), R.id.tv_org_name));
        assertEquals("Ztxy Education Bureau / District 1", text(rows.get(0), R.id.tv_org_path));
        assertFalse(rows.get(0).findViewById(R.id.tv_status).isShown());
        assertTrue(rows.get(1).findViewById(R.id.tv_status).isShown());
        assertEquals("Auditing", text(rows.get(1), R.id.tv_status));

        // The join goes straight to the API, as another client's would; the open screen learns of
        // it only when it reloads.
        OrgManagerServiceManager.INSTANCE.getClientApi().joinNodes("n05", new RefreshToken()).toBlocking().first();
        // Pausing and resuming the same activity triggers a reload, which takes the list from 3 to
        // 4 items; the new node lands at index 2 with its auditing tag showing.
        controller.pause().resume();
        await(() -> list().getAdapter().getItemCount() == 4);
        assertEquals("Experimental School No. 5", text(rows(list()).get(2), R.id.tv_org_name));
        assertTrue(rows(list()).get(2).findViewById(R.id.tv_status).isShown());
    }

    @Test
    public void entryConfigShowsTheAddButtonThatOpensTheJoinPageAndBackFinishes() throws Exception {
        OrgServer.start(OrgServer.SEED);
        open();
        View add = activity.findViewById(R.id.tv_header_right);
        // The test waits for the Add button instead of asserting it at once, because the button
        // depends on the seed's entry flag and shows up only after loading.
        await(add::isShown);
        assertEquals("Add", ((TextView) add).getText().toString());
        assertEquals("My organisations", text(activity.getWindow().getDecorView(), R.id.tv_header_title));
        add.performClick();
        assertEquals(AddOrgActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());

        // A header view built in code also creates its back and right-hand views.
        SimpleHeaderView built = new SimpleHeaderView(activity);
        assertNotNull(built.getIvBack());
        assertNotNull(built.getTvHeaderRight());
    }

    @Test
    public void entryConfigOffKeepsTheAddButtonHiddenAndNoNodesShowTheEmptyState() throws Exception {
        // The seed is edited so the entry flag is off and each joined object is emptied. The regex
        // matches from "joined": up to the first closing brace.
        OrgServer.start(OrgServer.SEED.replace("\"entry\": true", "\"entry\": false")
                .replaceAll("\"joined\": \\{[^}]*\\}", "\"joined\": {}"));
        open();
        await(() -> shownText(activity.getWindow().getDecorView(), EMPTY_STATE) != null);
        // The empty state takes the place of the refresh layout, which is hidden.
        assertFalse(activity.findViewById(R.id.srl).isShown());
        assertFalse(activity.findViewById(R.id.tv_header_right).isShown());
    }

    @Test
    public void unreachableServerShowsTheFailStateAndRetryLoadsTheList() throws Exception {
        // No server is started, so the first load fails at the network level.
        open();
        await(() -> shownText(activity.getWindow().getDecorView(), FAIL_STATE) != null);
        assertEquals(activity.getString(R.string.e_om_net_error_tips), ShadowToast.getTextOfLatestToast());

        // The server is started before the tap so that the retry succeeds.
        OrgServer.start(OrgServer.SEED);
        // The fail-state text itself is the retry target.
        TextView retry = shownText(activity.getWindow().getDecorView(), FAIL_STATE);
        assertNotNull(retry);
        retry.performClick();
        await(() -> list().getAdapter().getItemCount() == 3);
        assertTrue(activity.findViewById(R.id.srl).isShown());
    }
}
