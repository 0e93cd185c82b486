/*
 * Robolectric tests of the join-organisation search screen, run against the stub org server. Each
 * test gets a fresh server started from the shared seed and a freshly set-up AddOrgActivity. The
 * server's port and base URLs are fixed once per class in pointAtStub, before any activity builds
 * its APIs. Tests act as a user would: they type a keyword and fire the search action, scroll to
 * the end and tap join. They then idle the main looper through OrgServer.await until the expected
 * item count or text appears.
 */
package com.nd.hy.android.org.manager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.org.manager.model.RefreshToken;
import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.utils.InputMethodManageUtil;
import com.nd.hy.android.org.manager.utils.ToastUtil;
import com.nd.hy.android.org.manager.view.AddOrgActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.nd.hy.android.org.manager.OrgServer.await;
import static com.nd.hy.android.org.manager.OrgServer.rows;
import static com.nd.hy.android.org.manager.OrgServer.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddOrgTest {

    private AddOrgActivity activity;

    @BeforeClass
    public static void pointAtStub() throws Exception {
        // point reserves a free port and aims both base URLs at it, so it has to run before the
        // first activity builds the APIs.
        OrgServer.point();
    }

    @Before
    public void setUp() throws Exception {
        // The server starts before the activity so the first request finds a listener; start also
        // stops any server still running.
        OrgServer.start(OrgServer.SEED);
        activity = Robolectric.buildActivity(AddOrgActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Every test reuses the class's port, so the server is stopped here to free it for the
        // next start.
        OrgServer.stop();
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    private void search(String keyword) {
        EditText field = (EditText) activity.findViewById(R.id.ele_et_keyword);
        field.setText(keyword);
        // Setting the text alone does not search; the screen reacts to the IME search action, so
        // the test fires it as the keyboard would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Data rows and the footer. */
    private int shownItems() {
        return list().getAdapter().getItemCount();
    }

    private static String footer(View footer) {
        return footer.getVisibility() == View.VISIBLE
                ? ((TextView) footer.findViewById(R.id.tv_foot_message)).getText().toString() : "";
    }

    /** Scrolls to the end of the list and gives the footer that the scroll laid out. */
    private View scrollToEnd() {
        // rows measures and lays the list out at 1080x1920 first; a list that was never laid out
        // has nothing to scroll.
        rows(list());
        // Moving up first gives the large downward scroll real distance to cover, even on a repeat
        // call when the list already sits at its end, so a real scroll reaches the list's
        // listeners.
        list().scrollBy(0, -1000);
        list().scrollBy(0, 100000);
        return list().findViewById(R.id.footer_view);
    }

    @Test
    public void searchShowsHighlightedRowsWithTheirStatusAndPagesToTheEnd() throws Exception {
        search("School");
        // The item count includes the footer, so 21 means a first page of 20 rows plus the footer.
        await(() -> shownItems() == 21);
        // The total shows the server's full match count of 24, although only 20 rows are loaded.
        assertEquals("24", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
        List<View> rows = rows(list());
        TextView name = (TextView) rows.get(2).findViewById(R.id.tv_org_name);
        Spanned highlighted = (Spanned) name.getText();
        ForegroundColorSpan[] spans = highlighted.getSpans(0, highlighted.length(), ForegroundColorSpan.class);
        // The name carries exactly one colour span, and it starts where the keyword starts in the
        // name.
        assertEquals(1, spans.length);
        assertEquals("Experimental School No. 3".indexOf("School"), highlighted.getSpanStart(spans[0]));
        // Rows 0 and 1 show a status text in place of the button; row 2 is not joined, so it shows
        // the join button and hides the status.
        assertEquals("Already joined", ((TextView) rows.get(0).findViewById(R.id.tv_status)).getText().toString());
        assertEquals("Auditing", ((TextView) rows.get(1).findViewById(R.id.tv_status)).getText().toString());
        assertTrue(rows.get(2).findViewById(R.id.btn_join).isShown());
        assertFalse(rows.get(2).findViewById(R.id.tv_status).isShown());

        View footer = scrollToEnd();
        // This is read right after the scroll, before idling, while the next page is still in
        // flight.
        assertEquals("Loading…", footer(footer));
        await(() -> shownItems() == 25);
        // 25 is all 24 matches plus the footer, so the footer turns to the end-of-data text.
        assertEquals("No more data", footer(footer));
    }

    @Test
    public void aFailedPageIsAskedAgainOnTheNextScroll() throws Exception {
        search("School");
        await(() -> shownItems() == 21);
        // With the server down, the next page request fails at the network level.
        OrgServer.stop();
        View footer = scrollToEnd();
        await(() -> activity.getString(R.string.e_om_net_error_tips).equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the footer is hidden and no rows were added.
        assertEquals("", footer(footer));
        assertEquals(21, shownItems());

        OrgServer.start(OrgServer.SEED);
        // A new scroll asks for the same page again, and with the server back it fills the list to
        // 25.
        scrollToEnd();
        await(() -> shownItems() == 25);
        assertEquals("No more data", footer(footer));
    }

    @Test
    public void emptyKeywordShowsTheHintAndNoMatchShowsTheEmptyState() throws Exception {
        search("School");
        await(() -> shownItems() == 21);
        // A keyword of only spaces counts as empty. The hint toast, the list cut to just the
        // footer and the hidden total bar are all asserted without idling, so they happen without
        // a server round trip.
        search("   ");
        assertEquals(activity.getString(R.string.e_om_org_search_empty_hint), ShadowToast.getTextOfLatestToast());
        assertEquals(1, shownItems());
        assertFalse(activity.findViewById(R.id.ll_total).isShown());

        search("Hospital");
        // Going by these assertions, the keyword matches nothing in the seed; the empty state
        // appears and the total reads 0.
        await(() -> shownText(activity.getWindow().getDecorView(), "Nothing here yet") != null);
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void joinTurnsTheRowToAuditingAndARefusedJoinRestoresTheButton() throws Exception {
        search("School");
        await(() -> shownItems() == 21);
        rows(list()).get(2).findViewById(R.id.btn_join).performClick();
        // The loader is checked before any idling, so it shows as soon as the button is tapped,
        // and the status replaces it once the server answers.
        assertTrue(rows(list()).get(2).findViewById(R.id.pb_loader).isShown());
        await(() -> rows(list()).get(2).findViewById(R.id.tv_status).isShown());
        assertEquals("Auditing", ((TextView) rows(list()).get(2).findViewById(R.id.tv_status)).getText().toString());

        // Another device asks to join node 4 first: the server refuses this one.
        OrgManagerServiceManager.INSTANCE.getClientApi().joinNodes("n04", new RefreshToken()).toBlocking().first();
        // The server's refusal message reaches a toast, and the row goes back to its join button
        // with the loader hidden.
        rows(list()).get(3).findViewById(R.id.btn_join).performClick();
        await(() -> "You have already asked to join this node".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(rows(list()).get(3).findViewById(R.id.btn_join).isShown());
        assertFalse(rows(list()).get(3).findViewById(R.id.pb_loader).isShown());
    }

    @Test
    public void aNewSearchWhileAPageAndAJoinArePendingShowsOnlyItsOwnResult() throws Exception {
        search("School");
        await(() -> shownItems() == 21);
        rows(list()).get(2).findViewById(R.id.btn_join).performClick();
        // The join and the next-page request are both still pending when the new search starts.
        scrollToEnd();
        search("Library");
        TextView total = (TextView) activity.findViewById(R.id.tv_total);
        await(() -> "1".contentEquals(total.getText()));
        // The sleep and the extra idle let the older replies arrive and be delivered. The list
        // must still hold only the new search's one row plus the footer, and no toast may appear.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, shownItems());
        assertEquals("1", total.getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void clearIconShowsWithTextAndCancelGoesBack() {
        EditText field = (EditText) activity.findViewById(R.id.ele_et_keyword);
        View clear = activity.findViewById(R.id.iv_delete);
        // The clear icon is hidden while the field is empty, appears as soon as text is set, and
        // hides again once clicking it empties the field.
        assertFalse(clear.isShown());
        field.setText("Sch");
        assertTrue(clear.isShown());
        clear.performClick();
        assertEquals("", field.getText().toString());
        assertFalse(clear.isShown());
        activity.findViewById(R.id.iv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toastUtilReplacesTheShownToastAndTheKeyboardFallsBackToTheAppContext() {
        ToastUtil.showShort("first");
        // Idling runs whatever the toast helper posted, so getLatestToast sees the toast it just
        // showed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Toast first = ShadowToast.getLatestToast();
        ToastUtil.showShort(R.string.e_om_loading);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Showing a second toast cancels the first one.
        assertTrue(shadowOf(first).isCancelled());
        assertEquals("Loading…", ShadowToast.getTextOfLatestToast());
        ToastUtil.cancel();
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());

        View field = activity.findViewById(R.id.ele_et_keyword);
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // With a null context the keyboard still opens, and the check reads the application's
        // InputMethodManager.
        InputMethodManageUtil.openSoftInput(null, field);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
