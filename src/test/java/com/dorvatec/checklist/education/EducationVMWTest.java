/*
 * End-to-end tests of the village malaria worker education form and its list against the
 * StubServer. Each test resets the server and stored data and signs in itself. The header adds a
 * village picker below province, OD and HC, and the answers unlock only once gender and phone
 * number are also filled. One test sends a form, finds it in the list and reopens it read-only
 * with its answers. It then edits and resends, and checks that the server still holds a single
 * record. The others check the locking rules and the province cascade. The last narrows the list
 * by place down to the village and checks that an HC user's list starts filtered to that HC.
 */
package com.dorvatec.checklist.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EducationVMWMain;
import com.dorvatec.checklist.ui.education.EducationVMWFormActivity;
import com.dorvatec.checklist.ui.education.EducationVMWListActivity;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class EducationVMWTest {

    @Test
    public void sentFormIsListedAndReopensReadOnlyWithItsAnswersUntilEdit() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
        // An empty intent opens a new, unsent form.
        EducationVMWFormActivity form = open(new Intent());
        fillHeader(form, "West Village (K)");
        // performClick toggles each option on a fresh form where none of these is yet checked.
        click(form, R.id.optQ1No, R.id.optQ1S3, R.id.optQ6A2, R.id.optQ6A11, R.id.optQ8A10, R.id.optQ11Yes);
        text(form, R.id.etQ3A2, "12");
        text(form, R.id.etQ13A1, "note");
        // send leaves the form finishing after the success dialog is confirmed.
        send(form);
        assertTrue(form.isFinishing());

        // later() lets the list's first load be posted before waiting for its row.
        EducationVMWListActivity list = later(Robolectric.buildActivity(EducationVMWListActivity.class).setup().get());
        RecyclerView rows = list.findViewById(R.id.rvData);
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // In a row, tv1 holds the village and tv0 the HC.
        assertEquals("West Village (K)", rowText(rows, 0, R.id.tv1));
        assertEquals("Bridge HC (K)", rowText(rows, 0, R.id.tv0));
        rows.getChildAt(0).performClick();
        TestSupport.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);

        EducationVMWFormActivity sent = open(shadowOf(list).getNextStartedActivity());
        // optMale was clicked in fillHeader.
        assertChecked(sent, true, R.id.optQ1No, R.id.optQ1S3, R.id.optQ6A2, R.id.optQ6A11, R.id.optQ8A10, R.id.optQ11Yes, R.id.optMale);
        // Sibling options that were never clicked stay unchecked.
        assertChecked(sent, false, R.id.optQ1Yes, R.id.optQ6A1, R.id.optQ8A1, R.id.optQ11S1, R.id.optFemale);
        assertEquals("12", ((EditTextView) sent.findViewById(R.id.etQ3A2)).getText());
        assertEquals("note", ((EditTextView) sent.findViewById(R.id.etQ13A1)).getText());
        assertEquals("Vanna", ((EditTextView) sent.findViewById(R.id.etVMWName)).getText());
        // A picker shows the chosen title in its tvSearch label.
        assertEquals("West Village (K)", ((TextView) sent.findViewById(R.id.filterVillage).findViewById(R.id.tvSearch)).getText().toString());
        // read-only until Edit; sending again after Edit replaces the record
        assertFalse(sent.findViewById(R.id.optQ8A10).isEnabled());
        assertFalse(sent.findViewById(R.id.etVMWName).isEnabled());
        shadowOf(sent).clickMenuItem(R.id.menuEdit);
        assertTrue(sent.findViewById(R.id.optQ8A10).isEnabled());
        click(sent, R.id.optQ8A2);
        send(sent);
        // The server is asked directly: one record means the resend replaced the first record
        // rather than adding another.
        assertEquals(1, listCount());
    }

    @Test
    public void answersStayLockedUntilEveryRequiredFieldIsFilled() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
        EducationVMWFormActivity form = open(new Intent());
        fillHeader(form, "East Village (K)");
        // The phone number is the last required field set in fillHeader, so the answers are now
        // open.
        assertTrue(form.findViewById(R.id.optQ2Yes).isEnabled());

        text(form, R.id.etPhoneNumber, "");
        assertFalse(form.findViewById(R.id.optQ2Yes).isEnabled());
        shadowOf(form).clickMenuItem(R.id.menuSave);
        // Here the alert's text is read through the shadow rather than by finding its message
        // view.
        assertEquals(form.getString(R.string.required_fields), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // a new province drops the OD, HC and village chosen under the old one
        text(form, R.id.etPhoneNumber, "012345678");
        // Changing the province resets the village picker to its placeholder text and locks the
        // answers.
        pick(form, R.id.filterProvince, "South Province (K)");
        assertFalse(form.findViewById(R.id.optQ2Yes).isEnabled());
        assertEquals(form.getString(R.string.village), ((TextView) form.findViewById(R.id.filterVillage).findViewById(R.id.tvSearch)).getText().toString());
        // The refused save sent nothing to the server.
        assertEquals(0, listCount());
    }

    @Test
    public void listFiltersByPlaceDownToTheVillageAndStartsAtTheUsersOwnPlace() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
        // Codes are nested two digits per level. With North Province and River OD, whose code is
        // 0101, the first three records match, giving 3. Under Bridge HC (010101), only 01010101
        // and 01010102 remain, and West Village narrows those to one.
        for (String village : new String[]{"01010101", "01010102", "01010201", "02010101"}) {
            EducationVMWMain record = new EducationVMWMain();
            record.setCode_Vill_T(village);
            AtomicInteger done = new AtomicInteger();
            RestHelper.sendEducationVMW(record, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    done.incrementAndGet();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    throw new AssertionError(t);
                }
            });
            // Records are sent one at a time; each wait ends after its own single reply.
            TestSupport.waitFor(() -> done.get() == 1);
        }

        EducationVMWListActivity list = later(Robolectric.buildActivity(EducationVMWListActivity.class).setup().get());
        RecyclerView rows = list.findViewById(R.id.rvData);
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 4);
        list.findViewById(R.id.filterResultContainer).performClick();
        pick(list, R.id.filter1, "North Province (K)");
        pick(list, R.id.filter2, "River OD (K)");
        list.findViewById(R.id.btnFilter).performClick();
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 3);
        pick(list, R.id.filter3, "Bridge HC (K)");
        pick(list, R.id.filter4, "West Village (K)");
        list.findViewById(R.id.btnFilter).performClick();
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("West Village (K)", rowText(rows, 0, R.id.tv1));

        // an HC user's list starts with the villages of that HC
        TestSupport.signIn("hc_north", "hc123");
        EducationVMWListActivity hcList = later(Robolectric.buildActivity(EducationVMWListActivity.class).setup().get());
        RecyclerView hcRows = hcList.findViewById(R.id.rvData);
        TestSupport.waitFor(() -> hcRows.getAdapter().getItemCount() == 2);
    }

    private static EducationVMWFormActivity open(Intent intent) {
        return later(Robolectric.buildActivity(EducationVMWFormActivity.class, intent).setup().get());
    }

    /** Runs what the screen posts for later (the list's first load, the form's record). */
    private static <T> T later(T activity) {
        // 300 ms of looper time runs the work the screen posts on start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    /**
     * Place pickers go first, in cascade order; the answers are still locked before gender and
     * phone, which the assertion in the middle checks.
     */
    private static void fillHeader(Activity form, String village) {
        pick(form, R.id.filterProvince, "North Province (K)");
        pick(form, R.id.filterOd, "River OD (K)");
        pick(form, R.id.filterHc, "Bridge HC (K)");
        pick(form, R.id.filterVillage, village);
        ((DateView) form.findViewById(R.id.dateView)).setDate("2026-12-01");
        text(form, R.id.etVMWName, "Vanna");
        assertFalse(form.findViewById(R.id.optQ2Yes).isEnabled());
        click(form, R.id.optMale);
        text(form, R.id.etPhoneNumber, "012345678");
    }

    /** Opens the picker of a FilterView and taps the row with that title. */
    private static void pick(Activity activity, int filterId, String title) {
        ((ViewGroup) activity.findViewById(filterId)).getChildAt(0).performClick();
        // The newest dialog is the picker just opened; its rows exist only after the explicit
        // measure and layout below.
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rvData);
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 800, 2000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (title.equals(rowText(rv, i, R.id.tvTitle))) {
                rv.getChildAt(i).performClick();
                return;
            }
        }
        // A title not among the laid-out rows fails the test.
        fail("no " + title);
    }

    /**
     * Confirms the send, waits for the success alert, confirms it and idles, so the dialog's click
     * listener runs and the form finishes.
     */
    private static void send(Activity form) {
        shadowOf(form).clickMenuItem(R.id.menuSave);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String done = form.getString(R.string.record_sent_successful_msg);
        // String.valueOf turns a missing message into "null", so the wait keeps polling instead of
        // throwing while the confirm dialog is still the latest.
        TestSupport.waitFor(() -> done.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Number of records the server lists. */
    private static int listCount() {
        // -1 marks that no reply has arrived yet, since 0 is a valid count.
        AtomicInteger count = new AtomicInteger(-1);
        RestHelper.getEducationVMWList(null, new Callback<List<EducationVMWMain>>() {
            @Override
            public void onResponse(Call<List<EducationVMWMain>> call, Response<List<EducationVMWMain>> response) {
                count.set(response.body().size());
            }

            @Override
            public void onFailure(Call<List<EducationVMWMain>> call, Throwable t) {
                throw new AssertionError(t);
            }
        });
        TestSupport.waitFor(() -> count.get() >= 0);
        return count.get();
    }

    private static String rowText(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static void text(Activity activity, int id, String text) {
        ((EditTextView) activity.findViewById(id)).setText(text);
    }

    private static void assertChecked(Activity activity, boolean checked, int... ids) {
        for (int id : ids) {
            // The resource entry name in the message shows which option had the wrong state.
            assertEquals(activity.getResources().getResourceEntryName(id), checked, ((CompoundButton) activity.findViewById(id)).isChecked());
        }
    }
}
