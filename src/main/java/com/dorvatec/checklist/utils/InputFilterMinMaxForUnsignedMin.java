package com.dorvatec.checklist.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects an edit unless the appended result parses as a number within min and max, in either
 * order. Empty replacement source means the edit was a deletion.
 */
public class InputFilterMinMaxForUnsignedMin implements InputFilter {
    private float min, max;

    public InputFilterMinMaxForUnsignedMin(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMaxForUnsignedMin(String min, String max) {
        this.min = Float.parseFloat(min);
        this.max = Float.parseFloat(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // This assumes typing at the end: dest plus source ignores dstart and dend, so a
            // mid-text edit or deletion is checked against the wrong string.
            float input = Float.parseFloat(dest.toString() + source.toString());

            // The length limit applies to the text before the edit, so at most 5 characters end up
            // accepted.
            if (isInRange(min, max, input) && dest.length() <= 4) {
                return null;
            }
        } catch (NumberFormatException nfe) { }
        // Returning "" drops the typed characters; this includes partial input such as "." or "-"
        // that cannot be parsed.
        return "";
    }

    private boolean isInRange(float a, float b, float c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
