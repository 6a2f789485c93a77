/*
 * Shows a titled, searchable list of Filter items in a dialog without a title bar. init connects a
 * RecyclerView to a FilterAdapter that is built on the dialog's own list, and each change in the
 * search box is passed to the adapter's filter. setupView and updateData replace that list's
 * contents in place and notify the adapter. setupView also connects the caller's callback to the
 * row clicks and to the clear button.
 */
package com.dorvatec.checklist.ui.view.filter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvatec.checklist.databinding.DialogFilterBinding;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;

import java.util.ArrayList;
import java.util.List;

public class FilterDialog extends Dialog {

    private DialogFilterBinding mBinding;
    private Context mContext;
    private List<Filter> mData;
    private FilterAdapter mAdapter;

    public FilterDialog(Context context) {
        super(context);
        init(context);
    }

    public FilterDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected FilterDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DialogFilterBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
        setTitle("");
        this.mData = new ArrayList<>();
        // The adapter gets this same list instance. setupView and updateData therefore clear and
        // refill it rather than assigning a new list, which the adapter would never see.
        mAdapter = new FilterAdapter(mContext, this.mData);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setItemAnimator(new DefaultItemAnimator());
        mBinding.rvData.setAdapter(mAdapter);
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs off the UI thread, and the adapter applies the matching rows when
                // the results are published back.
                mAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void setupView(String title, List<Filter> data, FilterAdapter.OnCallback onCallback) {
        mBinding.tvTitle.setText(title);
        this.mData.clear();
        this.mData.addAll(data);
        // onCallback is called with no null check, so a null callback here throws when the clear
        // button is tapped.
        mBinding.btnClear.setOnClickListener(v -> onCallback.onClear());
        mAdapter.setOnCallback(onCallback);
        mAdapter.notifyDataSetChanged();
    }

    public void updateData(List<Filter> data) {
        this.mData.clear();
        this.mData.addAll(data);
        mAdapter.notifyDataSetChanged();
    }
}
