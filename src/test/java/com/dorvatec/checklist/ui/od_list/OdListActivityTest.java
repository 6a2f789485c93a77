/*
 * Robolectric tests for OdListActivity, each run after setUp calls TestSupport.server and signs in
 * as admin. One test presses the filter button with nothing chosen and expects a dialog asking for
 * the required filter. The other test sends two visitor records through RestHelper, opens the list
 * and long-presses the first row. It then confirms the delete and checks both the shown rows and a
 * newly opened activity. Helpers build the activity, advance the paused main looper and read the
 * newest AlertDialog's message.
 */
package com.dorvatec.checklist.ui.od_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.OdInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class OdListActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
    }

    @Test
    public void filterWithNothingChosenAsksForTheRequiredFilter() {
        OdListActivity list = open();
        list.findViewById(R.id.btnFilter).performClick();
        assertEquals(App.getInstance().getString(R.string.required_filter_field), message());
    }

    @Test
    public void longPressDeletesTheRecordAfterAskingAndTheListDropsIt() {
        seed("Sok", "Dara");
        OdListActivity list = open();
        RecyclerView rv = list.findViewById(R.id.rvData);
        // Rows arrive asynchronously, so the test polls until both records are loaded and then
        // idles so the RecyclerView lays out child views for getChildAt.
        TestSupport.waitFor(() -> list.getData().size() == 2);
        idle();

        // Row 0 is "Sok", the first record seeded, so "Dara" is the row expected to remain.
        rv.getChildAt(0).performLongClick();
        assertEquals(App.getInstance().getString(R.string.delete_msg), message());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Once the delete is confirmed, the newest dialog becomes the success message, which only
        // appears after the request returns.
        TestSupport.waitFor(() -> App.getInstance().getString(R.string.delete_success_msg).equals(message()));
        idle();
        assertEquals(1, rv.getChildCount());
        assertEquals("Dara", ((TextView) rv.getChildAt(0).findViewById(R.id.tv2)).getText().toString());

        // the server no longer has it either
        OdListActivity reopened = open();
        TestSupport.waitFor(() -> reopened.getData().size() == 1);
        assertEquals("Dara", reopened.getData().get(0).getVisitorName());
    }

    private static OdListActivity open() {
        // setup() drives the activity through create, start, resume and becoming visible.
        OdListActivity list = Robolectric.buildActivity(OdListActivity.class).setup().get();
        idle();
        return list;
    }

    /** Runs the delayed first load and the next layout frames. */
    private static void idle() {
        // Advances the main looper's clock by 200 ms and runs every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static void seed(String... visitors) {
        AtomicInteger sent = new AtomicInteger();
        for (String visitor : visitors) {
            OdInfo info = new OdInfo();
            info.setCode_Prov_T("01");
            info.setCode_OD_T("0101");
            info.setVisitDate("2026-12-01");
            info.setVisitorName(visitor);
            RestHelper.sendOd(info, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    sent.incrementAndGet();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    throw new AssertionError(t);
                }
            });
            // The count is copied into a local because the lambda needs an effectively final
            // value. Waiting for each callback makes records go out one at a time in argument
            // order.
            int count = sent.get() + 1;
            TestSupport.waitFor(() -> sent.get() == count);
        }
    }

    private static String message() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Gives null while no AlertDialog has been shown, so waitFor comparisons just stay false
        // until one appears.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }
}
