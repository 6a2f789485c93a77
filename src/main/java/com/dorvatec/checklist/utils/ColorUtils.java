/*
 * Maps a numeric score or a due-status label to one of four score colours from the app's
 * resources.
 */
package com.dorvatec.checklist.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dorvatec.checklist.R;

public class ColorUtils {
    /**
     * Each threshold is an inclusive lower bound: 80 and up is high, 50 to under 80 medium, 0 to
     * under 50 low, and negatives empty; e.g. 79.9 gives medium.
     */
    public static int getColor(Context context, float score) {
        if (score >= 80) {
            return ContextCompat.getColor(context, R.color.colorScoreHigh);
        } else if (score >= 50) {
            return ContextCompat.getColor(context, R.color.colorScoreMedium);
        } else if (score >= 0) {
            return ContextCompat.getColor(context, R.color.colorScoreLow);
        } else {
            return ContextCompat.getColor(context, R.color.colorScoreEmpty);
        }
    }

    public static int getColor(Context context, String value) {
        if (TextUtils.isEmpty(value)) {
            return ContextCompat.getColor(context, R.color.colorScoreEmpty);
        }

        // Labels are matched ignoring case; any other label, including Const.NEXT_180_DAYS and
        // Const.NEVER_ACCESS, falls through to the empty colour.
        if (value.equalsIgnoreCase("Next 60 days") || value.equalsIgnoreCase(Const.NEXT_90_DAYS)) {
            return ContextCompat.getColor(context, R.color.colorScoreHigh);
        } else if (value.equalsIgnoreCase(Const.NEXT_30_DAYS)) {
            return ContextCompat.getColor(context, R.color.colorScoreMedium);
        } else if (value.equalsIgnoreCase(Const.OVERDUE)) {
            return ContextCompat.getColor(context, R.color.colorScoreLow);
        }

        return ContextCompat.getColor(context, R.color.colorScoreEmpty);
    }
}
