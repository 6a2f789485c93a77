/*
 * Lists HC check records, loading the unfiltered list shortly after creation and a filtered list
 * when the filter view's button is pressed. Both loads go through request, which checks
 * connectivity and validates the filter. It then builds an optional ReqHcList and, from the server
 * response, replaces mData's contents before notifying the adapter. A row tap reaches
 * requestDetail through the adapter callback, which fetches the full HcInfo by record id and opens
 * CheckForm2Activity with it. One ProgressDialog field is shared by all loads.
 */
package com.dorvatec.checklist.ui.hc_list;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ActivityHcListBinding;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.request.ReqHcList;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.ui.hc_list.adapter.HcListAdapter;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that lists HC check records and opens the detail form for a tapped row. The adapter
 * shares mData by reference, so every change to the list must go through mData followed by a
 * notify call.
 */
public class HcListActivity extends BaseActivity {
    private Context mContext;
    private ActivityHcListBinding mBinding;
    private ProgressDialog mProgressDialog;
    /**
     * Read from stored preferences and handed to the filter view to set it up.
     */
    private Auth mAuth;
    private List<HcInfo> mData;
    private HcListAdapter mAdapter;
    /**
     * Only the row's record id is used; the form is opened with the detail fetched from the
     * server, not with the list item.
     */
    private HcListAdapter.OnCallback onAdapterCallback = (item, position) -> {
        requestDetail(item.getRec_ID());
    };

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, HcListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_hc_list);
        mContext = this;
        // Order matters: init creates mData and the adapter, which the filter listener and the
        // delayed first load both use.
        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.hc_list));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mAuth = PrefHelper.getAuth();
        if (mAuth == null) {
            // finish() only schedules closing; the method carries on, so setupView below still
            // runs with a null auth.
            finish();
        }
        // NO_VILLAGE matches the three codes that request copies into a filtered query: province,
        // OD and HC.
        mBinding.appFilterView.setupView(RoleEnum.NO_VILLAGE, mAuth);
        mData = new ArrayList<>();
        mAdapter = new HcListAdapter(mContext, mData, onAdapterCallback);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setItemAnimator(new DefaultItemAnimator());
        mBinding.rvData.setAdapter(mAdapter);
    }

    private void listener(){
        mBinding.appFilterView.setFilterButtonClickListener(view -> {
            request(mBinding.appFilterView.getPlaceCode(), true);
        });
    }

    private void initData(){
        // The first load is posted 100 ms later rather than run inline, so it starts after
        // onCreate returns.
        new Handler().postDelayed(() -> request(), 100);
    }

    public void showLoading(boolean isShow) {
        if (isShow) {
            // The dialog returned by Utils is kept so the later hide call gets the same one.
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        } else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like Back; super is still called afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Unfiltered load, used for the initial fill. It sends a null request body to getHcList.
     */
    public void request(){
        request(null, false);
    }

    /**
     * With isFilter true, placeCode must be non-null and have more than the village field set, otherwise a message is shown and nothing is sent. With isFilter false, placeCode is
     * ignored.
     */
    public void request(PlaceCode placeCode, boolean isFilter) {
        if (!Utils.showConnection(mContext)) {
            return;
        }

        if (isFilter && (placeCode == null || placeCode.isEmptyWithoutVillage())) {
            DialogUtils.showMessage(mContext, getString(R.string.required_filter_field));
            return;
        }

        showLoading(true);

        // This stays null for unfiltered loads. The province, OD and HC codes are copied into a
        // filtered request.
        ReqHcList reqHcList = null;
        if (isFilter) {
            reqHcList = new ReqHcList();
            reqHcList.setCode_Prov_T(placeCode.getCode_Prov_T());
            reqHcList.setCode_OD_T(placeCode.getCode_OD_T());
            reqHcList.setCode_Facility_T(placeCode.getCode_Facility_T());
        }

        RestHelper.getHcList(reqHcList, new Callback<List<HcInfo>>() {
            @Override
            public void onResponse(Call<List<HcInfo>> call, Response<List<HcInfo>> response) {
                showLoading(false);
                // The list is cleared before success is checked, so an error response also empties
                // the screen. A null or empty body leaves the list empty without an error message.
                mData.clear();
                if (response.isSuccessful()) {
                    List<HcInfo> data = response.body();
                    if (data != null && data.size() > 0) {
                        mData.addAll(data);
                    }
                }else {
                    DialogUtils.showGeneralError(mContext);
                }
                // A single notify covers every outcome above: refilled, left empty, or cleared by
                // an error.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<HcInfo>> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    public void requestDetail(Integer id) {
        // An id that is null or 0 counts as no record, and no request is sent.
        if(id ==null || id.intValue() == 0){
            DialogUtils.showError(mContext, getString(R.string.no_data_found));
            return;
        }
        showLoading(true);
        RestHelper.getHcDetail(id, new Callback<HcInfo>() {
            @Override
            public void onResponse(Call<HcInfo> call, Response<HcInfo> response) {
                showLoading(false);
                // A non-2xx response, a null body and a network failure all show the same no-data
                // message.
                if (response.isSuccessful()) {
                    HcInfo responseData = response.body();
                    if (responseData != null) {
                        CheckForm2Activity.startActivity(mContext, responseData);
                    } else {
                        DialogUtils.showError(mContext, getString(R.string.no_data_found));
                    }
                } else {
                    DialogUtils.showError(mContext, getString(R.string.no_data_found));
                }
            }

            @Override
            public void onFailure(Call<HcInfo> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showError(mContext, getString(R.string.no_data_found));
            }
        });
    }
}
