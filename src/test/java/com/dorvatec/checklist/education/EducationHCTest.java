/*
 * End-to-end tests of the health-centre education form and its list, driven through Robolectric
 * against the StubServer. Before each test, the stored data and the server are reset and the user
 * signs in as admin. One test fills the header (date, then province, OD and HC pickers, names) and
 * answers, then saves through two confirm dialogs. It then finds the record in the list and
 * reopens it with every answer restored, read-only until Edit. Another checks that the answers
 * stay locked while a required header field is empty. It also checks that clearing the province
 * drops the places below it and that Back asks first. The third sends records straight through
 * RestHelper and narrows the list by place. The helpers pick picker rows, force RecyclerView
 * layout and idle the main looper, where dialogs and Retrofit deliver their clicks and callbacks.
 */
package com.dorvatec.checklist.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EducationHCMain;
import com.dorvatec.checklist.ui.education.EducationHCFormActivity;
import com.dorvatec.checklist.ui.education.EducationHCListActivity;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.model.Filter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class EducationHCTest {

    /**
     * Runs before each test, so each starts with an empty server and a fresh sign-in, and the
     * saved places feed the form's pickers.
     */
    @Before
    public void signIn() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
    }

    @Test
    public void newFormSentShowsUpInListAndReopensReadOnlyWithItsAnswers() {
        // A null intent opens a new, unsent form.
        EducationHCFormActivity form = openForm(null);
        fillHeader(form);
        text(form, R.id.etQ1A10).setText("12");
        text(form, R.id.etQ3M2A3).setText("4");
        text(form, R.id.etQ4S3A1).setText("30");
        ((DateView) form.findViewById(R.id.dateQ4S3)).setDate("2027-01-31");
        // setChecked instead of performClick, so each listed button ends checked rather than
        // toggling from whatever state it had.
        check(form, R.id.optFemale, R.id.optG31Q1No, R.id.optG33Q1S2A2, R.id.optG33Q1S2A5, R.id.optG34Q2A7, R.id.etG34Q2Yes, R.id.optG4Q1Yes);
        text(form, R.id.etG31Q1S1A1).setText("no hall");
        text(form, R.id.etG7Q1A1).setText("seen");

        // Save first shows a confirm dialog; a second dialog appears only once the server has
        // answered.
        shadowOf(form).clickMenuItem(R.id.menuSave);
        clickYes();
        // latestAlert is re-read on each pass because the success dialog replaces the confirm one.
        // isShowing guards against a dialog that has already been dismissed.
        TestSupport.waitFor(() -> latestAlert().isShowing() && form.getString(R.string.record_sent_successful_msg)
                .equals(((TextView) latestAlert().findViewById(android.R.id.message)).getText().toString()));
        clickYes();
        // Confirming the success dialog closes the form.
        assertTrue(form.isFinishing());

        EducationHCListActivity list = openList();
        RecyclerView rv = list.findViewById(R.id.rvData);
        // The list loads asynchronously; exactly one row is expected because the server was
        // emptied before this test.
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        // Laying the RecyclerView out explicitly makes its row views for the loaded data exist
        // before the tap.
        layout(rv).getChildAt(0).performClick();
        TestSupport.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        // The peek above leaves the intent recorded; getNextStartedActivity now removes and
        // returns it.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(EducationHCFormActivity.class.getName(), intent.getComponent().getClassName());

        // Opening the form with the list's intent loads the sent record instead of a blank form.
        EducationHCFormActivity again = openForm(intent);
        // The HC picker keeps the chosen Filter as its tag. Bridge HC, picked in fillHeader, comes
        // back with key 010101.
        assertEquals("010101", ((Filter) again.findViewById(R.id.filterHc).getTag()).getKey());
        assertEquals("2026-03-10", ((DateView) again.findViewById(R.id.dateView)).getDate());
        assertEquals("Dr Sok", text(again, R.id.etDoctorName).getText());
        assertEquals("12", text(again, R.id.etQ1A10).getText());
        assertEquals("4", text(again, R.id.etQ3M2A3).getText());
        // A field never filled is restored as an empty string.
        assertEquals("", text(again, R.id.etQ3M2A2).getText());
        assertEquals("30", text(again, R.id.etQ4S3A1).getText());
        assertEquals("2027-01-31", ((DateView) again.findViewById(R.id.dateQ4S3)).getDate());
        assertEquals("no hall", text(again, R.id.etG31Q1S1A1).getText());
        assertEquals("seen", text(again, R.id.etG7Q1A1).getText());
        for (int id : new int[]{R.id.optFemale, R.id.optG31Q1No, R.id.optG33Q1S2A2, R.id.optG33Q1S2A5, R.id.optG34Q2A7, R.id.etG34Q2Yes, R.id.optG4Q1Yes}) {
            assertTrue(((CompoundButton) again.findViewById(id)).isChecked());
        }
        // Unticked options stay unticked, so restoring sets no more than was saved.
        assertFalse(((CompoundButton) again.findViewById(R.id.optG33Q1S2A3)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.optG31Q1Yes)).isChecked());

        // Sent: read-only until Edit.
        assertFalse(answer(again).isEnabled());
        // Header fields are locked along with the answers on a sent form.
        assertFalse(text(again, R.id.etVisitorName).isEnabled());
        shadowOf(again).clickMenuItem(R.id.menuEdit);
        assertTrue(answer(again).isEnabled());
        assertTrue(text(again, R.id.etVisitorName).isEnabled());
    }

    @Test
    public void requiredFieldLeftEmptyKeepsAnswersLocked() {
        EducationHCFormActivity form = openForm(null);
        // Before the header is filled, the answers start locked.
        assertFalse(answer(form).isEnabled());
        fillHeader(form);
        assertTrue(answer(form).isEnabled());

        // Emptying any one required header field locks the answers again.
        text(form, R.id.etDoctorName).setText("");
        assertFalse(answer(form).isEnabled());
        // A new form has no Edit, and Save refuses to send while a required field is empty.
        assertFalse(((Toolbar) form.findViewById(R.id.incToolbar)).getMenu().findItem(R.id.menuEdit).isVisible());
        shadowOf(form).clickMenuItem(R.id.menuSave);
        // The required_fields alert means nothing was sent.
        assertEquals(form.getString(R.string.required_fields),
                ((TextView) latestAlert().findViewById(android.R.id.message)).getText().toString());
        text(form, R.id.etDoctorName).setText("Dr Sok");
        assertTrue(answer(form).isEnabled());

        // Clearing the province drops the OD and HC chosen under it.
        ((ViewGroup) form.findViewById(R.id.filterProvince)).getChildAt(0).performClick();
        // Clearing in the province picker also empties the HC below it, and with it a required
        // field, so the answers lock.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnClear).performClick();
        assertNull(form.findViewById(R.id.filterHc).getTag());
        assertFalse(answer(form).isEnabled());

        // An unsent form asks before Back closes it.
        form.onBackPressed();
        // Back on an unsent form only shows a confirm dialog; the form finishes after Yes.
        assertFalse(form.isFinishing());
        clickYes();
        assertTrue(form.isFinishing());
    }

    @Test
    public void listFilterNarrowsToTheChosenPlace() {
        // Codes nest: each OD code starts with its province code and each HC code with its OD
        // code.
        send("01", "0101", "010101", "North visitor");
        send("02", "0201", "020101", "South visitor");
        EducationHCListActivity list = openList();
        RecyclerView rv = list.findViewById(R.id.rvData);
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 2);

        // Nothing chosen: the filter asks for a place and keeps the list.
        list.findViewById(R.id.btnFilter).performClick();
        // With no place chosen, the alert shows and the two rows stay.
        assertEquals(list.getString(R.string.required_filter_field),
                ((TextView) latestAlert().findViewById(android.R.id.message)).getText().toString());
        assertEquals(2, rv.getAdapter().getItemCount());

        // South Province matches only the record with province 02, leaving the South visitor row.
        pick(list.findViewById(R.id.filter1), "South Province (K)");
        list.findViewById(R.id.btnFilter).performClick();
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("South visitor", ((TextView) layout(rv).getChildAt(0).findViewById(R.id.tv2)).getText().toString());

        pick(list.findViewById(R.id.filter1), "North Province (K)");
        pick(list.findViewById(R.id.filter2), "River OD (K)");
        pick(list.findViewById(R.id.filter3), "Market HC (K)");
        list.findViewById(R.id.btnFilter).performClick();
        // The North record sits under HC 010101, which is Bridge HC. Picking Market HC under the
        // same OD therefore leaves no rows.
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 0);
    }

    /**
     * 100 ms of looper time runs the list's first posted work; the rows themselves are awaited
     * with waitFor by the caller.
     */
    private static EducationHCListActivity openList() {
        EducationHCListActivity list = Robolectric.buildActivity(EducationHCListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    /**
     * Robolectric accepts a null intent here and gives the activity a default one.
     */
    private static EducationHCFormActivity openForm(Intent intent) {
        EducationHCFormActivity form = Robolectric.buildActivity(EducationHCFormActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return form;
    }

    /**
     * Picked in cascade order; a later change to the province clears the OD and HC again.
     */
    private static void fillHeader(Activity form) {
        ((DateView) form.findViewById(R.id.dateView)).setDate("2026-03-10");
        pick(form.findViewById(R.id.filterProvince), "North Province (K)");
        pick(form.findViewById(R.id.filterOd), "River OD (K)");
        pick(form.findViewById(R.id.filterHc), "Bridge HC (K)");
        text(form, R.id.etVisitorName).setText("Dara");
        text(form, R.id.etDoctorName).setText("Dr Sok");
    }

    /** Opens the filter's dialog and taps the row with this title. */
    private static void pick(FilterView view, String title) {
        ((ViewGroup) view).getChildAt(0).performClick();
        // The picker is the newest dialog, and its rows exist only after the forced layout.
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rvData);
        layout(rv);
        // Only rows that fit in the 1000 by 4000 px layout are created, so a title further down is
        // reported as missing.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tvTitle)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no filter row " + title);
    }

    private static RecyclerView layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 4000);
        return rv;
    }

    private static EditTextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** An answer field inside the locked container. */
    private static View answer(Activity activity) {
        // One checkbox stands for the whole locked answer section.
        return activity.findViewById(R.id.optG31Q1Yes);
    }

    private static void check(Activity activity, int... ids) {
        for (int id : ids) {
            ((CompoundButton) activity.findViewById(id)).setChecked(true);
        }
    }

    /** The dialog hands the click to its listener through the main looper. */
    private static void clickYes() {
        // The dialog posts the click to its listener, so the looper is idled afterwards.
        latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric returns the most recently created AlertDialog, which may already be dismissed.
     */
    private static AlertDialog latestAlert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Builds a record with only the place codes and visitor name and sends it straight to the
     * server, bypassing the form.
     */
    private static void send(String province, String od, String hc, String visitor) {
        EducationHCMain main = new EducationHCMain();
        main.setCode_Prov_T(province);
        main.setCode_OD_T(od);
        main.setCode_Facility_T(hc);
        main.setVisitorName(visitor);
        // done stays 0 until a callback runs; a failure sets -1 and a reply sets its HTTP status,
        // so the assertion below needs 200.
        AtomicInteger done = new AtomicInteger();
        RestHelper.sendEducationHC(main, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                done.set(response.code());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                done.set(-1);
            }
        });
        TestSupport.waitFor(() -> done.get() != 0);
        assertEquals(200, done.get());
    }
}
