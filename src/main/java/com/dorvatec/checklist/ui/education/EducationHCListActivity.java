/*
 * Shows a list of education visits to health centres that it fetches from the server, and opens
 * the full record of a tapped row in the form screen. Shortly after onCreate the unfiltered list
 * is requested once. After that, the filter button requests the list again with the province, OD
 * and HC codes chosen in the filter view. Each successful reply empties mData and refills it in
 * place, then notifies the adapter. A row tap makes a second request for that row's Rec_ID, and
 * only a non-empty reply opens EducationHCFormActivity.
 */
package com.dorvatec.checklist.ui.education;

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
import com.dorvatec.checklist.databinding.ActivityEducationHcListBinding;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EducationHCMain;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.request.ReqHcList;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.education.adapter.EducationHCListAdapter;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the education visits of health centres, filtered by province, OD and HC, and opens a
 * tapped row in EducationHCFormActivity after fetching the full record.
 */
public class EducationHCListActivity extends BaseActivity {
    private Context mContext;
    private ActivityEducationHcListBinding mBinding;
    /**
     * Handed back to Utils.showLoading on each call and replaced by what it returns, so one dialog
     * can serve repeated loads.
     */
    private ProgressDialog mProgressDialog;
    private Auth mAuth;
    /**
     * Given to the adapter in init and afterwards only cleared and refilled, never reassigned, so
     * notifyDataSetChanged shows the new rows.
     */
    private List<EducationHCMain> mData;
    private EducationHCListAdapter mAdapter;

    /**
     * Opens the list with no extras; the screen takes all it needs from the stored auth and the
     * server.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, EducationHCListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, listener and initData, because all three reach views
        // through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_education_hc_list);
        mContext = this;
        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.education_hc_list));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The filter view below is set up with this auth, so without one the screen closes.
        mAuth = PrefHelper.getAuth();
        if (mAuth == null) {
            finish();
        }
        // NO_VILLAGE fits request, which sends only the province, OD and HC codes and checks
        // emptiness with isEmptyWithoutVillage.
        mBinding.appFilterView.setupView(RoleEnum.NO_VILLAGE, mAuth);
        mData = new ArrayList<>();
        // Only the row's Rec_ID is used; the position is ignored and the detail is always fetched
        // fresh.
        mAdapter = new EducationHCListAdapter(mContext, mData, (item, position) -> requestDetail(item.getRec_ID()));
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setItemAnimator(new DefaultItemAnimator());
        mBinding.rvData.setAdapter(mAdapter);
    }

    private void listener() {
        // The button always passes isFilter true, so an empty choice triggers the required-field
        // message instead of the full list.
        mBinding.appFilterView.setFilterButtonClickListener(view -> request(mBinding.appFilterView.getPlaceCode(), true));
    }

    private void initData() {
        // The first load runs 100 ms later on the main thread with no place code and isFilter
        // false, so the request body is null.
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
        // The toolbar's up arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * With isFilter false the whole list is asked for; with it true at least one place level must
     * be chosen.
     */
    public void request(PlaceCode placeCode, boolean isFilter) {
        // With no connection nothing is sent and the current rows stay as they are.
        if (!Utils.showConnection(mContext)) {
            return;
        }
        if (isFilter && (placeCode == null || placeCode.isEmptyWithoutVillage())) {
            DialogUtils.showMessage(mContext, getString(R.string.required_filter_field));
            return;
        }
        showLoading(true);
        // Stays null for the unfiltered load; only a filtered request carries codes.
        ReqHcList reqHcList = null;
        if (isFilter) {
            reqHcList = new ReqHcList(placeCode.getCode_Prov_T(), placeCode.getCode_OD_T(), placeCode.getCode_Facility_T());
        }
        RestHelper.getEducationHCList(reqHcList, new Callback<List<EducationHCMain>>() {
            @Override
            public void onResponse(Call<List<EducationHCMain>> call, Response<List<EducationHCMain>> response) {
                showLoading(false);
                // The list is emptied before the success check, so an HTTP error leaves an empty
                // list, while a network failure in onFailure keeps the old rows.
                mData.clear();
                if (response.isSuccessful()) {
                    // A successful reply with no body also leaves the list empty.
                    if (response.body() != null) {
                        mData.addAll(response.body());
                    }
                } else {
                    DialogUtils.showGeneralError(mContext);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<EducationHCMain>> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    public void requestDetail(Integer id) {
        // A row without an id, or with id 0, shows the no-data message and makes no request.
        if (id == null || id == 0) {
            DialogUtils.showError(mContext, getString(R.string.no_data_found));
            return;
        }
        showLoading(true);
        RestHelper.getEducationHCDetail(id, new Callback<EducationHCMain>() {
            @Override
            public void onResponse(Call<EducationHCMain> call, Response<EducationHCMain> response) {
                showLoading(false);
                // A successful reply with an empty body counts as no data, just like an HTTP error
                // or a failure.
                if (response.isSuccessful() && response.body() != null) {
                    EducationHCFormActivity.startActivity(mContext, response.body());
                } else {
                    DialogUtils.showError(mContext, getString(R.string.no_data_found));
                }
            }

            @Override
            public void onFailure(Call<EducationHCMain> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showError(mContext, getString(R.string.no_data_found));
            }
        });
    }
}
