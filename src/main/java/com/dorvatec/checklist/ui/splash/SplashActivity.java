/*
 * Shows the logo, then after a 2000 ms wait opens the main screen if a login is saved, or the
 * login screen if not. init builds the handler and the routing runnable. onResume posts the
 * runnable and onPause removes it, so each resume restarts the full wait and a paused splash does
 * not navigate.
 */
package com.dorvatec.checklist.ui.splash;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ActivitySplashBinding;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.login.LoginActivity;
import com.dorvatec.checklist.ui.main.MainActivity;

public class SplashActivity extends BaseActivity {
    /**
     * Milliseconds the splash stays visible after each resume before routing.
     */
    private final static int WAIT = 2000;
    private ActivitySplashBinding mBinding;
    private Context mContext;
    private Handler mHandler;
    private Runnable mRunnable;
    private ProgressDialog mProgressDialog;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        // NEW_TASK together with CLEAR_TASK makes the splash the root of a fresh task, with
        // earlier screens removed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        mContext = this;
        init();
    }

    private void init() {
        // Fades the info container in 700 ms after setup, only when it starts fully transparent.
        if(mBinding.incViewLogo.appInfoContainer.getAlpha()==0)
            mBinding.incViewLogo.appInfoContainer.postDelayed(() -> mBinding.incViewLogo.appInfoContainer.animate().alpha(1), 700);
        mHandler = new Handler();
        mRunnable = () -> {
            // The login check happens when the runnable runs, not when it is built, so a login
            // saved in between is seen.
            if (PrefHelper.getAuth() != null) {
                MainActivity.startActivity(mContext);
            } else {
                LoginActivity.startActivity(mContext);
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mHandler is created in onCreate, which always runs before onResume, so it is set here.
        mHandler.postDelayed(mRunnable, WAIT);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mHandler != null) {
            // Pausing cancels the pending route; onResume posts it again.
            mHandler.removeCallbacks(mRunnable);
        }
    }
}
