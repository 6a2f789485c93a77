/*
 * Feeds a RecyclerView from a list of LaboMain records. Each row is a data-bound layout showing
 * the health facility name, the formatted visit date and the interviewer. The caller's list is
 * read directly for count and contents. A tap reports the item and its bound position through
 * OnCallback. Rows alternate between two background colours by position.
 */
package com.dorvatec.checklist.ui.labo_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.RowLaboListBinding;
import com.dorvatec.checklist.network.request.LaboMain;
import com.dorvatec.checklist.utils.DateUtils;

import java.util.List;

/**
 * Binds LaboMain rows. It reads the caller's list directly, so the caller must call notify after
 * changing that list.
 */
public class LaboListAdapter extends RecyclerView.Adapter<LaboListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * This is the caller's list, not a copy; getItemCount and onBindViewHolder read it at call
     * time.
     */
    private List<LaboMain> mData;
    private OnCallback mOnCallback;

    public LaboListAdapter(Context context, List<LaboMain> data, OnCallback onCallback) {
        this.mContext = context;
        this.mData = data;
        this.mOnCallback = onCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowLaboListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_labo_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes mData directly, so the list must not shrink without a notify call.
        holder.bind(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnCallback {
        void onItemClicked(LaboMain item, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowLaboListBinding mBinding;

        public ViewHolder(RowLaboListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(final LaboMain item, int position) {
            // Health facility, visit date and interviewer; the getters give "" for missing values.
            mBinding.tv0.setText(item.getHFName());
            mBinding.tv1.setText(DateUtils.getDateForDisplay(item.getVisitDate()));
            mBinding.tv2.setText(item.getInterviewer());
            // Rebound with each bind, so a recycled holder reports its current item and position.
            mBinding.container.setOnClickListener(v -> mOnCallback.onItemClicked(item, position));

            // Position 0 gets colorRow2 and position 1 gets colorRow1, alternating from there.
            // Both branches set a colour so a recycled row does not keep the wrong stripe.
            if (position % 2 == 0) {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow2));
            } else {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow1));
            }
        }
    }
}
