/*
 * Feeds a RecyclerView from a list of EpiInfo visit records. It inflates one data-bound row per
 * item and fills it with a facility name, a formatted visit date and the visitor name. Item count
 * and contents come from the caller's list at the moment the view asks for them. A row tap goes
 * back to the owner through OnCallback, and rows alternate between two background colours by
 * position.
 */
package com.dorvatec.checklist.ui.epi_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.RowEpiListBinding;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.DateUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

/**
 * Binds EpiInfo rows: HC name, visit date and visitor. It reads the caller's list directly, so the
 * caller must call notify after changing that list.
 */
public class EpiListAdapter extends RecyclerView.Adapter<EpiListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * This is the caller's list itself, not a copy; getItemCount and onBindViewHolder both read it
     * live.
     */
    private List<EpiInfo> mData;
    /**
     * Called on every row tap; a null callback here would only fail when a row is tapped.
     */
    private OnCallback mOnCallback;

    public EpiListAdapter(Context context, List<EpiInfo> data, OnCallback onCallback) {
        this.mContext = context;
        this.mData = data;
        this.mOnCallback = onCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowEpiListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_epi_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes straight into mData, so the list must not change size without a notify
        // call that rebinds the rows.
        holder.bind(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnCallback {
        void onItemClicked(EpiInfo item, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowEpiListBinding mBinding;

        public ViewHolder(RowEpiListBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(final EpiInfo item, int position) {
            // An unknown facility code shows blank text, so a recycled row never keeps an earlier
            // name.
            Hc hc = DataUtils.getHc(item.getCode_Facility_T());
            if (hc != null) {
                mBinding.tv0.setText(Utils.getString(hc.getName_Facility_K()));
            } else {
                mBinding.tv0.setText("");
            }
            mBinding.tv1.setText(DateUtils.getDateForDisplay(item.getVisitDate()));
            mBinding.tv2.setText(item.getVisitorName());
            // The listener keeps the item and position from this bind and is replaced each time
            // the holder is rebound.
            mBinding.container.setOnClickListener(v -> mOnCallback.onItemClicked(item, position));

            // Even positions use colorRow2 and odd ones use colorRow1, so rows 0, 1 and 2 get
            // colorRow2, colorRow1 and colorRow2. Both branches set a colour, so a recycled row
            // never keeps the other stripe.
            if (position % 2 == 0) {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow2));
            } else {
                mBinding.itemContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRow1));
            }
        }
    }
}
