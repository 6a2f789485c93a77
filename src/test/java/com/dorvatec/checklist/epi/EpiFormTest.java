/*
 * Drives the EPI check form and its list screen through their real views: each test signs in,
 * fills the form by walking its view tree, sends it through the save menu and the confirmation
 * dialog, and then reads the result back through the list or through RestHelper. openForm, send,
 * ok, fill and pick are shared steps that must run in the order the screens expect. After each tap
 * the test idles the main looper so that posted work has run before the next assertion. Dialog
 * text is always read from ShadowAlertDialog's latest dialog, so each message has to be checked
 * before the next dialog replaces it. settle polls any condition while advancing the main looper
 * in 50 ms steps, and callback turns Retrofit replies into plain lambdas.
 */
package com.dorvatec.checklist.epi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.ui.epi.CheckFormActivity;
import com.dorvatec.checklist.ui.epi_list.EpiListActivity;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.TextAreaView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Robolectric runner supplies the Android framework, and the main looper is advanced by hand
 * through shadowOf(Looper.getMainLooper()).
 */
@RunWith(RobolectricTestRunner.class)
public class EpiFormTest {

    /**
     * Round trip of a new record: send it, find it in the list, reopen it from the list's intent
     * and check that the answers come back and stay locked until Edit is chosen.
     */
    @Test
    public void newFormSentIsListedAndReopensReadOnlyWithItsAnswersUntilEdit() {
        TestSupport.server();
        // The login test shows that this account confirms Bridge HC (K), which is the facility
        // name the list shows later.
        TestSupport.signIn("hc_north", "hc123");
        // A null intent opens a blank record; later the list's intent is passed in to open a
        // stored one.
        CheckFormActivity form = openForm(null);
        fill(form);
        // Q14 and Q15 answered "No", with their quantities
        check(form, R.id.optQA_14_1, false);
        check(form, R.id.optQA_15_1, false);
        ((EditTextView) form.findViewById(R.id.etQA_14_2_A)).setText("7");
        ((EditTextView) form.findViewById(R.id.etQA_15_2_A)).setText("8");

        // send returns once a dialog other than the send question is the latest one, so the dialog
        // read next is the outcome.
        send(form);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getString(R.string.record_sent_successful_msg), shadowOf(done).getMessage().toString());
        // Confirming the success message is what finishes the form.
        ok(done);
        assertTrue(form.isFinishing());

        // The list is built only after the send, and settle waits because its rows appear after
        // setup.
        EpiListActivity list = Robolectric.buildActivity(EpiListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvData);
        settle(() -> rows.getChildCount() == 1);
        assertEquals("Bridge HC (K)", ((TextView) rows.getChildAt(0).findViewById(R.id.tv0)).getText().toString());
        rows.getChildAt(0).performClick();
        // peek leaves the intent queued so that getNextStartedActivity can take it on the next
        // line.
        settle(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(CheckFormActivity.class.getName(), intent.getComponent().getClassName());
        // The row passes the record as JSON under "intent.data", so the app's Gson turns it back
        // into the EpiInfo the form will receive.
        EpiInfo sent = App.getGson().fromJson(intent.getStringExtra("intent.data"), EpiInfo.class);
        // every score field was filled with 1: eight in part 1, five in part 2
        assertEquals(8f, sent.getPart1Score(), 0f);
        assertEquals(5f, sent.getPart2Score(), 0f);

        // Opened from the list, the form is in view mode, so isForSave is false and its inputs are
        // disabled.
        CheckFormActivity reopened = openForm(intent);
        assertFalse(reopened.isForSave());
        assertEquals("010101", reopened.getData().getCode_Facility_T());
        assertTrue(((CompoundButton) reopened.findViewById(R.id.optQA_14_2)).isChecked());
        assertEquals("7", ((EditTextView) reopened.findViewById(R.id.etQA_14_2_A)).getText());
        assertEquals("8", ((EditTextView) reopened.findViewById(R.id.etQA_15_2_A)).getText());
        // fill wrote "1" into every EditText, and the visitor name was one of them.
        assertEquals("1", ((EditTextView) reopened.findViewById(R.id.etVisitorName)).getText());
        // The enabled state is read on the inner EditText that sits inside the EditTextView
        // wrapper.
        View answer = editText(reopened.findViewById(R.id.etQA_14_2_A));
        assertFalse(answer.isEnabled());
        // The Edit menu item switches the form to save mode and enables the same field again.
        shadowOf(reopened).clickMenuItem(R.id.menuEdit);
        assertTrue(reopened.isForSave());
        assertTrue(answer.isEnabled());
    }

    /**
     * Covers both checks of the required fields: the pager will not leave section 1 while it is
     * incomplete, and a blank section 2 field stops the send.
     */
    @Test
    public void section2OpensOnlyAfterSection1AndAnEmptyRequiredFieldStopsTheSend() {
        TestSupport.server();
        TestSupport.signIn("hc_north", "hc123");
        CheckFormActivity form = openForm(null);
        ViewPager pager = form.findViewById(R.id.viewPager);

        // With nothing filled in, asking for page 1 shows the section 1 message and leaves the
        // pager on page 0.
        pager.setCurrentItem(1);
        AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getString(R.string.required_all_fields_section_1), shadowOf(gate).getMessage().toString());
        ok(gate);
        assertEquals(0, pager.getCurrentItem());

        // Clearing textArea17 after the full fill leaves a single blank field, and the message
        // shows that it belongs to section 2.
        fill(form);
        ((TextAreaView) form.findViewById(R.id.textArea17)).setText("");
        send(form);
        AlertDialog stop = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getString(R.string.required_all_fields_section_2), shadowOf(stop).getMessage().toString());
        ok(stop);
        // On refusal the form moves the pager to the section that holds the gap and stays open.
        assertEquals(1, pager.getCurrentItem());
        assertFalse(form.isFinishing());
        // The record list fetched through RestHelper is still empty, so nothing was stored.
        assertEquals(0, records().size());
    }

    /**
     * Signed in as admin, the list filters by province and then by OD, and it refuses to filter
     * while no place is chosen.
     */
    @Test
    public void listFiltersByProvinceOdAndAsksForAPlace() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
        // Three records are seeded straight through RestHelper rather than through the form, and
        // each reply is awaited so that all of them exist before the list opens.
        for (String hc : new String[]{"010101", "010201", "020101"}) {
            EpiInfo info = new EpiInfo();
            info.setCode_Facility_T(hc);
            info.setVisitDate("2026-03-01");
            info.setVisitorName("Visitor " + hc);
            // The reference stays null until the reply arrives, so waitFor uses null as its
            // not-yet signal.
            AtomicReference<Boolean> saved = new AtomicReference<>();
            RestHelper.sendEpi(info, callback(r -> saved.set(r.isSuccessful())));
            TestSupport.waitFor(() -> saved.get() != null);
        }
        EpiListActivity list = Robolectric.buildActivity(EpiListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvData);
        settle(() -> rows.getChildCount() == 3);

        View btnFilter = list.findViewById(R.id.btnFilter);
        // A filter tap with no province chosen shows required_filter_field and leaves all three
        // rows in place.
        btnFilter.performClick();
        assertEquals(list.getString(R.string.required_filter_field),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(3, rows.getAdapter().getItemCount());

        pick(list.findViewById(R.id.filter1), 1); // North Province, after "all"
        btnFilter.performClick();
        // The province narrows three records to two, and the OD below then narrows them to one.
        settle(() -> rows.getAdapter().getItemCount() == 2);

        pick(list.findViewById(R.id.filter2), 2); // Hill OD
        btnFilter.performClick();
        settle(() -> rows.getChildCount() == 1);
        // The remaining row shows the facility name, and its visit date is shown day first with
        // dashes, reordered from the year-first value that was stored.
        assertEquals("Forest HC (K)", ((TextView) rows.getChildAt(0).findViewById(R.id.tv0)).getText().toString());
        assertEquals("01-03-2026", ((TextView) rows.getChildAt(0).findViewById(R.id.tv1)).getText().toString());
    }

    /**
     * Changing the province after the OD and HC are set clears both of those choices and disables
     * the answers again.
     */
    @Test
    public void anotherProvinceDropsTheChosenOdAndHcAndLocksTheAnswers() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
        CheckFormActivity form = openForm(null);
        // Province, OD and HC are picked and the form is filled, so the answers start out
        // editable; the assertion below checks that starting point.
        pick(form.findViewById(R.id.filterProvince), 0);
        pick(form.findViewById(R.id.filterOd), 0);
        pick(form.findViewById(R.id.filterHc), 0);
        fill(form);
        View answer = editText(form.findViewById(R.id.etQA_14_2_A));
        assertTrue(answer.isEnabled());

        pick(form.findViewById(R.id.filterProvince), 1);
        // The chosen place is held in each filter view's tag (the Labo test reads it as a Filter),
        // so a null tag means the choice was dropped.
        assertNull(form.findViewById(R.id.filterOd).getTag());
        assertNull(form.findViewById(R.id.filterHc).getTag());
        assertFalse(answer.isEnabled());
    }

    /**
     * A stored record that has no visitor workplace opens with the optCNM option unchecked, and
     * its facility code is shown by name in the HC picker.
     */
    @Test
    public void recordWithoutAWorkplaceOpensWithNoWorkplaceChecked() {
        TestSupport.server();
        TestSupport.signIn("hc_north", "hc123");
        EpiInfo info = new EpiInfo();
        // Only the record id and facility code are set; every other field is left null.
        info.setRec_ID(1);
        info.setCode_Facility_T("010101");
        // Starting from the application context queues the intent on the application's shadow, and
        // openForm takes it from there.
        CheckFormActivity.startActivity(App.getInstance(), info);
        CheckFormActivity form = openForm(shadowOf(App.getInstance()).getNextStartedActivity());
        assertFalse(((CompoundButton) form.findViewById(R.id.optCNM)).isChecked());
        assertEquals("Bridge HC (K)", ((TextView) form.findViewById(R.id.filterHc).findViewById(R.id.tvSearch)).getText().toString());
    }

    /**
     * With a null intent the form opens a new record; with an intent it opens the record carried
     * in the intent.
     */
    private static CheckFormActivity openForm(Intent intent) {
        CheckFormActivity form = Robolectric.buildActivity(CheckFormActivity.class, intent).setup().get();
        // the form and its fragments set themselves up 200 ms after start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return form;
    }

    /**
     * Saving first asks the before_send_msg question; after OK the helper waits until another
     * dialog replaces it, which is either the outcome or a required-field message.
     */
    private static void send(CheckFormActivity form) {
        shadowOf(form).clickMenuItem(R.id.menuSave);
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getString(R.string.before_send_msg), shadowOf(question).getMessage().toString());
        ok(question);
        // The reference comparison tells a new dialog apart from the question, even when both
        // carry similar text.
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != question);
    }

    private static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the click lets the work posted by the button's handler run before the
        // caller reads any state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills every field of both sections: texts and numbers "1", the first non-blank choice, every box ticked. */
    private static void fill(Activity activity) {
        // The walk starts at the ViewPager, so only fields inside the pager are filled.
        fillTree(activity.findViewById(R.id.viewPager));
        // Idling lets the work posted by the text and check listeners run before the caller goes
        // on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Spinner is a ViewGroup, so it is tested before the ViewGroup branch, which keeps the walk
     * out of its item views; index 1 skips the blank first choice.
     */
    private static void fillTree(View view) {
        if (view instanceof EditText) {
            ((EditText) view).setText("1");
        } else if (view instanceof Spinner) {
            ((Spinner) view).setSelection(1);
        } else if (view instanceof CompoundButton) {
            // Listeners that check isPressed() see this change as pressed, and the flag is cleared
            // right afterwards so no view is left pressed.
            view.setPressed(true);
            ((CompoundButton) view).setChecked(true);
            view.setPressed(false);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fillTree(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Unlike fillTree, this changes the state without setting the pressed flag around the change.
     */
    private static void check(Activity activity, int id, boolean checked) {
        ((CompoundButton) activity.findViewById(id)).setChecked(checked);
    }

    /**
     * Depth-first search that returns the view itself when it is an EditText, otherwise the first
     * EditText among its descendants, or null if there is none.
     */
    private static View editText(View view) {
        if (view instanceof EditText) {
            return view;
        }
        // The instanceof test in the condition guards the cast, so a view that is not a group ends
        // the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a place picker and taps its row at the given index. */
    private static void pick(ViewGroup filterView, int index) {
        // The filter view's first child is the part that opens the picker dialog.
        filterView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is found as the latest dialog, so only one picker can be handled at a time.
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.rvData);
        // Picker rows appear after the dialog opens, so the helper waits until a child exists at
        // the index before tapping it.
        settle(() -> items.getChildCount() > index);
        items.getChildAt(index).performClick();
    }

    /**
     * Fetches the stored EPI records with a null argument and blocks until the reply has set the
     * reference.
     */
    private static List<EpiInfo> records() {
        AtomicReference<List<EpiInfo>> list = new AtomicReference<>();
        RestHelper.getEpiList(null, callback(r -> list.set(r.body())));
        TestSupport.waitFor(() -> list.get() != null);
        return list.get();
    }

    /**
     * Each poll first advances the main looper by 50 ms, so posted and delayed UI work keeps
     * moving between checks; waitFor decides when to give up.
     */
    private static void settle(java.util.function.BooleanSupplier condition) {
        TestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * Adapts a Consumer to a Retrofit Callback; onFailure throws an AssertionError that carries
     * the cause.
     */
    private static <T> Callback<T> callback(java.util.function.Consumer<Response<T>> onResponse) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                onResponse.accept(response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                throw new AssertionError(t);
            }
        };
    }
}
