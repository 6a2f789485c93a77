package com.dorvatec.checklist.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.EditTextView;

import java.util.Locale;

public class Utils {
    /**
     * The getString overloads give "" for null, so the result can go straight into a TextView.
     */
    public static String getString(String value) {
        return value != null ? value : "";
    }

    public static String getString(Float value) {
        return value != null ? String.valueOf(value) : "";
    }

    public static String getString(Integer value) {
        return value != null ? String.valueOf(value) : "";
    }

    /**
     * A primitive cannot be null, so this always gives the number, for example 2f gives "2.0".
     */
    public static String getString(float value) {
        return String.valueOf(value);
    }

    /**
     * Null, empty or unparsable text gives 0.
     */
    public static Float getFloat(String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                return Float.parseFloat(value);
            } catch (Exception e) {
                return 0f;
            }
        }

        return 0f;
    }

    /**
     * Null, empty or unparsable text gives null. Read as a number, since a Float score shown back
     * with getString reads "1.0".
     */
    public static Integer getInt(String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                // intValue drops the fraction toward zero: "2.9" gives 2 and "-1.5" gives -1.
                return Float.valueOf(value).intValue();
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

    public static Integer getInt(EditTextView view) {
        return getInt(view.getText());
    }

    /**
     * For example 3.456f gives "3.46" and 2f gives "2.00".
     */
    public static String get2DigitAfterDecimal(float value) {
        // Locale.ENGLISH keeps the dot as decimal separator on any device locale, so getFloat can
        // read the text back.
        return String.format(Locale.ENGLISH, "%.2f", value);
    }

    /**
     * For example 74.6f gives "75".
     */
    public static String get0DigitAfterDecimal(float value) {
        // Halves round away from zero, so 2.5f gives "3".
        return String.format(Locale.ENGLISH, "%.0f", value);
    }

    /**
     * Zero-pads to two digits, for example 5 gives "05".
     */
    public static String getNumber2Digit(int value) {
        return String.format(Locale.ENGLISH, "%02d", value);
    }

    /**
     * isMonth takes the date picker's 0-based month, so 0 gives "01".
     */
    public static String getNumber2Digit(int value, boolean isMonth) {
        return getNumber2Digit(isMonth ? value + 1 : value);
    }

    /**
     * The device identifier sent with the login. ANDROID_ID needs no permission.
     */
    public static String getImei(Context context) {
        // ANDROID_ID changes after a factory reset, and from Android 8 it differs per app signing
        // key and user.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Creates the dialog on first use; the caller keeps the returned one for the next calls.
     */
    public static ProgressDialog showLoading(Context context, ProgressDialog progressDialog) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            // Back cannot dismiss it; only hideLoading closes it once the request ends.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        return progressDialog;
    }

    public static void hideLoading(ProgressDialog progressDialog) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Returns true when a network is connected. Otherwise it shows the no-connection message
     * itself and returns false.
     */
    public static boolean showConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no active network, and reading it needs
        // the ACCESS_NETWORK_STATE permission.
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            return true;
        }

        DialogUtils.showError(context, context.getString(R.string.no_connection_msg));
        return false;
    }
}
