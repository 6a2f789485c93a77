/*
 * Tests the laboratory form and its list through their views, signing in as admin before each
 * test. fillHeader completes section 1 by picking places and writing each header field, and that
 * unlocks the question views. send then taps save and confirms. Outcomes are checked through the
 * latest dialog's message, the list rows, or stored, which fetches records through RestHelper.
 * seed writes records directly so that reopening, editing and filtering can start from known data.
 * Both rows and pick lay out their RecyclerView at 480×1600 by hand, because without a layout pass
 * it has no child views to read or tap.
 */
package com.dorvatec.checklist.labo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.LaboAnswerNote;
import com.dorvatec.checklist.network.request.LaboDetail;
import com.dorvatec.checklist.network.request.LaboMain;
import com.dorvatec.checklist.ui.labo.LaboFormActivity;
import com.dorvatec.checklist.ui.labo_list.LaboListActivity;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.LaboYesNoView;
import com.dorvatec.checklist.ui.view.filter.model.Filter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Labo checklist jobs against the stand-in server: fill and send, list, reopen, edit, required fields, filter. */
@RunWith(RobolectricTestRunner.class)
public class LaboChecklistTest {
    /**
     * The header text fields that fillHeader writes; together with the date, the places, the
     * interviewer and the facility name they make up section 1, and clearing any one of them locks
     * the answers again.
     */
    private static final int[] HEADER = {R.id.etHfPhone, R.id.etHfTelegram, R.id.etHfEmail, R.id.etLaboChiefName,
            R.id.etLaboChiefTelegram, R.id.etHospitalChiefName, R.id.etHospitalChiefTelegram, R.id.etInterviewee};

    /**
     * Runs before each test, so every test starts signed in as admin.
     */
    @Before
    public void signIn() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
    }

    @Test
    public void newFormSentShowsInListAndReopensWithItsAnswers() {
        // Built with no intent, the activity opens a new form; start runs its delayed setup.
        Activity form = start(Robolectric.buildActivity(LaboFormActivity.class).setup().get());
        ((RadioButton) form.findViewById(R.id.optType2)).performClick();
        fillHeader(form, "Interviewer A");
        ((LaboYesNoView) form.findViewById(R.id.G2P41Q5)).setAnswer("Yes");
        ((LaboYesNoView) form.findViewById(R.id.G2P41Q5)).setNote("note 4.1.5");
        ((LaboYesNoView) form.findViewById(R.id.G2P43Q1)).setAnswer("No");
        // The answers become enabled only once every header field is filled.
        assertTrue(form.findViewById(R.id.G2P41Q5).isEnabled());

        send(form);
        // The send result arrives later, so the test polls until the success message is the latest
        // dialog.
        TestSupport.waitFor(() -> message().equals(form.getString(R.string.record_sent_successful_msg)));
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());

        Activity list = Robolectric.buildActivity(LaboListActivity.class).setup().get();
        // rows waits until the adapter holds one record and then lays the list out, so
        // getChildAt(0) exists.
        RecyclerView rows = rows(list, 1);
        // tv0 holds the facility name, tv1 the visit date shown day first, and tv2 the
        // interviewer.
        assertEquals("Lab HC", ((TextView) rows.getChildAt(0).findViewById(R.id.tv0)).getText().toString());
        assertEquals("01-03-2026", ((TextView) rows.getChildAt(0).findViewById(R.id.tv1)).getText().toString());
        assertEquals("Interviewer A", ((TextView) rows.getChildAt(0).findViewById(R.id.tv2)).getText().toString());
        rows.getChildAt(0).performClick();
        TestSupport.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);

        Activity reopened = start(Robolectric.buildActivity(LaboFormActivity.class, shadowOf(list).getNextStartedActivity()).setup().get());
        assertEquals("Yes", ((LaboYesNoView) reopened.findViewById(R.id.G2P41Q5)).getAnswer());
        assertEquals("note 4.1.5", ((LaboYesNoView) reopened.findViewById(R.id.G2P41Q5)).getNote());
        assertEquals("No", ((LaboYesNoView) reopened.findViewById(R.id.G2P43Q1)).getAnswer());
        assertTrue(((RadioButton) reopened.findViewById(R.id.optType2)).isChecked());
        // The OD picker's tag holds the chosen Filter, so this checks that the OD picked in
        // fillHeader came back with the record.
        assertEquals("0101", ((Filter) reopened.findViewById(R.id.filterOd).getTag()).getKey());
        // A reopened record is read-only until Edit is chosen.
        assertFalse(reopened.findViewById(R.id.G2P41Q5).isEnabled());
    }

    /**
     * Editing a stored record sends it back under the same id, and an answer that is missing from
     * the stored detail does not stop the other answers from loading.
     */
    @Test
    public void editAndSendUpdatesTheRecordAndAnswersAfter42LoadWithout42Q4() {
        // seed returns the record as it was stored, including the id that the check below compares
        // against.
        LaboMain seeded = seed("Seeded HC", "0101", "My own lab");
        // A plain activity acts as the caller, so its shadow captures the intent that
        // LaboFormActivity.startActivity starts.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LaboFormActivity.startActivity(home, seeded, 0);
        Activity form = start(Robolectric.buildActivity(LaboFormActivity.class, shadowOf(home).getNextStartedActivity()).setup().get());
        // P4_2Q4 is absent in the stored record; 4.3 and the other-workplace note load all the same.
        assertEquals("Yes", ((LaboYesNoView) form.findViewById(R.id.G2P43Q2)).getAnswer());
        // The non-empty workplace loads as the optType5 choice, with its text put back in the note
        // field.
        assertTrue(((RadioButton) form.findViewById(R.id.optType5)).isChecked());
        assertEquals("My own lab", ((EditTextView) form.findViewById(R.id.etOptType5Note)).getText());

        shadowOf(form).clickMenuItem(R.id.menuEdit);
        assertTrue(form.findViewById(R.id.G2P41Q5).isEnabled());
        ((EditTextView) form.findViewById(R.id.etInterviewer)).setText("Interviewer B");
        // The record keeps no e-mail, so it is asked for again before the record goes.
        send(form);
        // The first send is refused with the section 1 message because the e-mail is blank.
        assertEquals(form.getString(R.string.required_all_fields_section_1), message());
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        ((EditTextView) form.findViewById(R.id.etHfEmail)).setText("lab@example.org");
        send(form);
        TestSupport.waitFor(() -> message().equals(form.getString(R.string.record_sent_successful_msg)));

        // Exactly one stored record with the seeded id shows that the edit updated that record
        // instead of adding a new one.
        List<LaboMain> all = stored();
        assertEquals(1, all.size());
        assertEquals(seeded.getRec_ID(), all.get(0).getRec_ID());
        assertEquals("Interviewer B", all.get(0).getInterviewer());
        // The detail answer that was seeded and never touched in the form survives the round trip.
        assertEquals("Yes", all.get(0).getDetail().getP4_3Q2().getAnswer());
    }

    /**
     * Clearing one header field after a complete header locks the answers again and makes the send
     * fail.
     */
    @Test
    public void emptyRequiredFieldLocksTheAnswersAndStopsTheSend() {
        Activity form = start(Robolectric.buildActivity(LaboFormActivity.class).setup().get());
        ((RadioButton) form.findViewById(R.id.optType1)).performClick();
        fillHeader(form, "Interviewer A");
        assertTrue(form.findViewById(R.id.G2P41Q5).isEnabled());
        ((EditTextView) form.findViewById(R.id.etHfEmail)).setText("");
        assertFalse(form.findViewById(R.id.G2P41Q5).isEnabled());

        send(form);
        assertEquals(form.getString(R.string.required_all_fields_section_1), message());
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        // A refused send leaves the form open.
        assertFalse(form.isFinishing());

        // "Edit" on the send question offers the form's two sections instead of sending.
        shadowOf(form).clickMenuItem(R.id.menuSave);
        // The negative button on the send question is the Edit choice.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        AlertDialog sections = ShadowAlertDialog.getLatestAlertDialog();
        // The list dialog offers two entries, and the second is section 2.
        assertEquals(2, sections.getListView().getAdapter().getCount());
        assertEquals(form.getString(R.string.section_2), sections.getListView().getAdapter().getItem(1));
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing was stored by either the refused send or the Edit choice.
        assertTrue(stored().isEmpty());
    }

    /**
     * Two records in different ODs are seeded; the filter asks for a choice first and then keeps
     * only the record matching both the province and the OD.
     */
    @Test
    public void listFilterSendsProvinceAndOdAndAsksForAChoiceFirst() {
        seed("North HC", "0101", "");
        seed("South HC", "0201", "");
        Activity list = Robolectric.buildActivity(LaboListActivity.class).setup().get();
        // Both seeded records must be listed before any filter is applied.
        rows(list, 2);

        list.findViewById(R.id.btnFilter).performClick();
        assertEquals(list.getString(R.string.required_filter_field), message());

        // pick matches rows by their shown title, so the choice does not depend on the order of
        // the rows.
        pick(list.findViewById(R.id.filter1), "South Province (K)");
        pick(list.findViewById(R.id.filter2), "Coast OD (K)");
        list.findViewById(R.id.btnFilter).performClick();
        RecyclerView rows = rows(list, 1);
        assertEquals("South HC", ((TextView) rows.getChildAt(0).findViewById(R.id.tv0)).getText().toString());
    }

    /** Runs the form's delayed start (200 ms). */
    private static Activity start(Activity activity) {
        // 300 ms of main-looper time passes the 200 ms delay with some margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    private static void fillHeader(Activity form, String interviewer) {
        ((DateView) form.findViewById(R.id.dateView)).setDate("2026-03-01");
        pick(form.findViewById(R.id.filterProvince), "North Province (K)");
        pick(form.findViewById(R.id.filterOd), "River OD (K)");
        // Each field gets "x" followed by its resource id, so every value is distinct and none is
        // empty.
        for (int id : HEADER) {
            ((EditTextView) form.findViewById(id)).setText("x" + id);
        }
        ((EditTextView) form.findViewById(R.id.etInterviewer)).setText(interviewer);
        // The facility name last: its edit alone must unlock the answers.
        ((EditTextView) form.findViewById(R.id.etHCName)).setText("Lab HC");
    }

    /**
     * Taps save and confirms the send question without waiting; callers then check message() or
     * poll for the reply.
     */
    private static void send(Activity form) {
        shadowOf(form).clickMenuItem(R.id.menuSave);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Idling after the click runs the button handler's posted work before the caller reads any
     * state.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns an empty string when no dialog exists; String.valueOf turns a null message into
     * "null", so a comparison against it fails instead of throwing.
     */
    private static String message() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
    }

    /** Opens a place picker and taps the row with the given title. */
    private static void pick(View filterView, String title) {
        ((ViewGroup) filterView).getChildAt(0).performClick();
        // The picker opened by the tap is the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rv = dialog.findViewById(R.id.rvData);
        // Without this layout pass the picker's RecyclerView has no child views to search.
        layout(rv);
        // Only rows laid out within the 1600 px height are searched; if no title matches, an
        // AssertionError names the missing row.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (title.equals(((TextView) rv.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString())) {
                rv.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no filter row " + title);
    }

    /**
     * Polls until the adapter's item count equals count, idling 100 ms of main-looper time before
     * each check, then lays the list out so its rows can be read.
     */
    private static RecyclerView rows(Activity list, int count) {
        RecyclerView rv = list.findViewById(R.id.rvData);
        TestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rv.getAdapter().getItemCount() == count;
        });
        layout(rv);
        return rv;
    }

    private static void layout(View view) {
        // Exact measure specs make the size fixed at 480×1600 whatever the view asks for, and rows
        // beyond that height are not bound as children.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 1600);
    }

    /** A record stored as the form would send it, with P4_2Q4 left out. */
    private static LaboMain seed(String hfName, String od, String workplace) {
        LaboMain labo = new LaboMain();
        labo.setHFName(hfName);
        labo.setVisitDate("2026-02-10");
        labo.setVisitorWorkplace(workplace);
        // The OD code is the value that the list filter later matches against.
        labo.setCode_Dist_T(od);
        labo.setHFPhone("012");
        labo.setHFTelegram("t");
        labo.setLaboChief("chief");
        labo.setLaboChiefTelegram("t");
        labo.setHospitalChief("chief");
        labo.setHospitalChiefTelegram("t");
        labo.setInterviewee("interviewee");
        labo.setInterviewer("Interviewer A");
        // Only P4_3Q2 is answered in the detail; every other answer is left unset.
        LaboDetail detail = new LaboDetail();
        LaboAnswerNote answer = new LaboAnswerNote();
        answer.setAnswer("Yes");
        detail.setP4_3Q2(answer);
        labo.setDetail(detail);
        AtomicReference<Response<?>> sent = new AtomicReference<>();
        // Any reply is accepted, since the record is read back from stored() right after.
        RestHelper.sendLabo(labo, callback(sent));
        TestSupport.waitFor(() -> sent.get() != null);
        List<LaboMain> all = stored();
        // The last entry of the stored list is taken as the record just sent, which gives the id
        // assigned on storage.
        return all.get(all.size() - 1);
    }

    private static List<LaboMain> stored() {
        AtomicReference<Response<List<LaboMain>>> result = new AtomicReference<>();
        RestHelper.getLaboList(null, callback(result));
        TestSupport.waitFor(() -> result.get() != null);
        // A null body is returned as an empty list, so callers can use size() and isEmpty()
        // directly.
        return result.get().body() == null ? new ArrayList<>() : result.get().body();
    }

    /**
     * Stores the whole Response; the ? super bound lets a reference typed Response<?> take a reply
     * of any body type.
     */
    private static <T> Callback<T> callback(AtomicReference<? super Response<T>> result) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                result.set(response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                throw new AssertionError(t);
            }
        };
    }
}
