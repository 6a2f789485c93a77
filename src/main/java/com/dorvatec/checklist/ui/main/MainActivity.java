package com.dorvatec.checklist.ui.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ActivityMainBinding;
import com.dorvatec.checklist.databinding.DialogAboutUsBinding;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.eventbus.FetchPlaceEventBus;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.service.FetchPlaceService;
import com.dorvatec.checklist.storage.Pref;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.labo.LaboFormActivity;
import com.dorvatec.checklist.ui.splash.SplashActivity;
import com.dorvatec.checklist.utils.DialogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen: who and where the user is, and the menus of their role. role0 holds every module
 * (AU, MECNM), role1 the EPI menus (EPI), role2 the OD and HC menus (OD, HC).
 */
public class MainActivity extends BaseActivity {
    private ActivityMainBinding mBinding;
    private Context mContext;
    private Auth mAuth;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mContext = this;
        init();
        listener();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.app_name));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }

        mAuth = PrefHelper.getAuth();
        mBinding.homeHeaderView.setupView(mAuth, Pref.read(Pref.KEY_NAME, ""));
        showMenu(mAuth != null ? mAuth.getRoleEnum() : null);
    }

    private void showMenu(RoleEnum roleEnum) {
        if (roleEnum == null)
            return;
        switch (roleEnum) {
            case AU:
            case MECNM:
                mBinding.incViewMain.role0.setVisibility(View.VISIBLE);
                break;
            case EPI:
                mBinding.incViewMain.role1.setVisibility(View.VISIBLE);
                break;
            case OD:
            case HC:
                mBinding.incViewMain.role2.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void listener() {
        mBinding.incViewMain.menuLaboForm.setOnClickListener(() -> LaboFormActivity.startActivity(mContext));
    }

    private void initData() {
        if (!PrefHelper.isSynced()) {
            FetchPlaceService.startWork(mContext);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFetchPlaceEventBus(FetchPlaceEventBus event) {
        if (!event.isSuccess()) {
            DialogUtils.showError(mContext, getString(R.string.sync_place_failed_msg));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuAbout) {
            showAboutUs();
        } else if (item.getItemId() == R.id.menuLogout) {
            DialogUtils.showLogout(mContext, (dialog, which) -> {
                PrefHelper.logout();
                SplashActivity.startActivity(mContext);
            });
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAboutUs() {
        new AlertDialog.Builder(mContext)
                .setView(DialogAboutUsBinding.inflate(getLayoutInflater()).getRoot())
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
