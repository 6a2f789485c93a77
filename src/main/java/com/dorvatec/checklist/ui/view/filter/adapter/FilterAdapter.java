/*
 * Binds Filter items to RecyclerView rows and narrows them with a case-insensitive title search.
 * mData holds every item and mDataFilter holds the rows on screen; both start as the same list.
 * Publishing filter results swaps mDataFilter for the matching subset, or back to mData when the
 * search is empty. Row clicks go to the OnCallback set through setOnCallback, if one is set, and
 * rows alternate background colours by position.
 */
package com.dorvatec.checklist.ui.view.filter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filterable;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.RowFilterBinding;
import com.dorvatec.checklist.ui.view.filter.model.Filter;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> implements Filterable {

    private Context mContext;
    private List<Filter> mData, mDataFilter;
    private OnCallback mOnCallback;

    /**
     * Instantiates a new filter adapter.
     *
     * @param context the context
     * @param data    the items to show
     */
    public FilterAdapter(Context context, List<Filter> data) {
        this.mContext = context;
        this.mData = data;
        // mData is the caller's list itself, not a copy, so the caller can refill it and call
        // notifyDataSetChanged while no search is narrowing the rows.
        this.mDataFilter = data;
    }

    public void setOnCallback(OnCallback onCallback) {
        this.mOnCallback = onCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowFilterBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_filter, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mDataFilter.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataFilter.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowFilterBinding mBinding;

        /**
         * Instantiates a new filter view holder.
         *
         * @param binding the binding
         */
        public ViewHolder(RowFilterBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Bind
         *
         * @param item  the item
         * @param index the index
         */
        public void bind(Filter item, final int index) {
            mBinding.tvTitle.setText(item.getTitle());
            // The listener keeps the item and index from this bind. The index is the position
            // among the filtered rows, not in mData, so during a search position 0 is the first
            // match.
            mBinding.container.setOnClickListener(v -> {
                if (mOnCallback != null) {
                    mOnCallback.onItemClicked(item, index);
                }
            });
            // Even positions get colorRow2 and odd ones white, so row 0 is tinted and row 1 is
            // white; the stripes follow filtered positions and are redone after each search.
            if (index % 2 == 0) {
                mBinding.container.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow2));
            } else {
                mBinding.container.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            }
        }
    }

    @Override
    public android.widget.Filter getFilter() {
        return new android.widget.Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<Filter> result;
                if (charString.isEmpty()) {
                    // performFiltering runs on a worker thread; mDataFilter is only assigned in
                    // publishResults on the UI thread.
                    result = mData;
                } else {
                    List<Filter> filteredList = new ArrayList<>();
                    // Each title is tested against the query as a lowercase substring, so "ab"
                    // matches both "Cabin" and "ABC"; the search relies on each title being
                    // non-null.
                    for (Filter row : mData) {

                        // case-insensitive title match
                        if (row.getTitle().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The unchecked cast holds because performFiltering stores a List<Filter> in
                // values in both branches; every row is then rebound from the new list.
                mDataFilter = (List<Filter>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public interface OnCallback {
        void onItemClicked(Filter model, int position);

        void onClear();
    }
}
