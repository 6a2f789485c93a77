/*
 * Header that shows a name and the province, OD and HC names taken from an Auth. Each row appears
 * only when its value is non-empty.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dorvatec.checklist.databinding.ViewHomeHeaderBinding;
import com.dorvatec.checklist.network.response.Auth;

public class HomeHeaderView extends BaseView {
    private ViewHomeHeaderBinding mBinding;
    private Context mContext;

    public HomeHeaderView(Context context) {
        super(context);
        init(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mBinding = ViewHomeHeaderBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;

        // These rows start hidden so that a missing value never shows an empty row. nameContainer
        // is not hidden here, so its starting visibility comes from the layout.
        mBinding.provinceContainer.setVisibility(GONE);
        mBinding.odContainer.setVisibility(GONE);
        mBinding.hcContainer.setVisibility(GONE);
    }

    /**
     * A null mAuth leaves everything unchanged, including the name. Rows are only ever made
     * visible here, so a later call with empty values keeps the earlier rows and text.
     */
    public void setupView(Auth mAuth, String name) {
        if (mAuth != null) {
            if (!TextUtils.isEmpty(name)) {
                mBinding.nameContainer.setVisibility(VISIBLE);
                mBinding.tvName.setText(name);
            }

            if (!TextUtils.isEmpty(mAuth.getProvinceName())) {
                mBinding.provinceContainer.setVisibility(VISIBLE);
                mBinding.tvProvince.setText(mAuth.getProvinceName());
            }

            if (!TextUtils.isEmpty(mAuth.getODName())) {
                mBinding.odContainer.setVisibility(VISIBLE);
                mBinding.tvOD.setText(mAuth.getODName());
            }

            if (!TextUtils.isEmpty(mAuth.getHCName())) {
                mBinding.hcContainer.setVisibility(VISIBLE);
                mBinding.tvHC.setText(mAuth.getHCName());
            }
        }
    }
}
