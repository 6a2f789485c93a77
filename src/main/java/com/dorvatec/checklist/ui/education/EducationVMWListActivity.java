/*
 * Lists education VMW records fetched from the server for the place picked in the filter view, and
 * opens EducationVMWFormActivity with a record's full detail when a row is tapped. onCreate calls
 * init, listener and initData in that order. init builds the adapter over mData and seeds the
 * filter from the stored Auth, listener ties the filter button to request, and initData posts the
 * first request. request and requestDetail each show a progress dialog while their Retrofit call
 * runs and hide it in both callbacks.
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
import com.dorvatec.checklist.databinding.ActivityEducationVmwListBinding;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EducationVMWMain;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.education.adapter.EducationVMWListAdapter;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the education visits to village malaria workers, filtered by place down to the village,
 * and opens the form for a tapped row.
 */
public class EducationVMWListActivity extends BaseActivity {
    private Context mContext;
    private ActivityEducationVmwListBinding mBinding;
    private ProgressDialog mProgressDialog;
    /**
     * Changed only by clear and addAll inside request, each time followed by notifyDataSetChanged
     * on the adapter built over it in init.
     */
    private List<EducationVMWMain> mData;
    private EducationVMWListAdapter mAdapter;
    /**
     * A row tap fetches the full record by its id before opening the form.
     */
    private EducationVMWListAdapter.OnCallback onAdapterCallback = (item, position) -> {
        // A null or 0 Rec_ID stops in requestDetail with a no-data error instead of a server call.
        requestDetail(item.getRec_ID());
    };

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, EducationVMWListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_education_vmw_list);
        mContext = this;
        // init must come first: listener and initData use the filter view it sets up, and request
        // fills the mData and adapter it creates.
        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.education_vmw_list));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mData = new ArrayList<>();
        mAdapter = new EducationVMWListAdapter(mContext, mData, onAdapterCallback);
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvData.setItemAnimator(new DefaultItemAnimator());
        mBinding.rvData.setAdapter(mAdapter);
        Auth auth = PrefHelper.getAuth();
        // With no stored Auth the activity finishes and skips the filter setup, while onCreate
        // still goes on to listener and initData.
        if (auth == null) {
            finish();
            return;
        }
        // The filter starts at the user's own level (province for AU and MECNM, HC for HC users)
        // and goes down to the village.
        mBinding.appFilterView.setupView(auth.getRoleEnum(), auth);
    }

    private void listener() {
        // The PlaceCode is read when the button is clicked, so the request uses the filter's
        // current selection.
        mBinding.appFilterView.setFilterButtonClickListener(view -> request(mBinding.appFilterView.getPlaceCode()));
    }

    private void initData() {
        // The first load sends the codes the filter is seeded with from the user's own place.
        new Handler().postDelayed(() -> request(mBinding.appFilterView.getPlaceCode()), 100);
    }

    public void showLoading(boolean isShow) {
        if (isShow) {
            // The returned dialog is kept so the later showLoading(false) hides that same
            // instance.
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
     * Levels with no selection go as empty codes, which the server does not filter on.
     */
    public void request(PlaceCode placeCode) {
        // When this returns false nothing is sent, no loading dialog appears and the current rows
        // stay.
        if (!Utils.showConnection(mContext)) {
            return;
        }
        showLoading(true);
        RestHelper.getEducationVMWList(placeCode, new Callback<List<EducationVMWMain>>() {
            @Override
            public void onResponse(Call<List<EducationVMWMain>> call, Response<List<EducationVMWMain>> response) {
                showLoading(false);
                // Clearing before the success check means an HTTP error empties the list as well
                // as showing the error, and a null body leaves it empty.
                mData.clear();
                if (response.isSuccessful()) {
                    List<EducationVMWMain> data = response.body();
                    if (data != null) {
                        mData.addAll(data);
                    }
                } else {
                    DialogUtils.showGeneralError(mContext);
                }
                // Runs on both branches so the cleared or refilled list is redrawn.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<EducationVMWMain>> call, Throwable t) {
                // A network failure keeps the rows from the previous load, since mData is not
                // cleared here.
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    public void requestDetail(Integer id) {
        // Null and 0 never reach the server; any other id, negative included, is requested.
        if (id == null || id == 0) {
            DialogUtils.showError(mContext, getString(R.string.no_data_found));
            return;
        }
        showLoading(true);
        RestHelper.getEducationVMWDetail(id, new Callback<EducationVMWMain>() {
            @Override
            public void onResponse(Call<EducationVMWMain> call, Response<EducationVMWMain> response) {
                showLoading(false);
                if (response.isSuccessful() && response.body() != null) {
                    // The form receives the fetched record, not the list row.
                    EducationVMWFormActivity.startActivity(mContext, response.body());
                } else {
                    DialogUtils.showError(mContext, getString(R.string.no_data_found));
                }
            }

            @Override
            public void onFailure(Call<EducationVMWMain> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                // A network failure gives the same no-data message as an error response or an
                // empty body.
                DialogUtils.showError(mContext, getString(R.string.no_data_found));
            }
        });
    }
}
