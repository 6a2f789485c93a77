/*
 * Binds each OdInfo to a row that shows the OD name looked up by code, the formatted visit date
 * and the visitor name, with alternating row colours. The list is held by reference, so its owner
 * changes it and calls notifyDataSetChanged. Taps and long presses are passed back through
 * OnCallback with the item and the position it was bound at.
 */
package com.dorvatec.checklist.ui.od_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.RowOdListBinding;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.DateUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

public class OdListAdapter extends RecyclerView.Adapter<OdListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * The caller's list, not copied; getItemCount and onBindViewHolder read it directly.
     */
    private List<OdInfo> mData;
    private OnCallback mOnCallback;

    public OdListAdapter(Context context, List<OdInfo> data, OnCallback onCallback) {
        this.mContext = context;
        this.mData = data;
        this.mOnCallback = onCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowOdListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_od_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Implemented by the owning screen; both methods receive the item and the position captured
     * when the row was bound.
     */
    public interface OnCallback {
        void onItemClicked(OdInfo item, int position);

        void onItemLongClicked(OdInfo item, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowOdListBinding mBinding;

        public ViewHolder(RowOdListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(final OdInfo item, int position) {
            // The name comes from a DataUtils lookup by OD code. An unknown code sets empty text,
            // so a recycled row never keeps the previous item's name.
            Od od = DataUtils.getOd(item.getCode_OD_T());
            if (od != null) {
                mBinding.tv0.setText(Utils.getString(od.getName_OD_K()));
            } else {
                mBinding.tv0.setText("");
            }
            mBinding.tv1.setText(DateUtils.getDateForDisplay(item.getVisitDate()));
            mBinding.tv2.setText(item.getVisitorName());
            mBinding.container.setOnClickListener(v -> mOnCallback.onItemClicked(item, position));
            // A long press asks to delete the record
            mBinding.container.setOnLongClickListener(v -> {
                mOnCallback.onItemLongClicked(item, position);
                return true;
            });

            // Even positions get colorRow2 and odd ones colorRow1, so position 0 gets colorRow2
            // and position 1 gets colorRow1. Both branches set a colour so recycled views never
            // keep the wrong one.
            if (position % 2 == 0){
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow2));
            }else {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow1));
            }
        }
    }
}
