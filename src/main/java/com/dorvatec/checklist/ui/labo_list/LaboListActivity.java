/*
 * Lists Labo check records, loading the unfiltered list shortly after creation and a filtered list
 * when the filter view's button is pressed. request checks connectivity and the filter, and sends
 * an optional LaboParam. It then replaces mData's contents from the response and notifies the
 * adapter. A row tap goes through the adapter callback to requestDetail, which fetches the full
 * LaboMain by id and opens LaboFormActivity with it. One ProgressDialog field is shared by every
 * load.
 */
package com.dorvatec.checklist.ui.labo_list;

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
import com.dorvatec.checklist.databinding.ActivityLaboListBinding;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.LaboMain;
import com.dorvatec.checklist.network.request.LaboParam;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.labo.LaboFormActivity;
import com.dorvatec.checklist.ui.labo_list.adapter.LaboListAdapter;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that lists Labo check records and opens the Labo form for a tapped row. The adapter
 * shares mData by reference, so every change to the list goes through mData and a notify call.
 */
public class LaboListActivity extends BaseActivity {
    private Context mContext;
    private ActivityLaboListBinding mBinding;
    private ProgressDialog mProgressDialog;
    /**
     * Read from stored preferences and passed to the filter view during setup.
     */
    private Auth mAuth;
    private List<LaboMain> mData;
    private LaboListAdapter mAdapter;
    /**
     * A row tap fetches the full record by its id before opening the form.
     */
    private LaboListAdapter.OnCallback onAdapterCallback = (item, position) -> {
        requestDetail(item.getRec_ID());
    };

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LaboListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_labo_list);
        mContext = this;
        // init must come first because it creates mData and the adapter that the filter listener
        // and the delayed load use.
        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.labo_list));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mAuth = PrefHelper.getAuth();
        if (mAuth == null) {
            // finish() only schedules closing; the rest of init still runs, including setupView
            // with a null auth.
            finish();
        }
        // Labo records carry a province and an OD, so the filter stops at the OD.
        mBinding.appFilterView.setupView(RoleEnum.NO_HC_VILLAGE, mAuth);
        mData = new ArrayList<>();
        mAdapter = new LaboListAdapter(mContext, mData, onAdapterCallback);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setItemAnimator(new DefaultItemAnimator());
        mBinding.rvData.setAdapter(mAdapter);
    }

    private void listener() {
        mBinding.appFilterView.setFilterButtonClickListener(view -> {
            request(mBinding.appFilterView.getPlaceCode(), true);
        });
    }

    private void initData() {
        // Posting with a 100 ms delay starts the first load after onCreate has returned.
        new Handler().postDelayed(() -> request(), 100);
    }

    public void showLoading(boolean isShow) {
        if (isShow) {
            // The returned dialog is stored so that hiding it later targets the same instance.
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        } else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves like Back; super still handles the item afterwards.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Unfiltered load, used for the initial fill. It sends no request body to getLaboList.
     */
    public void request() {
        request(null, false);
    }

    /**
     * With isFilter true, placeCode must have a province or an OD, otherwise a message is shown
     * and nothing is sent. The OD code goes to the server as Code_Dist_T.
     */
    public void request(PlaceCode placeCode, boolean isFilter) {
        if (!Utils.showConnection(mContext)) {
            return;
        }

        // A null placeCode is rejected here as well, before the LaboParam constructor below would
        // read from it.
        if (isFilter && (placeCode == null || placeCode.isEmptyWithoutHcAndVillage())) {
            DialogUtils.showMessage(mContext, getString(R.string.required_filter_field));
            return;
        }

        showLoading(true);

        LaboParam laboParam = null;
        if (isFilter) {
            // Only the province and OD codes go into the filter. A null laboParam means the list
            // is unfiltered.
            laboParam = new LaboParam(placeCode.getCode_Prov_T(), placeCode.getCode_OD_T());
        }

        RestHelper.getLaboList(laboParam, new Callback<List<LaboMain>>() {
            @Override
            public void onResponse(Call<List<LaboMain>> call, Response<List<LaboMain>> response) {
                showLoading(false);
                // Cleared before success is checked, so an error response leaves the screen empty.
                // A null or empty body also ends with no rows, but with no message.
                mData.clear();
                if (response.isSuccessful()) {
                    List<LaboMain> data = response.body();
                    if (data != null && data.size() > 0) {
                        mData.addAll(data);
                    }
                } else {
                    DialogUtils.showGeneralError(mContext);
                }
                // One notify after mData is settled covers the refilled, empty and error cases.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<LaboMain>> call, Throwable t) {
                // A network failure keeps the rows already shown, unlike an error response.
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    public void requestDetail(Integer id) {
        // A null or 0 id counts as no record, and no request is sent.
        if (id == null || id.intValue() == 0) {
            DialogUtils.showError(mContext, getString(R.string.no_data_found));
            return;
        }
        showLoading(true);
        RestHelper.getLaboDetail(id, new Callback<LaboMain>() {
            @Override
            public void onResponse(Call<LaboMain> call, Response<LaboMain> response) {
                showLoading(false);
                // The body is read before success is checked. For a non-2xx response, Retrofit's
                // body is null and the else branch shows the message.
                LaboMain responseData = response.body();
                if (response.isSuccessful() && responseData != null) {
                    // The form opens at its top: position 0.
                    LaboFormActivity.startActivity(mContext, responseData, 0);
                } else {
                    DialogUtils.showError(mContext, getString(R.string.no_data_found));
                }
            }

            @Override
            public void onFailure(Call<LaboMain> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showError(mContext, getString(R.string.no_data_found));
            }
        });
    }
}
