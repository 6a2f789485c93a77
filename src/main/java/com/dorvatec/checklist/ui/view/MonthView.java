/*
 * Month picker built on a Spinner whose position equals the month number, with a blank entry at
 * position 0. getData returns the month number as text, and setData selects it again. Values that
 * are not months 1 to 12 are appended to the list, selected, and returned unchanged.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewMonthBinding;

import java.util.ArrayList;
import java.util.List;

public class MonthView extends BaseView {
    private ViewMonthBinding mBinding;
    private Context mContext;
    private List<String> monthList;
    private ArrayAdapter<String> adapterMonth;

    public MonthView(Context context) {
        super(context);
        init(context);
    }

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MonthView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public MonthView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mBinding = ViewMonthBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;

        // With twelve names in the array, month m ends up at position m, after the blank entry at
        // 0.
        String[] arrayMonth = context.getResources().getStringArray(R.array.month_long_name);
        monthList = new ArrayList<>();
        monthList.add("");
        for (String month : arrayMonth) {
            monthList.add(month);
        }
        adapterMonth = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, monthList);
        mBinding.spMonth.setAdapter(adapterMonth);
    }

    public String getData() {
        String month = "";
        // Positions above 12 can only be entries added by setData and return their own text.
        // Positions 1 to 12 return the number, for example March at position 3 returns "3".
        // Position 0 returns "".
        if (mBinding.spMonth.getSelectedItemPosition() > 12) {
            month = monthList.get(mBinding.spMonth.getSelectedItemPosition());
        } else if (mBinding.spMonth.getSelectedItemPosition() > 0) {
            month = mBinding.spMonth.getSelectedItemPosition() + "";
        } else {
            month = "";
        }
        return month;
    }

    /**
     * "3" selects position 3. A value such as "13" or any non-numeric text is appended and
     * selected; each such call appends a new entry. Empty input is ignored.
     */
    public void setData(String month) {
        if (!TextUtils.isEmpty(month)) {
            Integer m = null;
            try {
                // A parse failure leaves m null, so the value is handled as custom text.
                m = Integer.parseInt(month);
            } catch (Exception e) {
            }

            if (m != null && (1 <= m && m <= 12)) {
                mBinding.spMonth.setSelection(m);
            } else {
                monthList.add(month);
                adapterMonth.notifyDataSetChanged();
                mBinding.spMonth.setSelection(adapterMonth.getCount() - 1);
            }
        }
    }

    /**
     * Any non-blank selection counts, including appended custom values.
     */
    public boolean isCompleted() {
        return mBinding.spMonth.getSelectedItemPosition() > 0;
    }

    /**
     * true shows the required border; false restores the normal one.
     */
    public void setRequiredBackground(boolean value) {
        mBinding.container.setBackgroundResource(value ? R.drawable.border_required_view : R.drawable.border_view);
    }

    public Spinner getValueView() {
        return mBinding.spMonth;
    }

    /**
     * No-op.
     */
    public void setupView() {
    }
}
