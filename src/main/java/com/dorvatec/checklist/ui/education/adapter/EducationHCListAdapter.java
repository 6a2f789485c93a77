/*
 * Shows education visits of type EducationHCMain in a RecyclerView, one row per visit with
 * facility name, display date and visitor name. onCreateViewHolder inflates a data-bound row and
 * onBindViewHolder passes the item and its position to ViewHolder.bind. Taps go to the OnCallback
 * supplied by the caller.
 */
package com.dorvatec.checklist.ui.education.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.RowEducationHcListBinding;
import com.dorvatec.checklist.network.request.EducationHCMain;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.DateUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

public class EducationHCListAdapter extends RecyclerView.Adapter<EducationHCListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied, so a caller that changes this list must notify the adapter
     * for the rows to refresh.
     */
    private List<EducationHCMain> mData;
    private OnCallback mOnCallback;

    public EducationHCListAdapter(Context mContext, List<EducationHCMain> mData, OnCallback mOnCallback) {
        this.mContext = mContext;
        this.mData = mData;
        this.mOnCallback = mOnCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowEducationHcListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.row_education_hc_list,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EducationHCMain visit = mData.get(position);
        holder.bind(visit, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Receives the tapped visit together with the position its row had when it was last bound.
     */
    public interface OnCallback {
        void onItemClicked(EducationHCMain item, int pos);
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private RowEducationHcListBinding mBinding;
        public ViewHolder(RowEducationHcListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(EducationHCMain main,int pos){
            Hc hc = DataUtils.getHc(main.getCode_Facility_T());
            if(hc != null){
                mBinding.tv0.setText(Utils.getString(hc.getName_Facility_K()));
            }else {
                mBinding.tv0.setText("");
            }

            mBinding.tv1.setText(DateUtils.getDateForDisplay(main.getVisitDate()));

            mBinding.tv2.setText(main.getVisitorName());

            // The lambda captures main and pos at bind time, so a click reports the values from
            // this holder's most recent bind.
            mBinding.container.setOnClickListener(view -> mOnCallback.onItemClicked(main,pos));

            // Even positions get colorRow2 and odd ones get colorRow1, so rows 0, 1 and 2 get
            // Row2, Row1 and Row2, striping the list.
            if(pos % 2 == 0){
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorRow2));
            }else {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorRow1));
            }
        }
    }
}
