package com.dorvatec.checklist.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects an edit unless the edited text parses as a number within min and max, in either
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
            // The text as it would read after the edit: dest with dstart to dend replaced by the
            // typed part of source.
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            float input = Float.parseFloat(result);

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
