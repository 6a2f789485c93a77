/*
 * Lists EPI check records from the server and opens CheckFormActivity with a record's full detail
 * when a row is tapped. onCreate calls init, listener and initData in order. init reads the stored
 * Auth, sets up the filter view with NO_VILLAGE and builds the adapter over mData. initData loads
 * the unfiltered list once, and the filter button reloads it for the chosen province, OD and HC.
 * request and requestDetail show a progress dialog during their Retrofit call and hide it in both
 * callbacks.
 */
package com.dorvatec.checklist.ui.epi_list;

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
import com.dorvatec.checklist.databinding.ActivityEpiListBinding;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.request.ReqEpiList;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.epi.CheckFormActivity;
import com.dorvatec.checklist.ui.epi_list.adapter.EpiListAdapter;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists EPI check records, filtered by province, OD and HC, and opens the form for a tapped row.
 * The adapter shares mData by reference, so every change goes through mData and a notify call.
 */
public class EpiListActivity extends BaseActivity {
    private Context mContext;
    private ActivityEpiListBinding mBinding;
    private ProgressDialog mProgressDialog;
    /**
     * Read in init and may be null if no login is stored.
     */
    private Auth mAuth;
    private List<EpiInfo> mData;
    private EpiListAdapter mAdapter;
    /**
     * A row tap fetches the full record by its id before opening the form.
     */
    private EpiListAdapter.OnCallback onAdapterCallback = (item, position) -> {
        // requestDetail turns a null or 0 id into a no-data error without calling the server.
        requestDetail(item.getRec_ID());
    };

    public static void startActivity(Context context) {
        // Starts with no extras; the list loads itself after onCreate.
        Intent intent = new Intent(context, EpiListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_epi_list);
        mContext = this;
        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.epi_list));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mAuth = PrefHelper.getAuth();
        if (mAuth == null) {
            // init continues after finish(), so setupView below receives the null mAuth and the
            // list is still built.
            finish();
        }
        // NO_VILLAGE is passed for every user instead of the role from mAuth.
        mBinding.appFilterView.setupView(RoleEnum.NO_VILLAGE, mAuth);
        mData = new ArrayList<>();
        mAdapter = new EpiListAdapter(mContext, mData, onAdapterCallback);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setItemAnimator(new DefaultItemAnimator());
        mBinding.rvData.setAdapter(mAdapter);
    }

    private void listener() {
        mBinding.appFilterView.setFilterButtonClickListener(view -> {
            // Passing true makes request check the selection before sending.
            request(mBinding.appFilterView.getPlaceCode(), true);
        });
    }

    private void initData() {
        // null with false skips the selection check and sends a null ReqEpiList.
        new Handler().postDelayed(() -> request(null, false), 100);
    }

    public void showLoading(boolean isShow) {
        if (isShow) {
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        } else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * With isFilter true, at least a province, OD or HC must be chosen, otherwise a message is
     * shown and nothing is sent. With isFilter false the whole list is asked for.
     */
    public void request(PlaceCode placeCode, boolean isFilter) {
        if (!Utils.showConnection(mContext)) {
            return;
        }

        // Checked after the connection test, so an offline tap shows only the connection result.
        if (isFilter && (placeCode == null || placeCode.isEmptyWithoutVillage())) {
            DialogUtils.showMessage(mContext, getString(R.string.required_filter_field));
            return;
        }

        showLoading(true);

        // Stays null for the unfiltered load; a filter sends only province, OD and facility codes,
        // never the village.
        ReqEpiList reqEpiList = null;
        if (isFilter) {
            reqEpiList = new ReqEpiList(placeCode.getCode_Prov_T(), placeCode.getCode_OD_T(), placeCode.getCode_Facility_T());
        }

        RestHelper.getEpiList(reqEpiList, new Callback<List<EpiInfo>>() {
            @Override
            public void onResponse(Call<List<EpiInfo>> call, Response<List<EpiInfo>> response) {
                showLoading(false);
                // Cleared before the success check, so an HTTP error empties the list while
                // showing the error.
                mData.clear();
                if (response.isSuccessful()) {
                    List<EpiInfo> data = response.body();
                    // A null or empty body leaves mData empty, and the redraw below shows no rows.
                    if (data != null && data.size() > 0) {
                        mData.addAll(data);
                    }
                } else {
                    DialogUtils.showGeneralError(mContext);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<EpiInfo>> call, Throwable t) {
                // A network failure keeps the previous rows, since mData is untouched.
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    public void requestDetail(Integer id) {
        // Null and 0 never reach the server; other ids, negative included, are requested.
        if (id == null || id.intValue() == 0) {
            DialogUtils.showError(mContext, getString(R.string.no_data_found));
            return;
        }
        showLoading(true);
        RestHelper.getEpiDetail(id, new Callback<EpiInfo>() {
            @Override
            public void onResponse(Call<EpiInfo> call, Response<EpiInfo> response) {
                showLoading(false);
                if (response.isSuccessful() && response.body() != null) {
                    // CheckFormActivity opens this record in view mode with only Edit shown when
                    // its Rec_ID is positive.
                    CheckFormActivity.startActivity(mContext, response.body());
                } else {
                    DialogUtils.showError(mContext, getString(R.string.no_data_found));
                }
            }

            @Override
            public void onFailure(Call<EpiInfo> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                // A network failure gives the same no-data message as a missing body.
                DialogUtils.showError(mContext, getString(R.string.no_data_found));
            }
        });
    }
}
