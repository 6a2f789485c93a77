/*
 * Builds the home screen: it reads the stored login and name into the header, shows one menu group
 * for the user's role, and wires each menu entry to its form or list screen. If places are not yet
 * synced, it starts a sync. The sync result comes back as an event on the main thread, but only
 * while the activity is started, and only a failure is shown. The options menu opens an about
 * dialog, or logs out after the user confirms and returns to the splash screen.
 */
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
import com.dorvatec.checklist.ui.education.EducationHCFormActivity;
import com.dorvatec.checklist.ui.education.EducationHCListActivity;
import com.dorvatec.checklist.ui.education.EducationVMWFormActivity;
import com.dorvatec.checklist.ui.education.EducationVMWListActivity;
import com.dorvatec.checklist.ui.epi.CheckFormActivity;
import com.dorvatec.checklist.ui.epi_list.EpiListActivity;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.ui.hc_list.HcListActivity;
import com.dorvatec.checklist.ui.labo.LaboFormActivity;
import com.dorvatec.checklist.ui.labo_list.LaboListActivity;
import com.dorvatec.checklist.ui.od.CheckForm3Activity;
import com.dorvatec.checklist.ui.od_list.OdListActivity;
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
        // Clearing the task makes home the root, so back from here leaves the app instead of
        // returning to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mContext = this;
        // mContext is set before these calls because the click listeners and initData use it.
        init();
        listener();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop, so a sync result posted while the screen
        // is stopped is not delivered here.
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
            // The toolbar's own TextView shows the title, so the action bar title is blanked to
            // avoid showing it twice.
            getSupportActionBar().setTitle("");
        }

        mAuth = PrefHelper.getAuth();
        mBinding.homeHeaderView.setupView(mAuth, Pref.read(Pref.KEY_NAME, ""));
        // With no stored login, null is passed and every role group stays hidden.
        showMenu(mAuth != null ? mAuth.getRoleEnum() : null);
    }

    private void showMenu(RoleEnum roleEnum) {
        if (roleEnum == null)
            return;
        // A role with no case here also leaves every group hidden, since there is no default
        // branch.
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
        // Each form and list is bound from two views, one with the 0 suffix and one without, and
        // both views of a pair open the same screen.
        mBinding.incViewMain.menuEpiForm0.setOnClickListener(() -> CheckFormActivity.startActivity(mContext));
        mBinding.incViewMain.menuEpiForm.setOnClickListener(() -> CheckFormActivity.startActivity(mContext));
        mBinding.incViewMain.menuEpiList0.setOnClickListener(() -> EpiListActivity.startActivity(mContext));
        mBinding.incViewMain.menuEpiList.setOnClickListener(() -> EpiListActivity.startActivity(mContext));
        mBinding.incViewMain.menuOdForm0.setOnClickListener(() -> CheckForm3Activity.startActivity(mContext));
        mBinding.incViewMain.menuOdForm.setOnClickListener(() -> CheckForm3Activity.startActivity(mContext));
        mBinding.incViewMain.menuOdList0.setOnClickListener(() -> OdListActivity.startActivity(mContext));
        mBinding.incViewMain.menuOdList.setOnClickListener(() -> OdListActivity.startActivity(mContext));
        mBinding.incViewMain.menuHcForm0.setOnClickListener(() -> CheckForm2Activity.startActivity(mContext));
        mBinding.incViewMain.menuHcForm.setOnClickListener(() -> CheckForm2Activity.startActivity(mContext));
        mBinding.incViewMain.menuHcList0.setOnClickListener(() -> HcListActivity.startActivity(mContext));
        mBinding.incViewMain.menuHcList.setOnClickListener(() -> HcListActivity.startActivity(mContext));
        mBinding.incViewMain.menuLaboForm.setOnClickListener(() -> LaboFormActivity.startActivity(mContext));
        mBinding.incViewMain.menuLaboList.setOnClickListener(() -> LaboListActivity.startActivity(mContext));
        mBinding.incViewMain.menuEducationHCForm.setOnClickListener(() -> EducationHCFormActivity.startActivity(mContext));
        mBinding.incViewMain.menuEducationHCList.setOnClickListener(() -> EducationHCListActivity.startActivity(mContext));
        mBinding.incViewMain.menuEducationVMWForm.setOnClickListener(() -> EducationVMWFormActivity.startActivity(mContext));
        mBinding.incViewMain.menuEducationVMWList.setOnClickListener(() -> EducationVMWListActivity.startActivity(mContext));
    }

    private void initData() {
        // The sync runs on each launch of this screen until the places are marked synced, and its
        // outcome arrives in onFetchPlaceEventBus.
        if (!PrefHelper.isSynced()) {
            FetchPlaceService.startWork(mContext);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFetchPlaceEventBus(FetchPlaceEventBus event) {
        // A successful sync shows nothing; only a failure brings up the error message.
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
            // Logout happens only on the dialog's confirm button, and the stored login is cleared
            // before the splash screen opens.
            DialogUtils.showLogout(mContext, (dialog, which) -> {
                PrefHelper.logout();
                SplashActivity.startActivity(mContext);
            });
        }
        // Both handled items still fall through to super, and its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    private void showAboutUs() {
        // The OK button has no listener, so pressing it only closes the dialog.
        new AlertDialog.Builder(mContext)
                .setView(DialogAboutUsBinding.inflate(getLayoutInflater()).getRoot())
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
