/*
 * Quarter picker built on a Spinner filled with the DateUtils quarters for last year and the
 * current year, after a blank entry at position 0. Stored values have their two space-separated
 * parts swapped compared with the displayed text. getData swaps the selected text, and setData
 * swaps back before matching. Unmatched values are appended and selected. The optional listener
 * reports clear for the blank entry and the stored-order value for any other.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewQuarterBinding;
import com.dorvatec.checklist.utils.DateUtils;
import com.dorvatec.checklist.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class QuarterView extends BaseView {
    private ViewQuarterBinding mBinding;
    private Context mContext;
    private List<String> quarterList;
    private ArrayAdapter<String> adapterQuarter;

    public QuarterView(Context context) {
        super(context);
        init(context);
    }

    public QuarterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QuarterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public QuarterView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mBinding = ViewQuarterBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;

        quarterList = new ArrayList<>();
        // The blank entry makes position 0 mean "no choice"; isCompleted and the listener depend
        // on this.
        quarterList.add("");
        quarterList.addAll(DateUtils.getLastYearInQuarter());
        quarterList.addAll(DateUtils.getCurrentYearInQuarter());
        adapterQuarter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, quarterList);
        mBinding.spQuarter.setAdapter(adapterQuarter);
    }

    public String getData() {
        String quarter = "";
        if (mBinding.spQuarter.getSelectedItem() instanceof String) {
            quarter = (String) mBinding.spQuarter.getSelectedItem();
        }
        // For example, a displayed "X Y" returns "Y X"; no selection returns "".
        return reverseText(quarter);
    }

    // Swaps the two space-separated parts; any other text is returned unchanged
    public String reverseText(String text) {
        // split drops trailing empty strings, so "a " gives one part and is returned unchanged. A
        // leading space gives two parts, so " a" becomes "a ".
        String[] split = text.split(" ");
        if (split != null && split.length == 2) {
            return split[1] + " " + split[0];
        }
        return text;
    }

    public void setData(String quarter) {
        Log.i("LOG >>> value: " + quarter);
        if (!TextUtils.isEmpty(quarter)) {
            // Converts back to display order so it can be compared with the spinner entries,
            // ignoring case.
            quarter = reverseText(quarter);
            try {
                boolean isExistAnswer = false;

                if (quarterList.size() > 0) {
                    // The loop does not stop at the first match, so if several entries match, the
                    // last one ends up selected.
                    for (int i = 0; i < quarterList.size(); i++) {
                        if (quarterList.get(i).equalsIgnoreCase(quarter)) {
                            mBinding.spQuarter.setSelection(i);
                            isExistAnswer = true;
                        }
                    }
                }

                // The value is kept in display order, so getData later returns it in stored order
                // again.
                if (!isExistAnswer) {
                    quarterList.add(quarter);
                    adapterQuarter.notifyDataSetChanged();
                    mBinding.spQuarter.setSelection(quarterList.size() - 1);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public boolean isCompleted() {
        return mBinding.spQuarter.getSelectedItemPosition() > 0;
    }

    public void setRequiredBackground(boolean value) {
        mBinding.container.setBackgroundResource(value ? R.drawable.border_required_view : R.drawable.border_view);
    }

    public interface OnMyItemSelectedListener {
        void selected(String quarter);

        void clear();
    }

    public void setOnMyItemSelectedListener(OnMyItemSelectedListener onMyItemSelectedListener) {
        mBinding.spQuarter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (onMyItemSelectedListener != null) {
                    // Position 0 maps to clear; any other position reports getData(), so listeners
                    // receive stored order, not the displayed text.
                    if (position == 0) {
                        onMyItemSelectedListener.clear();
                    } else {
                        onMyItemSelectedListener.selected(getData());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Also treated as a clear.
                onMyItemSelectedListener.clear();
            }
        });
    }

    /**
     * Exposes the spinner so callers can attach their own behaviour to it directly.
     */
    public Spinner getValueView() {
        return mBinding.spQuarter;
    }

    public void setupView() {
    }
}
