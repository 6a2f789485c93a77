/*
 * Shows a tappable label that opens a FilterDialog for picking one Filter and stores the pick as
 * this view's tag. setupView must be called first: it stores the title and a copy of the list, and
 * registers the click handler. That handler builds a fresh dialog on each tap from the current
 * mFilterList. A picked item becomes the tag and the label text, and clearing sets the tag to null
 * and restores the title. updateData and reset change the list that later dialogs show, not one
 * that is already open, because the dialog copies the items.
 */
package com.dorvatec.checklist.ui.view.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dorvatec.checklist.databinding.ViewFilterBinding;
import com.dorvatec.checklist.ui.view.BaseView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;

import java.util.ArrayList;
import java.util.List;

public class FilterView extends BaseView {

    ViewFilterBinding mBinding;
    FilterDialog mDialog;
    private Context mContext;
    private List<Filter> mFilterListOriginal, mFilterList;
    private String mTitle;

    public FilterView(Context context) {
        super(context);
        init(context);
    }

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public FilterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mBinding = ViewFilterBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
        mFilterListOriginal = new ArrayList<>();
        mFilterList = new ArrayList<>();
    }

    public void setupView(String title, List<Filter> filterList, FilterAdapter.OnCallback onCallback) {
        this.mTitle = title;
        mFilterListOriginal.clear();
        mFilterList.clear();
        if (filterList != null) {
            mFilterListOriginal.addAll(filterList);
            mFilterList.addAll(filterList);
        }
        mBinding.tvSearch.setText(title);
        mBinding.container.setOnClickListener(v -> {
            // A new dialog on each tap means the search box starts empty every time. mDialog keeps
            // the most recent dialog so the callbacks below can dismiss it.
            mDialog = new FilterDialog(mContext);
            mDialog.setupView(title, mFilterList, new FilterAdapter.OnCallback() {
                @Override
                public void onItemClicked(Filter model, int position) {
                    // The tag holds the current selection, and null means nothing is selected;
                    // setDefaultValue and clearSearchText use the same convention.
                    setTag(model);
                    mBinding.tvSearch.setText(model.getTitle());
                    mDialog.dismiss();
                    if (onCallback != null) {
                        onCallback.onItemClicked(model, position);
                    }
                }

                @Override
                public void onClear() {
                    clearSearchText();
                    mDialog.dismiss();
                    if (onCallback != null) {
                        onCallback.onClear();
                    }
                }
            });
            mDialog.show();
        });
    }

    public void updateData(List<Filter> data) {
        this.mFilterList.clear();
        if (data != null) {
            this.mFilterList.addAll(data);
        }
    }

    public void reset() {
        // The list is emptied, so a tap shows an empty dialog until updateData supplies items
        // again; the label goes back to the title.
        updateData(null);
        clearSearchText();
    }

    public void clearSearchText() {
        setTag(null);
        mBinding.tvSearch.setText(mTitle);
    }

    public void setDefaultValue(Filter defaultModel) {
        if (defaultModel == null)
            return;
        setTag(defaultModel);
        mBinding.tvSearch.setText(defaultModel.getTitle());
    }
}
