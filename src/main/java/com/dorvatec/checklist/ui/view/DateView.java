/*
 * Shows a date chosen from a date picker dialog and keeps it in two forms: the TextView text, with
 * the day first, for display, and the view tag, with the year first, for callers of getDate.
 * Clicking the container opens a new picker at the last accepted date. An accepted pick updates
 * the remembered year, month and day, the text and the tag, and then notifies the OnDateChanged
 * listener.
 */
package com.dorvatec.checklist.ui.view;

import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.dorvatec.checklist.databinding.ViewDateBinding;
import com.dorvatec.checklist.utils.DateUtils;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.Calendar;

public class DateView extends BaseView {
    private ViewDateBinding mBinding;
    private Context mContext;
    private int mYear, mMonth, mDay;
    private DatePickerDialog mDatePickerDialog;

    public DateView(Context context) {
        super(context);
        init(context);
    }

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mBinding = ViewDateBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
        // Starts at today, so the first picker opens on the current date; Calendar.MONTH is
        // zero-based, and that same value is handed to the picker.
        Calendar now = Calendar.getInstance();
        mYear = now.get(Calendar.YEAR);
        mMonth = now.get(Calendar.MONTH);
        mDay = now.get(Calendar.DAY_OF_MONTH);
    }

    public void setupView(FragmentManager fm, OnDateChanged onDateChanged) {
        setupView(fm, onDateChanged, null);
    }

    public void setupView(FragmentManager fm, OnDateChanged onDateChanged, Integer maxDate) {
        // Each call replaces the click listener, and a new dialog is built on every click from
        // mYear, mMonth and mDay.
        mBinding.container.setOnClickListener(v -> {
            mDatePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                // Only the month gets the extra true flag, as it arrives on the same zero-based
                // scale as Calendar.MONTH; the tag form puts the year first and the display form
                // the day first.
                String getDate = year + "-" + Utils.getNumber2Digit(monthOfYear, true) + "-" + Utils.getNumber2Digit(dayOfMonth);
                String getViewDate = Utils.getNumber2Digit(dayOfMonth) + "-" + Utils.getNumber2Digit(monthOfYear, true) + "-" + year;
                // A rejected date shows the error and changes nothing, so the tag, text and
                // remembered date keep their previous values and the listener is not called.
                if(maxDate != null && DateUtils.isOverDate(getDate, maxDate)) {
                    DialogUtils.showError(mContext, "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1790\u17d2\u1784\u17c3\u1798\u17bb\u1793\u179b\u17be\u179f\u17e7\u1790\u17d2\u1784\u17c3 \u17ac\u17a2\u1793\u17b6\u1782\u178f\u1794\u17b6\u1793\u1791\u17c1?");
                }else {
                    mYear = year;
                    mMonth = monthOfYear;
                    mDay = dayOfMonth;
                    mBinding.tvDate.setText(getViewDate);
                    mBinding.tvDate.setTag(getDate);
                    // The listener receives the day-first display string, not the year-first value
                    // that getDate returns.
                    if(onDateChanged != null) onDateChanged.afterDateChanged(getViewDate);
                }
            }, mYear, mMonth, mDay);
            mDatePickerDialog.setThemeDark(false);
            mDatePickerDialog.showYearPickerFirst(false);
            mDatePickerDialog.show(fm, "");
        });
    }

    /**
     * Updates only the text and tag; mYear, mMonth and mDay are left as they are, so after a pick
     * the dialog still opens at the picked date.
     */
    public void showCurrentDate() {
        Calendar now = Calendar.getInstance();
        int mCurrentYear = now.get(Calendar.YEAR);
        int mCurrentMonth = now.get(Calendar.MONTH);
        int mCurrentDay = now.get(Calendar.DAY_OF_MONTH);

        String getDate = mCurrentYear + "-" + Utils.getNumber2Digit(mCurrentMonth, true) + "-" + Utils.getNumber2Digit(mCurrentDay);
        String getViewDate = Utils.getNumber2Digit(mCurrentDay) + "-" + Utils.getNumber2Digit(mCurrentMonth, true) + "-" + mCurrentYear;

        mBinding.tvDate.setText(getViewDate);
        mBinding.tvDate.setTag(getDate);
    }

    public String getDate() {
        // The tag is null until a date is picked, shown or set, and TextUtils.isEmpty treats null
        // as empty, so this returns an empty string in that case.
        if(!TextUtils.isEmpty((CharSequence) mBinding.tvDate.getTag())) return (String) mBinding.tvDate.getTag();
        return "";
    }

    /**
     * The given string is stored as the tag unchanged and only the display text is converted, so
     * getDate returns exactly what was passed in; the picker's starting date is not updated.
     */
    public void setDate(String mUserDate) {
        mBinding.tvDate.setText(DateUtils.getDateForDisplay(mUserDate));
        mBinding.tvDate.setTag(mUserDate);
    }

    public interface OnDateChanged {
        void afterDateChanged(String currentDate);
    }
}
