/*
 * Shows AlertDialogs for logout, delete, errors and messages. Each named helper looks up its title
 * and message resources and forwards to the eight-argument show. Some go there directly with OK as
 * the positive label and an empty negative label. Others go through the six-argument show, which
 * supplies Yes and No labels. Nothing is returned, so callers react only through the click
 * listeners.
 */
package com.dorvatec.checklist.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.dorvatec.checklist.R;

public class DialogUtils {
    /**
     * Not cancelable, so back presses and outside taps do not dismiss it; the user must pick Yes
     * or No.
     */
    public static void showLogout(Context context, final DialogInterface.OnClickListener listener) {
        show(context, context.getString(R.string.logout), context.getString(R.string.logout_msg), false, listener, null);
    }

    public static void showDelete(Context context, final DialogInterface.OnClickListener listener) {
        show(context, context.getString(R.string.delete), context.getString(R.string.delete_msg), true, listener, null);
    }

    /**
     * With an empty negative label AlertDialog hides that button, leaving only OK; this dialog is
     * also not cancelable.
     */
    public static void showDeleteSuccess(Context context, final DialogInterface.OnClickListener listener) {
        show(context, context.getString(R.string.delete), context.getString(R.string.delete_success_msg),
                context.getString(R.string.ok), "", false, listener, null);
    }

    /**
     * Without a listener, OK simply dismisses the dialog.
     */
    public static void showGeneralError(Context context) {
        show(context, context.getString(R.string.error), context.getString(R.string.general_error_msg),
                context.getString(R.string.ok), "", true, null, null);
    }

    public static void showGeneralError(Context context, final DialogInterface.OnClickListener listener) {
        show(context, context.getString(R.string.error), context.getString(R.string.general_error_msg),
                context.getString(R.string.ok), "", true, listener, null);
    }

    public static void showError(Context context, String message) {
        show(context, context.getString(R.string.error), message, context.getString(R.string.ok), "", true, null, null);
    }

    public static void showMessage(Context context, String message) {
        showMessage(context, message, null);
    }

    public static void showMessage(Context context, String message, final DialogInterface.OnClickListener listener) {
        show(context, context.getString(R.string.message), message, context.getString(R.string.ok), "", true, listener, null);
    }

    public static void show(Context context, String title, String message, boolean isCancelable,
                            final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        show(context, title, message, context.getString(R.string.yes), context.getString(R.string.no), isCancelable, positiveListener, negativeListener);
    }

    /**
     * The dialog is built and shown at once, so context must be able to show windows.
     */
    public static void show(Context context,
                            String title, String message, String positiveTitle, String negativeTitle, boolean isCancelable,
                            final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(isCancelable);

        // A null listener is allowed; the button still dismisses the dialog when clicked.
        builder.setPositiveButton(positiveTitle, positiveListener);
        builder.setNegativeButton(negativeTitle, negativeListener);
        builder.show();
    }
}
