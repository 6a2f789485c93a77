/*
 * Offers a year choice in a spinner whose list starts with an empty entry, followed by last year
 * and the current year as DateUtils reports them. setData selects one of those or appends any
 * other value, and getData returns the selected string. isCompleted treats only the empty first
 * entry as unanswered, and setRequiredBackground swaps the container's border drawable.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewYearBinding;
import com.dorvatec.checklist.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class YearView extends BaseView {
    private ViewYearBinding mBinding;
    private Context mContext;
    private ArrayAdapter<String> adapterYear;
    private List<String> yearList;

    public YearView(Context context) {
        super(context);
        init(context);
    }

    public YearView(Context context, AttributeSet attrs) {

        super(context, attrs);
        init(context);
    }

    public YearView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        init(context);
    }

    public YearView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mBinding = ViewYearBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
        // The order is fixed: index 0 is the empty placeholder, 1 is last year and 2 is the
        // current year. setData and isCompleted depend on these positions.
        yearList = new ArrayList<>();
        yearList.add("");
        yearList.add(DateUtils.getLastYear());
        yearList.add(DateUtils.getCurrentYear());
        adapterYear = new ArrayAdapter<String>(context,
                android.R.layout.simple_spinner_dropdown_item, yearList);
        mBinding.spYear.setAdapter(adapterYear);
    }

    public String getData() {
        if (mBinding.spYear.getSelectedItem() instanceof String) {
            return (String) mBinding.spYear.getSelectedItem();
        }
        return "";
    }

    public void setData(String mValue) {
        // Empty or null input keeps the current selection instead of resetting it to the
        // placeholder.
        if (TextUtils.isEmpty(mValue)) {
            return;
        }
        String lastYear = DateUtils.getLastYear();
        String currentYear = DateUtils.getCurrentYear();
        if (mValue.equalsIgnoreCase(lastYear)) {
            mBinding.spYear.setSelection(1);
        } else if (mValue.equalsIgnoreCase(currentYear)) {
            mBinding.spYear.setSelection(2);
        } else {
            // Any other year is appended and selected at the new last index, getCount() - 1; with
            // the three defaults that is index 3. Calling this again with the same value appends
            // it a second time.
            yearList.add(mValue);
            adapterYear.notifyDataSetChanged();
            mBinding.spYear.setSelection(adapterYear.getCount() - 1);
        }
    }

    public boolean isCompleted() {
        // Any year at position 1 or above counts as completed; the placeholder at 0, or -1 when
        // nothing is selected, does not.
        return mBinding.spYear.getSelectedItemPosition() > 0 ? true : false;
    }

    public void setupView() {

    }

    public void setRequiredBackground(boolean isRequired) {
        mBinding.container.setBackgroundResource(isRequired ? R.drawable.border_required_view : R.drawable.border_view);
    }

    public Spinner getValueView() {
        return mBinding.spYear;
    }
}
