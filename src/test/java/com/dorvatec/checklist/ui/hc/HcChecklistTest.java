/*
 * Signs in as an HC user and drives CheckForm2Activity and HcListActivity through their views. A
 * form is filled with fixed answers, sent through the save and confirm dialogs, found in the list,
 * reopened read-only, edited and sent again. Other tests check section scores and the dialogs that
 * refuse an incomplete send. The static helpers carry the shared steps: fill gives the answers
 * whose scores are asserted; send, openList and openRow wait on asynchronous server replies with
 * TestSupport.waitFor; settle advances the main looper so posted work lands before assertions.
 */
package com.dorvatec.checklist.ui.hc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.ui.hc_list.HcListActivity;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** The HC form (CheckForm2Activity, sections B1..B6) and the HC list against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HcChecklistTest {

    @Before
    public void signIn() {
        TestSupport.server();
        TestSupport.signIn("hc_north", "hc123");
    }

    @Test
    public void newFormIsSentListedReopenedReadOnlyThenEditedAndSentAgain() {
        CheckForm2Activity form = Robolectric.buildActivity(CheckForm2Activity.class).setup().get();
        // A blank form must keep the answer options locked, and the same option must be enabled
        // once fill has supplied the header.
        settle();
        assertFalse(form.findViewById(R.id.optQ5_1_a).isEnabled());
        fill(form, true);
        assertTrue(form.findViewById(R.id.optQ5_1_a).isEnabled());
        send(form);

        HcListActivity list = openList(1);
        RecyclerView rows = list.findViewById(R.id.rvData);
        assertEquals("Bridge HC (K)", text(rows.getChildAt(0), R.id.tv0));
        // The reopened record must show its saved answers read-only: Save hidden, Edit shown, and
        // answer views disabled.
        CheckForm2Activity open = openRow(list);

        assertFalse(menu(open, R.id.menuSave).isVisible());
        assertTrue(menu(open, R.id.menuEdit).isVisible());
        assertEquals("Dara", ((EditTextView) open.findViewById(R.id.etVisitorName)).getText());
        assertTrue(((CompoundButton) open.findViewById(R.id.opt1Yes)).isChecked());
        assertTrue(((CompoundButton) open.findViewById(R.id.optQ5_3_b)).isChecked());
        assertEquals("Broken fridge", ((EditTextView) open.findViewById(R.id.etQ6_1_a)).getText());
        assertEquals("2026-01-06", ((DateView) open.findViewById(R.id.dateQ6_2_d)).getDate());
        assertFalse(open.findViewById(R.id.opt1Yes).isEnabled());
        assertFalse(open.findViewById(R.id.optQ5_3_b).isEnabled());

        // Edit unlocks the answers. The test then changes the visitor name, adds a B6 text and
        // switches a B5 option before sending the same record again.
        press(open, R.id.menuEdit);
        assertTrue(open.findViewById(R.id.optQ2_1_a).isEnabled());
        type(open, R.id.etVisitorName, "Dara Sok");
        type(open, R.id.etQ6_2_b, "Train staff");
        tick(open, R.id.optQ5_3_a);
        send(open);

        // The list still has exactly one row, so the resend updated the record instead of adding
        // one. The third column shows the changed visitor name.
        list = openList(1);
        rows = list.findViewById(R.id.rvData);
        assertEquals("Dara Sok", text(rows.getChildAt(0), R.id.tv2));
        open = openRow(list);
        assertEquals("Train staff", ((EditTextView) open.findViewById(R.id.etQ6_2_b)).getText());
        // Sent from B1 without opening B6: the server keeps the part score of the changed answer.
        assertEquals(Float.valueOf(8f), open.getData().getPart5Score());
    }

    @Test
    public void summaryScoreOfKnownAnswersReachesB6() {
        CheckForm2Activity form = Robolectric.buildActivity(CheckForm2Activity.class).setup().get();
        settle();
        fill(form, true);

        ((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(5).select();
        settle();

        // part 1: 2+1+1+4+2+4+0+2+4; part 2: 4+3+5+5 (Q2.5 left out); part 3: bands 6+8+2; part 4: no patients;
        // part 5: 2+2+0+2+0
        assertEquals("20.0", text(form, R.id.tvPart1Score));
        assertEquals("17.0", text(form, R.id.tvPart2Score));
        assertEquals("16.0", text(form, R.id.tvPart3Score));
        assertEquals("0.0", text(form, R.id.tvPart4Score));
        assertEquals("6.0", text(form, R.id.tvPart5Score));
        // The total is the plain sum of the five parts, 20 + 17 + 16 + 0 + 6 = 59, shown with two
        // decimals and, in tvTotalResult, with a percent sign.
        assertEquals("59.00", text(form, R.id.tvTotalScore));
        assertEquals("59.00 %", text(form, R.id.tvTotalResult));
        // The part 3 score shown in B6 is also held on the form's data object.
        assertEquals(Float.valueOf(16f), form.getData().getPart3Score());
    }

    @Test
    public void aNoOnQ1AndNoPositivesAmongTestedCasesScoreAtTheBottom() {
        CheckForm2Activity form = Robolectric.buildActivity(CheckForm2Activity.class).setup().get();
        settle();
        fill(form, true);
        // Switching Q1 to No must drop its score to 0.
        tick(form, R.id.opt1No);
        assertEquals("0", text(form, R.id.tvQ1_1Score));

        // Q3.1 counts 8 Pf and Mix cases, Q3.2 none: the lowest band, not "No Pf and Mix"
        type(form, R.id.etQ3_2_a, "0");
        type(form, R.id.etQ3_2_c, "0");
        // After zero is typed into the two Q3.2 counts, the form picks option Q3.3 a_b by itself,
        // and that option scores 2.
        assertTrue(((CompoundButton) form.findViewById(R.id.optQ3_3_a_b)).isChecked());
        assertEquals("2", text(form, R.id.tvQ3_aScore));
    }

    @Test
    public void emptyRequiredFieldStopsTheSendAndThePickerOpensTheChosenSection() {
        CheckForm2Activity form = Robolectric.buildActivity(CheckForm2Activity.class).setup().get();
        settle();
        fill(form, false);
        ViewPager pager = form.findViewById(R.id.viewPager);

        // With the last B6 date empty, confirming Send is refused with the section 6 message.
        // Closing that message moves the pager to index 5, the sixth section.
        press(form, R.id.menuSave);
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(form.getString(R.string.required_all_fields_section_6), message());
        click(DialogInterface.BUTTON_POSITIVE);
        settle();
        assertEquals(5, pager.getCurrentItem());

        // Pressing the negative button of the save question opens a section picker instead.
        // Choosing item 2 must move the pager to that index.
        press(form, R.id.menuSave);
        click(DialogInterface.BUTTON_NEGATIVE);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picker).clickOnItem(2);
        settle();
        assertEquals(2, pager.getCurrentItem());

        // The list must come up with no rows, which shows that neither refused send stored a
        // record.
        openList(0);
    }

    /**
     * Fills B1..B6 with the answers whose scores summaryScoreOfKnownAnswersReachesB6 expects. The HC user's place is
     * preset; the quarter and visitor name complete the information, which enables the questions.
     */
    private static void fill(Activity a, boolean withLastDate) {
        ((Spinner) a.findViewById(R.id.spQuarter)).setSelection(1);
        type(a, R.id.etVisitorName, "Dara");
        tick(a, R.id.optMale, R.id.opt1Yes, R.id.opt1_1_c, R.id.opt1_2Yes, R.id.opt2No, R.id.opt3a, R.id.opt4Yes,
                R.id.opt5No, R.id.opt6_a, R.id.opt7Yes);
        tick(a, R.id.optQ2_1_b, R.id.optQ2_2_c, R.id.optQ2_3_a, R.id.optQ2_4_a, R.id.optQ2_5_a, R.id.optQ2_6_b);
        // Q3 counts are given as pairs of view id name and text. Each name is resolved at run time
        // with getIdentifier.
        String[][] counts = {{"etQ3_1_a", "10"}, {"etQ3_1_b", "6"}, {"etQ3_1_c", "4"}, {"etQ3_1_d", "2"},
                {"etQ3_1_e", "12"}, {"etQ3_2_a", "3"}, {"etQ3_2_b", "4"}, {"etQ3_2_c", "1"}, {"etQ3_2_d", "8"},
                {"etQ3_2_1", "1"}, {"etQ3_3_a", "2"}, {"etQ3_3_b", "1"}, {"etQ3_3_c", "0"}, {"etQ3_3_d", "3"},
                {"etQ3_3_1", "1"}, {"etQ3_4A", "5"}, {"etQ3_4B", "6"}, {"etQ3_5", "7"}};
        for (String[] c : counts) {
            type(a, a.getResources().getIdentifier(c[0], "id", a.getPackageName()), c[1]);
        }
        tick(a, R.id.optQ5_1_a, R.id.optQ5_2_a, R.id.optQ5_3_b, R.id.optQ5_4_a, R.id.optQ5_5_b);
        type(a, R.id.etQ6_1_a, "Broken fridge");
        type(a, R.id.etQ6_1_b, "Repair");
        type(a, R.id.etQ6_1_c, "Chief");
        ((DateView) a.findViewById(R.id.dateQ6_1_d)).setDate("2026-01-05");
        type(a, R.id.etQ6_2_a, "Few staff");
        type(a, R.id.etQ6_2_b, "Hire");
        type(a, R.id.etQ6_2_c, "OD");
        // Leaving this date empty is how the validation test gets an incomplete section 6.
        if (withLastDate) {
            ((DateView) a.findViewById(R.id.dateQ6_2_d)).setDate("2026-01-06");
        }
    }

    /** Save, confirm Send, and close the success message, which finishes the form. */
    private static void send(Activity a) {
        // The send completes asynchronously, so the helper polls for the success message. Its OK
        // button finishes the form, which isFinishing confirms.
        press(a, R.id.menuSave);
        click(DialogInterface.BUTTON_POSITIVE);
        String sent = a.getString(R.string.record_sent_successful_msg);
        TestSupport.waitFor(() -> sent.equals(message()));
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(a.isFinishing());
    }

    private static HcListActivity openList(int rows) {
        HcListActivity list = Robolectric.buildActivity(HcListActivity.class).setup().get();
        settle();
        RecyclerView rv = list.findViewById(R.id.rvData);
        // Waits until both the adapter count and the laid-out children reach the expected number,
        // so callers can read rows with getChildAt. With 0 it waits for an empty list.
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == rows && rv.getChildCount() == rows);
        return list;
    }

    /** Taps the first row; the record is fetched by its id and opened in the form. */
    private static CheckForm2Activity openRow(HcListActivity list) {
        ((RecyclerView) list.findViewById(R.id.rvData)).getChildAt(0).performClick();
        // The row click fetches the record before starting the form, so the helper polls for the
        // intent and then builds the form from it.
        TestSupport.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent intent = shadowOf(list).getNextStartedActivity();
        CheckForm2Activity form = Robolectric.buildActivity(CheckForm2Activity.class, intent).setup().get();
        settle();
        return form;
    }

    private static void settle() {
        // Moves the main looper clock half a second ahead so posted and delayed UI work runs
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static android.view.MenuItem menu(Activity a, int id) {
        // Menu items are read from the toolbar included as incToolbar, not from the activity's
        // options menu.
        return ((Toolbar) a.findViewById(R.id.incToolbar)).getMenu().findItem(id);
    }

    private static void press(Activity a, int id) {
        // Calls onOptionsItemSelected directly with the toolbar item, whether or not that item is
        // visible.
        a.onOptionsItemSelected(menu(a, id));
    }

    private static void click(int button) {
        // Clicks a button on the latest alert dialog and drains the looper, so any follow-up
        // dialog or pager change exists before the next step.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message() {
        // String.valueOf turns a missing message into the text "null", so an equals check against
        // a fixed string is simply false.
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    private static void tick(Activity a, int... ids) {
        for (int id : ids) {
            // performClick runs the listeners a user tap would run, so scores and enabled states
            // update.
            a.findViewById(id).performClick();
        }
    }

    private static void type(Activity a, int id, String text) {
        ((EditTextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
