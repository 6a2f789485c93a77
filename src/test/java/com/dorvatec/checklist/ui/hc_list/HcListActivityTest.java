/*
 * Checks the filter of HcListActivity as an admin user. Three HC records in two provinces are
 * first sent through RestHelper.sendHc. The list must then show all three, refuse to filter with
 * no level chosen, and narrow by province, then by OD and HC. Finally the server is reset so that
 * tapping the remaining row finds no record: that must show no_data_found and start nothing.
 * choose drives the FilterView pickers by title, and message reads the latest alert dialog.
 */
package com.dorvatec.checklist.ui.hc_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.ui.view.filter.FilterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import checklist.stub.StubServer;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class HcListActivityTest {

    @Test
    public void filterNarrowsByProvinceOdAndHcAndAMissingRecordOpensNothing() {
        StubServer server = TestSupport.server();
        TestSupport.signIn("admin", "admin123");
        // Each triple is a province, OD and HC code. The first two records share a province and an
        // OD and differ only in the HC.
        store(new String[][]{{"01", "0101", "010101"}, {"01", "0101", "010102"}, {"02", "0201", "020101"}});

        HcListActivity list = Robolectric.buildActivity(HcListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        RecyclerView rv = list.findViewById(R.id.rvData);
        // Waits for three laid-out rows, one per stored record.
        TestSupport.waitFor(() -> rv.getChildCount() == 3);

        list.findViewById(R.id.btnFilter).performClick();
        // Filtering with nothing chosen shows required_filter_field and leaves all three rows in
        // place.
        assertEquals(list.getString(R.string.required_filter_field), message());
        assertEquals(3, rv.getAdapter().getItemCount());

        choose(list, R.id.filter1, "South Province (K)");
        list.findViewById(R.id.btnFilter).performClick();
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
        assertEquals("Harbour HC (K)", ((TextView) rv.getChildAt(0).findViewById(R.id.tv0)).getText().toString());

        // Choosing the other province widens the result again, to the two records stored under it.
        choose(list, R.id.filter1, "North Province (K)");
        list.findViewById(R.id.btnFilter).performClick();
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 2);

        choose(list, R.id.filter2, "River OD (K)");
        choose(list, R.id.filter3, "Market HC (K)");
        list.findViewById(R.id.btnFilter).performClick();
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
        assertEquals("Market HC (K)", ((TextView) rv.getChildAt(0).findViewById(R.id.tv0)).getText().toString());

        // After the reset, the record behind the remaining row is expected to be missing on the
        // server when the row click fetches it.
        server.reset();
        rv.getChildAt(0).performClick();
        TestSupport.waitFor(() -> list.getString(R.string.no_data_found).equals(message()));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** Sends one HC record per {province, OD, HC} through the app's own call. */
    private static void store(String[][] places) {
        // Counts successful replies. The wait below returns once every place has been answered.
        AtomicInteger saved = new AtomicInteger();
        for (String[] place : places) {
            HcInfo info = new HcInfo();
            info.setCode_Prov_T(place[0]);
            info.setCode_OD_T(place[1]);
            info.setCode_Facility_T(place[2]);
            info.setVisitDate("2026-01-05");
            RestHelper.sendHc(info, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    saved.incrementAndGet();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    throw new AssertionError(t);
                }
            });
        }
        TestSupport.waitFor(() -> saved.get() == places.length);
    }

    /** Opens the picker of one filter level and taps the row with the title. */
    private static void choose(HcListActivity list, int filterId, String title) {
        ((FilterView) list.findViewById(filterId)).getChildAt(0).performClick();
        // The tap opens a picker dialog. Idling lets it show before its rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rvData);
        List<String> seen = new ArrayList<>();
        // Only the laid-out rows are searched. When no title matches, the failure message lists
        // the titles that were seen.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            String text = ((TextView) row.findViewById(R.id.tvTitle)).getText().toString();
            if (text.equals(title)) {
                row.performClick();
                return;
            }
            seen.add(text);
        }
        fail(title + " not in " + seen);
    }

    private static String message() {
        // Returns null while no alert dialog has been shown, so the equals check inside waitFor is
        // false instead of throwing.
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
