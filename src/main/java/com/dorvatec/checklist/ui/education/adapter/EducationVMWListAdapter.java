/*
 * Shows EducationVMWMain visits in a RecyclerView with facility, village, display date and visitor
 * name in each row. The facility is reached in two steps: the visit's village code looks up a
 * Village, and that village's facility code looks up the Hc. Rows are inflated with data binding,
 * bound in ViewHolder.bind, striped by position, and taps go to the caller's OnCallback.
 */
package com.dorvatec.checklist.ui.education.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.RowEducationVmwListBinding;
import com.dorvatec.checklist.network.request.EducationVMWMain;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.network.response.Village;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.DateUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

public class EducationVMWListAdapter extends RecyclerView.Adapter<EducationVMWListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The same list object the caller passed in, so any change to it needs a notify call on this
     * adapter.
     */
    private List<EducationVMWMain> mData;
    private OnCallback mOnCallback;

    public EducationVMWListAdapter(Context mContext, List<EducationVMWMain> mData, OnCallback mOnCallback) {
        this.mContext = mContext;
        this.mData = mData;
        this.mOnCallback = mOnCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowEducationVmwListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.row_education_vmw_list,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EducationVMWMain visit = mData.get(position);
        holder.bind(visit, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnCallback {
        void onItemClicked(EducationVMWMain item, int pos);
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private RowEducationVmwListBinding mBinding;
        public ViewHolder(RowEducationVmwListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(EducationVMWMain main,int pos){
            // The village is the only link from a visit to its facility, so a failed lookup here
            // leaves both the village and facility cells empty.
            Village village = DataUtils.getVillage(main.getCode_Vill_T());
            if(village != null){
                mBinding.tv1.setText(Utils.getString(village.getName_Vill_K()));
                // This second lookup runs only when the village is found, and it uses the
                // village's facility code rather than a code on the visit.
                Hc hc = DataUtils.getHc(village.getCode_Facility_T());
                if(hc != null){
                    mBinding.tv0.setText(Utils.getString(hc.getName_Facility_K()));
                }else {
                    mBinding.tv0.setText("");
                }
            }else {
                // Both cells are cleared explicitly because recycled holders would otherwise keep
                // text from a previously bound row.
                mBinding.tv0.setText("");
                mBinding.tv1.setText("");
            }
            mBinding.tv2.setText(DateUtils.getDateForDisplay(main.getVisitDate()));
            mBinding.tv3.setText(main.getVisitorName());

            // The click reports main and pos as captured during this bind.
            mBinding.container.setOnClickListener(view -> mOnCallback.onItemClicked(main,pos));

            // Alternating colours follow the binding position, so position 3 is odd and gets
            // colorRow1.
            if(pos % 2 == 0){
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorRow2));
            }else {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorRow1));
            }
        }
    }
}
