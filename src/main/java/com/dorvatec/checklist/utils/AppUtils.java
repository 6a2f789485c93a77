/*
 * Static helpers for checklist form screens: wiring radio buttons to write a value into a result
 * view, reading numbers back from a view, formatting scores, toggling whole view trees and tinting
 * required sections. Values go in through checkedOptYesNo, which stores the chosen value as both
 * text and tag. They come out through getScore, which reads the tag, or getValue, which reads the
 * text.
 */
package com.dorvatec.checklist.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dorvatec.checklist.R;

import java.text.DecimalFormat;

public class AppUtils {
    /**
     * Keeps at most two fraction digits and drops trailing zeros: 3.456f formats as "3.46" and
     * 2.0f as "2".
     */
    public static DecimalFormat mDecimalFormat = new DecimalFormat("#.##");

    public static void checkedOptYesNo(final String value, final AppCompatTextView txtResult,
                                       final int pos, final AppCompatRadioButton radioBtn) {
        radioBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only while the user is touching the button, so programmatic
            // setChecked calls leave the result view unchanged.
            if (radioBtn.isPressed()) {
                txtResult.setText(value);
                txtResult.setTag(value);
            }
        });
    }

    /**
     * Empty or unparsable text yields 0.0f instead of an exception.
     */
    public static float getValue(AppCompatTextView txtView) {
        if (!TextUtils.isEmpty(txtView.getText().toString())) {
            try {
                return Float.parseFloat(txtView.getText().toString());
            } catch (Exception e) {
                return 0.0f;
            }
        }

        return 0.0f;
    }

    public static String get2DigitOfDecimal(float value) {
        return mDecimalFormat.format(value);
    }

    public static void disableEnableControls(ViewGroup vg, boolean enable){
        for (int i = 0; i < vg.getChildCount(); i++){
            View child = vg.getChildAt(i);
            child.setEnabled(enable);
            // Recursing reaches nested layouts, so every descendant is toggled, not just direct
            // children.
            if (child instanceof ViewGroup){
                disableEnableControls((ViewGroup)child, enable);
            }
        }
    }

    /**
     * With isCheck false the answer is always true; otherwise it reports whether btn is currently
     * pressed.
     */
    public static boolean isButtonPressed(CompoundButton btn, boolean isCheck) {
        if (isCheck) {
            return btn.isPressed();
        }

        return true;
    }

    /**
     * Reads the tag written by checkedOptYesNo rather than the shown text; a null, empty or
     * non-numeric tag gives 0.0f.
     */
    public static float getScore(AppCompatTextView txtView) {
        if (txtView.getTag() != null) {
            String value = String.valueOf(txtView.getTag());
            if (!TextUtils.isEmpty(value)) {
                try {
                    return Float.parseFloat(value);
                } catch (Exception e) {
                    return 0.0f;
                }
            }
        }

        return 0.0f;
    }

    public static void highlightRequiredFields(Context context, ViewGroup viewGroup, boolean isClear) {
        if (isClear) {
            viewGroup.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
        } else {
            viewGroup.setBackgroundColor(ContextCompat.getColor(context, R.color.colorRequiredBg));
        }
    }
}
