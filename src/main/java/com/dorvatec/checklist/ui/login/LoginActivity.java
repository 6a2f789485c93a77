/*
 * Signs a user in with username, password and HC code through RestHelper.login, then shows a
 * non-cancelable dialog built from the returned Auth's province, OD and HC names. Confirming
 * stores the Auth and username, starts FetchPlaceService and opens MainActivity. A failed login
 * shows the server's message when the error body parses to a BaseResponse that carries one;
 * otherwise it shows a general error.
 */
package com.dorvatec.checklist.ui.login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ActivityLoginBinding;
import com.dorvatec.checklist.databinding.VerifyUserBinding;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.BaseResponse;
import com.dorvatec.checklist.service.FetchPlaceService;
import com.dorvatec.checklist.storage.Pref;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.main.MainActivity;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs the user in, asks them to confirm the province, OD and HC the server gave, then saves the
 * user and opens the main screen.
 */
public class LoginActivity extends BaseActivity {
    private ActivityLoginBinding mBinding;
    private Context mContext;
    private ProgressDialog mProgressDialog;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task, so login becomes the only
        // screen and Back cannot return to earlier ones.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mContext = this;
        listener();
    }

    private void listener() {
        mBinding.btnLogin.setOnClickListener(v -> request());
    }

    public void showLoading(boolean isShow) {
        if (isShow) {
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        } else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    /**
     * Username and password are required; the HC code is sent as typed.
     */
    private void request() {
        // Final because the callback captures it and stores it only after the user confirms.
        final String username = mBinding.etUsername.getText();
        String password = mBinding.etPassword.getText();
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            DialogUtils.showMessage(mContext, getString(R.string.required_login_msg));
            return;
        }
        // Empty fields are caught before connectivity is checked, so the missing-field message
        // also appears offline.
        if (!Utils.showConnection(mContext)) {
            return;
        }

        showLoading(true);
        RestHelper.login(mContext, username, password, mBinding.etHcCode.getText(), new Callback<Auth>() {
            @Override
            public void onResponse(Call<Auth> call, Response<Auth> response) {
                showLoading(false);
                // A success response with a null body falls through to the error handling below.
                if (response.isSuccessful() && response.body() != null) {
                    showVerifyUser(response.body(), username);
                    return;
                }

                if (response.errorBody() != null) {
                    try {
                        // A body that cannot be read or parsed lands in the catch and falls
                        // through to the general error.
                        BaseResponse errorResponse = App.getGson().fromJson(response.errorBody().string(), BaseResponse.class);
                        if (errorResponse != null && !TextUtils.isEmpty(errorResponse.getMessage())) {
                            DialogUtils.showError(mContext, errorResponse.getMessage());
                            return;
                        }
                    } catch (Exception e) {
                    }
                }
                // Reached when there is no error body, or when it carries no message.
                DialogUtils.showGeneralError(mContext);
            }

            @Override
            public void onFailure(Call<Auth> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    /**
     * Nothing is saved until the user confirms; No leaves them on this screen.
     */
    private void showVerifyUser(Auth auth, String name) {
        VerifyUserBinding binding = VerifyUserBinding.inflate(getLayoutInflater());
        binding.dialogTitle.setText(getString(R.string.verify_user));
        binding.tvProvince.setText(auth.getProvinceName());
        binding.tvOD.setText(auth.getODName());
        binding.tvHC.setText(auth.getHCName());

        // Not cancelable, so only Yes or No can dismiss the dialog.
        new AlertDialog.Builder(mContext)
                .setView(binding.getRoot())
                .setCancelable(false)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // The auth is saved before the service and MainActivity start, so it is
                    // already stored when they run.
                    PrefHelper.saveAuth(auth);
                    Pref.write(Pref.KEY_NAME, name);
                    FetchPlaceService.startWork(mContext);
                    MainActivity.startActivity(mContext);
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
