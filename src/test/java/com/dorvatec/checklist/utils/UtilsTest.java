/*
 * Robolectric tests of Utils. The first test covers conversions of form text: 0 or null for input
 * that does not parse, and fixed-digit formatting. The second test covers the connectivity check,
 * which returns false and shows a no-connection dialog when no network is active.
 */
package com.dorvatec.checklist.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formInputsConvertNullSafely() {
        assertEquals(Float.valueOf(2.5f), Utils.getFloat("2.5"));
        // Text that does not parse and null both give 0 rather than throwing.
        assertEquals(Float.valueOf(0f), Utils.getFloat("abc"));
        assertEquals(Float.valueOf(0f), Utils.getFloat(null));
        assertEquals(Integer.valueOf(12), Utils.getInt("12"));
        assertNull(Utils.getInt(""));
        // A decimal string with a zero fraction is still read as the integer 1.
        assertEquals(Integer.valueOf(1), Utils.getInt("1.0"));
        assertNull(Utils.getInt("x"));
        assertEquals("", Utils.getString((Float) null));
        assertEquals("3.46", Utils.get2DigitAfterDecimal(3.456f));
        // 74.6 rounds up to 75, not down as truncation would.
        assertEquals("75", Utils.get0DigitAfterDecimal(74.6f));
        // With the flag set, 0 comes out as "01", while the single-argument form only pads 9 to
        // "09".
        assertEquals("01", Utils.getNumber2Digit(0, true));
        assertEquals("09", Utils.getNumber2Digit(9));
    }

    @Test
    public void connectionCheckTellsTheUserWhenOffline() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's ConnectivityManager starts with a connected active network, so the check
        // passes first.
        assertTrue(Utils.showConnection(activity));

        // Clearing the active network info makes the shadow report that no network is connected.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Utils.showConnection(activity));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.no_connection_msg),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
