/*
 * Signs in as an OD user and drives CheckForm3Activity, the OD checklist, through its views
 * against the test server. The tests cover MIS figures loaded for a chosen quarter, the lock on
 * answers until a quarter is chosen, score rules and the summary tab, and section checks that stop
 * tab changes and sending. A round trip sends a form, lists it in OdListActivity, reopens, edits
 * and resends it. newForm and open start forms from the intent CheckForm3Activity.startActivity
 * records. fillC1 and fill enter fixed answers whose scores the tests assert, and serverRecords
 * reads back what the server holds through RestHelper.getOdList.
 */
package com.dorvatec.checklist.ui.od;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.ui.od_list.OdListActivity;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.QuarterView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class CheckForm3ActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
        TestSupport.signIn("od_north", "od123");
    }

    @Test
    public void newFormSentShowsInListAndReopensReadOnlyUntilEditThenUpdates() {
        CheckForm3Activity form = newForm();
        fill(form, true);
        // After the send, the answer dialog must be the success message, and its OK button must
        // finish the form.
        send(form);
        assertEquals(App.getInstance().getString(R.string.record_sent_successful_msg), message());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertTrue(form.isFinishing());

        OdListActivity list = Robolectric.buildActivity(OdListActivity.class).setup().get();
        idle(200);
        RecyclerView rv = list.findViewById(R.id.rvData);
        // Waits on the list's data rather than on the views, then idles so the row is laid out
        // before it is read.
        TestSupport.waitFor(() -> list.getData().size() == 1);
        idle(100);
        assertEquals("Sok", ((TextView) rv.getChildAt(0).findViewById(R.id.tv2)).getText().toString());
        rv.getChildAt(0).performClick();
        TestSupport.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);

        // The reopened record carries the saved answers. Its part 4 score equals the 19.5 that the
        // summary test derives.
        CheckForm3Activity opened = open(shadowOf(list).getNextStartedActivity());
        assertEquals("Sok", text(opened, R.id.etVisitorName));
        assertTrue(((CompoundButton) opened.findViewById(R.id.optMale)).isChecked());
        assertTrue(((CompoundButton) opened.findViewById(R.id.opt1_5Yes)).isChecked());
        assertTrue(((CompoundButton) opened.findViewById(R.id.optQ2_5_c)).isChecked());
        assertEquals("100", text(opened, R.id.etQ3_1_1));
        assertEquals("14", text(opened, R.id.etQ4_2_1));
        assertEquals("Stock", text(opened, R.id.etQ6_1_a));
        assertEquals(19.5f, opened.getData().getPart4Score(), 0.001f);
        // The form stays read-only until Edit: answers disabled, Save hidden, Edit shown.
        assertFalse(opened.findViewById(R.id.etQ3_1_1).isEnabled());
        assertFalse(menu(opened, R.id.menuSave).isVisible());
        assertTrue(menu(opened, R.id.menuEdit).isVisible());

        // Edit unlocks the answers. Resending after changing only the visitor name must leave
        // exactly one server record, now holding the new name.
        shadowOf(opened).clickMenuItem(R.id.menuEdit);
        assertTrue(opened.findViewById(R.id.etQ3_1_1).isEnabled());
        ((EditTextView) opened.findViewById(R.id.etVisitorName)).setText("Dara");
        send(opened);
        assertEquals(App.getInstance().getString(R.string.record_sent_successful_msg), message());
        List<OdInfo> records = serverRecords();
        assertEquals(1, records.size());
        assertEquals("Dara", records.get(0).getVisitorName());
    }

    @Test
    public void misDataFillsC2ToC4ForTheQuarterAndAQuarterWithoutFiguresClearsThem() {
        CheckForm3Activity form = newForm();
        // Choosing a quarter loads the MIS figures for the user's OD into read-only fields. The
        // test waits on the first figure before checking the others, and a second quarter must
        // replace them.
        quarter(form, "Q1 2026");
        TestSupport.waitFor(() -> text(form, R.id.tvQ2_6A).equals("75.0 %"));
        assertEquals("1.50", text(form, R.id.tvQ2_6AScore));
        assertEquals("2.00", text(form, R.id.tvQ2_6BScore));
        assertEquals("150", text(form, R.id.tvQ3_1_1));
        assertEquals("280", text(form, R.id.tvQ3_2_1));
        assertEquals("28", text(form, R.id.tvQ4_0A_Total));
        assertEquals("5", text(form, R.id.tvQ4_0D_Total));

        quarter(form, "Q2 2026");
        TestSupport.waitFor(() -> text(form, R.id.tvQ2_6A).equals("100.0 %"));
        assertEquals("90", text(form, R.id.tvQ3_1_1));

        quarter(form, "Q3 2026");
        // A quarter without MIS figures shows a message and sets the loaded figures back to zero.
        TestSupport.waitFor(() -> "No MIS data for this OD and quarter".equals(message()));
        assertEquals("0 %", text(form, R.id.tvQ2_6A));
        assertEquals("0", text(form, R.id.tvQ4_0A_Total));
    }

    @Test
    public void quarterChosenLastOpensTheAnswersAndClearingItLocksThem() {
        CheckForm3Activity form = newForm();
        set(form, R.id.etVisitorName, "Sok");
        // A visitor name alone leaves the answers locked. Choosing a quarter unlocks them, and
        // choosing the spinner's empty entry locks them again.
        assertFalse(form.findViewById(R.id.etQ3_1_1).isEnabled());
        quarter(form, "Q1 2026");
        assertTrue(form.findViewById(R.id.etQ3_1_1).isEnabled());
        quarter(form, "");
        assertFalse(form.findViewById(R.id.etQ3_1_1).isEnabled());
    }

    @Test
    public void vmwCountsFarFromMisScoreZeroNotBelow() {
        CheckForm3Activity form = newForm();
        // The MIS figure is 150 tests and the VMW count is only 1. The score must stop at 0.00
        // rather than go negative.
        fillC1(form);
        set(form, R.id.etQ3_1_1, "1");
        assertEquals("0.00", text(form, R.id.tvQ3_1Score));
    }

    @Test
    public void summaryTabShowsPartScoresOfKnownAnswers() {
        CheckForm3Activity form = newForm();
        fill(form, true);
        ((ViewPager) form.findViewById(R.id.viewPager)).setCurrentItem(4);
        idle(10);
        // part 1: 34.1 of 50, part 2: 3.25 + stock 4.5 of 10, part 3: 4.72 + 5 of 10, part 4: 19.5 of 30
        assertEquals("68.20 %", text(form, R.id.tvPart1Avg));
        assertEquals("77.50 %", text(form, R.id.tvPart2Avg));
        assertEquals("97.20 %", text(form, R.id.tvPart3Avg));
        assertEquals("65.00 %", text(form, R.id.tvPart4Avg));
        assertEquals("71.07", text(form, R.id.tvPartTotalScore));
        // The pager may stay on the summary because every section is complete.
        assertEquals(4, ((ViewPager) form.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void unfinishedSectionsStopTabsAndSendWithTheirMessage() {
        CheckForm3Activity form = newForm();
        ViewPager pager = form.findViewById(R.id.viewPager);
        // With only C1 filled, asking for index 3 shows the section 2 message. Closing it puts the
        // pager on index 1.
        fillC1(form);
        pager.setCurrentItem(3);
        idle(10);
        assertEquals(App.getInstance().getString(R.string.required_all_fields_section_2), message());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertEquals(1, pager.getCurrentItem());

        // fill keeps the existing C1 because the visitor name is already set. With complete false,
        // Q3.1.7 stays empty, so the send stops on section 3.
        fill(form, false);
        send(form);
        assertEquals(App.getInstance().getString(R.string.required_all_fields_section_3), message());
        // The empty field's row gets the required background colour, while a filled neighbour's
        // background colour stays 0.
        int required = ContextCompat.getColor(form, R.color.colorRequiredBg);
        assertEquals(required, ((ColorDrawable) form.findViewById(R.id.gQ3_1_7).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) form.findViewById(R.id.gQ3_1_6).getBackground()).getColor());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertEquals(2, pager.getCurrentItem());
        // The server holds no record because the send was refused.
        assertEquals(0, serverRecords().size());
    }

    // ---- driving the form

    private static CheckForm3Activity newForm() {
        // Starts the form from the application context, then builds it from the intent that start
        // recorded.
        CheckForm3Activity.startActivity(App.getInstance());
        return open(shadowOf(App.getInstance()).getNextStartedActivity());
    }

    private static CheckForm3Activity open(Intent intent) {
        CheckForm3Activity activity = Robolectric.buildActivity(CheckForm3Activity.class, intent).setup().get();
        // Half a second of looper time lets the work the form posts during setup run before the
        // caller touches it.
        idle(500);
        return activity;
    }

    private static void fillC1(CheckForm3Activity a) {
        // The quarter is set first because answers stay locked until one is chosen. The wait makes
        // sure the MIS figures arrived before any answer is typed.
        quarter(a, "Q1 2026");
        TestSupport.waitFor(() -> text(a, R.id.tvQ2_6A).equals("75.0 %"));
        set(a, R.id.etVisitorName, "Sok");
        check(a, R.id.optMale, R.id.opt1_1_1Yes, R.id.opt1_1_2Yes, R.id.opt1_1_3No, R.id.opt1_3_1Yes, R.id.opt1_3_2No,
                R.id.opt1_3_3Yes, R.id.opt1_4No, R.id.opt1_5Yes, R.id.opt1_6Yes, R.id.opt1_7No);
        set(a, R.id.etQ1_2_1A, "40", R.id.etQ1_2_1B, "30", R.id.etQ1_2_2A, "10", R.id.etQ1_2_2B, "0",
                R.id.etQ1_2_3A, "20", R.id.etQ1_2_3B, "15", R.id.et1_8_1A, "10", R.id.et1_8_1B, "8",
                R.id.et1_8_2A, "10", R.id.et1_8_2B, "5", R.id.et1_8_3A, "4", R.id.et1_8_3B, "4");
    }

    /** C1 to C5 with known answers against MIS "2026 Q1"; without complete, Q3.1.7 stays empty. */
    private static void fill(CheckForm3Activity a, boolean complete) {
        // Reuses a C1 the caller already filled, detected by a non-empty visitor name.
        if (text(a, R.id.etVisitorName).isEmpty()) {
            fillC1(a);
        }
        check(a, R.id.optQ2_1_b, R.id.optQ2_2_a, R.id.optQ2_3_b, R.id.optQ2_4_b, R.id.optQ2_5_c);
        // Each of the five stock rows gets the same four counts.
        int[][] stock = {{R.id.etQ2_1_a, R.id.etQ2_1_b, R.id.etQ2_1_c, R.id.etQ2_1_d},
                {R.id.etQ2_2_a, R.id.etQ2_2_b, R.id.etQ2_2_c, R.id.etQ2_2_d},
                {R.id.etQ2_3_a, R.id.etQ2_3_b, R.id.etQ2_3_c, R.id.etQ2_3_d},
                {R.id.etQ2_4_a, R.id.etQ2_4_b, R.id.etQ2_4_c, R.id.etQ2_4_d},
                {R.id.etQ2_5_a, R.id.etQ2_5_b, R.id.etQ2_5_c, R.id.etQ2_5_d}};
        for (int[] row : stock) {
            set(a, row[0], "10", row[1], "5", row[2], "5", row[3], "3");
        }
        // VMW: only the test count differs from MIS (100 against 150); HC equals MIS
        set(a, R.id.etQ3_1_1, "100", R.id.etQ3_1_2, "12", R.id.etQ3_1_3, "7", R.id.etQ3_1_4, "4",
                R.id.etQ3_1_5, "1", R.id.etQ3_1_6, "12", R.id.etQ3_1_7, complete ? "0" : "", R.id.etQ3_1_8, "0",
                R.id.etQ3_1_9, "90");
        set(a, R.id.etQ3_2_1, "280", R.id.etQ3_2_2, "16", R.id.etQ3_2_3, "6", R.id.etQ3_2_4, "9",
                R.id.etQ3_2_5, "1", R.id.etQ3_2_6, "15", R.id.etQ3_2_7, "1", R.id.etQ3_2_8, "1", R.id.etQ3_2_9, "12");
        set(a, R.id.etQ4_2_1, "14", R.id.etQ4_2_2, "13", R.id.etQ4_2_3, "5", R.id.etQ4_2_4, "0", R.id.etQ4_2_5, "13");
        set(a, R.id.etQ6_1_a, "Stock", R.id.etQ6_1_b, "Order", R.id.etQ6_1_c, "Sok",
                R.id.etQ6_2_a, "Report", R.id.etQ6_2_b, "Train", R.id.etQ6_2_c, "Dara");
        ((DateView) a.findViewById(R.id.dateQ6_1_d)).setDate("2026-12-20");
        ((DateView) a.findViewById(R.id.dateQ6_2_d)).setDate("2026-12-21");
    }

    /** Menu Send, then Send in the before-send question; waits for the answer dialog. */
    private static void send(CheckForm3Activity a) {
        // Send first shows before_send_msg, and its positive button confirms.
        shadowOf(a).clickMenuItem(R.id.menuSave);
        assertEquals(App.getInstance().getString(R.string.before_send_msg), message());
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for a newly shown dialog that is neither the question nor a progress dialog: that
        // is the server's answer, whose message callers then read.
        TestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != question
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
    }

    private static void quarter(Activity a, String label) {
        Spinner spinner = ((QuarterView) a.findViewById(R.id.quarterView)).getValueView();
        // Selects each item whose text equals the label. A label the spinner does not list changes
        // nothing.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        // the spinner reports the selection on its next layout frame
        idle(100);
    }

    private static void set(Activity a, Object... idsAndTexts) {
        // Arguments alternate view id and text. An odd count throws
        // ArrayIndexOutOfBoundsException, and swapped types throw ClassCastException.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditTextView) a.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    private static void check(Activity a, int... ids) {
        // Uses setChecked(true) rather than a click, so a button that is already checked stays
        // checked.
        for (int id : ids) {
            ((CompoundButton) a.findViewById(id)).setChecked(true);
        }
    }

    private static String text(Activity a, int id) {
        // EditTextView has its own getText that returns a String, so it is read apart from plain
        // TextViews.
        return a.findViewById(id) instanceof EditTextView ? ((EditTextView) a.findViewById(id)).getText()
                : ((TextView) a.findViewById(id)).getText().toString();
    }

    private static android.view.MenuItem menu(Activity a, int id) {
        return ((Toolbar) a.findViewById(R.id.incToolbar)).getMenu().findItem(id);
    }

    private static String message() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null while no alert dialog has been shown.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static List<OdInfo> serverRecords() {
        AtomicReference<List<OdInfo>> result = new AtomicReference<>();
        // Fetches the OD list with a null first argument and polls until the reply's body has been
        // stored.
        RestHelper.getOdList(null, new Callback<List<OdInfo>>() {
            @Override
            public void onResponse(Call<List<OdInfo>> call, Response<List<OdInfo>> response) {
                result.set(response.body());
            }

            @Override
            public void onFailure(Call<List<OdInfo>> call, Throwable t) {
                throw new AssertionError(t);
            }
        });
        TestSupport.waitFor(() -> result.get() != null);
        return result.get();
    }
}
