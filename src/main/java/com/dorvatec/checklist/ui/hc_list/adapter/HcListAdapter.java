/*
 * Feeds a RecyclerView from a list of HcInfo check records. It inflates one data-bound row per
 * item and shows the facility name looked up by code, the formatted visit date and the visitor.
 * Counts and contents are read from the caller's list each time, and a row tap reports the item
 * and its bound position through OnCallback. Rows alternate between two background colours by
 * position.
 */
package com.dorvatec.checklist.ui.hc_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.RowHcListBinding;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.DateUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

/**
 * Binds HcInfo rows. It reads the caller's list directly, so the caller must call notify after
 * changing that list.
 */
public class HcListAdapter extends RecyclerView.Adapter<HcListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * This is the caller's list itself, not a copy, so clearing and refilling it in the activity
     * changes what this adapter shows after the next notify.
     */
    private List<HcInfo> mData;
    private OnCallback mOnCallback;

    public HcListAdapter(Context context, List<HcInfo> data, OnCallback onCallback) {
        this.mContext = context;
        this.mData = data;
        // Invoked on every row tap; a null callback here only fails when a row is tapped.
        this.mOnCallback = onCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowHcListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_hc_list, parent, false);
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
        void onItemClicked(HcInfo item, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowHcListBinding mBinding;

        public ViewHolder(RowHcListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(final HcInfo item, int position) {
            // The HC name is looked up from the facility code. An unknown code shows blank text, so
            // a recycled row never keeps an earlier name.
            Hc hc = DataUtils.getHc(item.getCode_Facility_T());
            if (hc != null) {
                mBinding.tv0.setText(Utils.getString(hc.getName_Facility_K()));
            } else {
                mBinding.tv0.setText("");
            }
            mBinding.tv1.setText(DateUtils.getDateForDisplay(item.getVisitDate()));
            mBinding.tv2.setText(item.getVisitorName());
            // The listener is rebuilt on every bind, so a recycled holder reports the item it
            // currently shows.
            mBinding.container.setOnClickListener(v -> mOnCallback.onItemClicked(item, position));

            // Even rows get colorRow2 and odd rows get colorRow1; for example, position 3 is
            // colorRow1. Setting a colour in both branches stops a recycled row from keeping the
            // other stripe.
            if (position % 2 == 0){
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow2));
            }else {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow1));
            }
        }
    }
}
