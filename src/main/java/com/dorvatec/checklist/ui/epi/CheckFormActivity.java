/*
 * Runs the EPI check form over two fragment tabs, either blank or filled from an EpiInfo record
 * passed as JSON in the launching Intent. mIsForSave is the mode switch. In entry mode the Save
 * item shows, leaving a tab for section 2 checks section 1, and back asks for confirmation; in
 * view mode only Edit shows and none of these checks run. Sending goes save, isValid,
 * calculatePartScores, then requestSend, which posts mData through RestHelper.sendEpi and closes
 * the screen after a confirmed success. getData, getAuth and isForSave expose the activity's state
 * as public methods.
 */
package com.dorvatec.checklist.ui.epi;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ActivityCheckFormBinding;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.BaseResponse;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.entry.adapter.EntryListAdapter;
import com.dorvatec.checklist.ui.entry.model.EntryListItem;
import com.dorvatec.checklist.ui.epi.fragment.CheckFormFragment1;
import com.dorvatec.checklist.ui.epi.fragment.CheckFormFragment2;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hosts the two-tab EPI form (CheckFormFragment1 and CheckFormFragment2) in one ViewPager. Either a
 * blank form is filled and sent, or an existing record (passed as JSON) is first shown read-only
 * and then edited.
 */
public class CheckFormActivity extends BaseActivity {

    /**
     * Extra key for the record's JSON; it is absent when a blank form is opened.
     */
    private static final String INTENT_DATA = "intent.data";

    public static void startActivity(Context context) {
        // Passing null adds no extra, so initData keeps the empty EpiInfo and the form stays in
        // entry mode.
        startActivity(context, null);
    }

    public static void startActivity(Context context, EpiInfo data) {
        Intent intent = new Intent(context, CheckFormActivity.class);
        if (data != null) {
            // Written with toJson here and read back in initData with App.getGson into EpiInfo, so
            // both sides must agree on the format.
            intent.putExtra(INTENT_DATA, data.toJson());
        }
        context.startActivity(intent);
    }

    private ActivityCheckFormBinding mBinding;
    private Context mContext;
    private ProgressDialog mProgressDialog;

    private List<EntryListItem> mItemList;
    private MenuItem menuSave, menuEdit;
    /**
     * Starts true for a blank form. showDataOnUI sets it false for a record with a positive
     * Rec_ID, and Edit sets it back to true.
     */
    private boolean mIsForSave = true;
    private Auth mAuth;
    private EpiInfo mData;
    private String[] sectionList;
    /**
     * Indexed by tab position in init, so every tab needs an entry here or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private Integer[] tabColors = {R.color.colorQATab1, R.color.colorQATab2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_form);
        mContext = this;

        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.epi_form));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A missing login closes the screen; init still runs to the end so listener and initData
        // find their views.
        mAuth = PrefHelper.getAuth();
        if (mAuth == null) {
            finish();
        }

        // Default blank record; initData replaces it when the Intent carries JSON.
        mData = new EpiInfo();
        sectionList = new String[]{getString(R.string.section_1), getString(R.string.section_2)};

        mItemList = new ArrayList<>();
        // Order fixes the indexes: getFragment1 reads item 0 and getFragment2 item 1, matching
        // sectionList and tabColors.
        mItemList.add(new EntryListItem(getString(R.string.section_1), CheckFormFragment1.newInstance()));
        mItemList.add(new EntryListItem(getString(R.string.section_2), CheckFormFragment2.newInstance()));

        mBinding.viewPager.setAdapter(new EntryListAdapter(getSupportFragmentManager(), mContext, mItemList));
        // Keeps both fragments alive so save, isValid and showDataOnUI reach each of them.
        mBinding.viewPager.setOffscreenPageLimit(mItemList.size());
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        for (int i = 0; i < mBinding.tabLayout.getTabCount(); i++) {
            // getTabAt is non-null here because i stays below getTabCount.
            mBinding.tabLayout.getTabAt(i).view.setBackgroundColor(ContextCompat.getColor(mContext, tabColors[i]));
        }
    }

    private void listener() {
        // Keeps the tab strip following swipes; the listener below reacts to tab selection.
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout));
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A record being viewed is not checked.
                if (!mIsForSave) {
                    return;
                }
                // Section 2 opens only once section 1 is complete.
                if (tab.getPosition() != 0 && !getFragment1().isCompleted()) {
                    // The switch is not blocked; only pressing OK in the dialog moves the pager
                    // back to the first tab.
                    showRequiredFieldDialog(getString(R.string.required_all_fields_section_1), 0);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void showRequiredFieldDialog(String msg, int position) {
        // OK moves the pager to position, e.g. 1 when isValid finds section 2 incomplete.
        DialogUtils.show(mContext, getString(R.string.message), msg, getString(R.string.ok), null, false,
                (d, i) -> mBinding.viewPager.setCurrentItem(position), null);
    }

    private void initData() {
        // Delayed so the pager's fragments have their views before enableView and showDataOnUI
        // touch them. All fields start disabled; section 1's required fields or Edit turn them on.
        new Handler().postDelayed(() -> {
            enableView(false);
            String data = getIntent().getStringExtra(INTENT_DATA);
            // A missing or empty extra keeps the blank mData and entry mode, with fields left
            // disabled.
            if (!TextUtils.isEmpty(data)) {
                mData = App.getGson().fromJson(data, EpiInfo.class);
                showDataOnUI();
            }
        }, 200);
    }

    public void showLoading(boolean isLoading) {
        if (isLoading) {
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        } else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_form, menu);
        menuSave = menu.findItem(R.id.menuSave);
        menuEdit = menu.findItem(R.id.menuEdit);
        // The menu can be built after showDataOnUI has run, so visibility is taken from mIsForSave
        // instead of waiting for showMenu.
        menuSave.setVisible(mIsForSave);
        menuEdit.setVisible(!mIsForSave);
        return true;
    }

    private void showMenu(boolean isForSave, boolean isShowEdit) {
        mIsForSave = isForSave;
        // menuSave is null until onCreateOptionsMenu runs; the mode is still stored above and
        // applied when the menu is built.
        if (menuSave != null) {
            menuSave.setVisible(isForSave);
            menuEdit.setVisible(isShowEdit);
        }
        // Only entering entry mode touches the fields. View mode depends on initData's
        // enableView(false) having run before showDataOnUI.
        if (isForSave) {
            getFragment1().enableViewForInformation(true);
            enableView(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.menuEdit) {
            // Edit switches to entry mode: Save shown, Edit hidden, all fields enabled.
            showMenu(true, false);
        } else if (id == R.id.menuSave) {
            // The positive button sends; the negative one opens the section chooser so the user
            // can go back and edit.
            DialogUtils.show(mContext, getString(R.string.question), getString(R.string.before_send_msg),
                    getString(R.string.send), getString(R.string.edit), true,
                    (d, i) -> {
                        // The fragments write their input into mData before it is checked and sent.
                        save();
                        // A failed check shows a dialog that leads to the incomplete section, and
                        // nothing is sent.
                        if (isValid()) {
                            // Totals are computed only after validation, on the values the
                            // fragments have just saved.
                            calculatePartScores();
                            requestSend();
                        }
                    },
                    (d, i) -> showEditDialog());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // A viewed record closes without confirmation.
        if (!mIsForSave) {
            super.onBackPressed();
            return;
        }
        // In entry mode only the positive button of this dialog leaves the form.
        DialogUtils.show(mContext, getString(R.string.question), getString(R.string.exis_form_msg), true,
                (d, i) -> super.onBackPressed(), null);
    }

    private boolean isValid() {
        // Section 1 is checked first, so when both are incomplete only its message is shown.
        if (!getFragment1().isCompleted()) {
            showRequiredFieldDialog(getString(R.string.required_all_fields_section_1), 0);
            return false;
        }
        if (!getFragment2().isCompleted()) {
            showRequiredFieldDialog(getString(R.string.required_all_fields_section_2), 1);
            return false;
        }
        return true;
    }

    /**
     * A Rec_ID of 0 or null sends a new record; a positive one updates it.
     */
    private void requestSend() {
        // Offline, nothing is sent and the form stays open with its entered data.
        if (!Utils.showConnection(mContext))
            return;

        showLoading(true);
        RestHelper.sendEpi(mData, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                showLoading(false);
                if (response.isSuccessful()) {
                    // On success the screen finishes only after the user taps OK.
                    DialogUtils.show(mContext, getString(R.string.message), getString(R.string.record_sent_successful_msg), getString(R.string.ok), null, false,
                            (dialogInterface, i) -> finish(), null);
                    return;
                }
                // The server's own message is shown when the error body carries one.
                if (response.errorBody() != null) {
                    try {
                        // Any exception while reading or parsing the error body is caught, and
                        // control falls through to the general error.
                        BaseResponse errorResponse = App.getGson().fromJson(response.errorBody().string(), BaseResponse.class);
                        if (errorResponse != null && !TextUtils.isEmpty(errorResponse.getMessage())) {
                            DialogUtils.showError(mContext, errorResponse.getMessage());
                            return;
                        }
                    } catch (Exception e) {
                    }
                }
                // Reached when the error body is absent, cannot be parsed or has an empty message.
                DialogUtils.showGeneralError(mContext);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    private void save() {
        // Called before isValid and the score sum in the Save flow.
        getFragment1().save();
        getFragment2().save();
    }

    private void showEditDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
        alert.setTitle(getString(R.string.edit));
        // -1 preselects nothing. Choosing index 0 or 1 dismisses the dialog and opens that
        // section.
        alert.setSingleChoiceItems(sectionList, -1, (dialog, which) -> {
            dialog.dismiss();
            mBinding.viewPager.setCurrentItem(which);
        });
        alert.show();
    }

    private void showDataOnUI() {
        // A saved record opens in view mode with only Edit shown.
        if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
            showMenu(false, true);
        }
        // Runs for any loaded record. One without a positive Rec_ID stays in entry mode with Save
        // shown, yet section 1's information fields are disabled here.
        getFragment1().enableViewForInformation(false);
        getFragment1().showDataOnUI(mData);
        getFragment2().showDataOnUI(mData);
    }

    /**
     * The part totals of CheckFormFragment2, rebuilt from the saved scores: part 1 adds P1Q1, Q2,
     * Q4, Q6, Q7, Q9, Q10 and Q11, part 2 adds P2Q1 to P2Q5, each capped at 100.
     */
    private void calculatePartScores() {
        EpiAnswerMain detail = mData.getDetail();
        // Needs getDetail() and every listed question object to be non-null, since each score is
        // read without a check. Each score goes through getString, then getFloat, before it is
        // added.
        float part1 = Utils.getFloat(Utils.getString(detail.getP1Q1().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP1Q2().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP1Q4().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP1Q6().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP1Q7().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP1Q9().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP1Q10().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP1Q11().getScore()));
        float part2 = Utils.getFloat(Utils.getString(detail.getP2Q1().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP2Q2().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP2Q3().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP2Q4().getScore()))
                + Utils.getFloat(Utils.getString(detail.getP2Q5().getScore()));
        // Capping, e.g. part 1 scores summing to 112 store 100, while a sum of 87.5 is kept as is.
        mData.setPart1Score(Math.min(part1, 100));
        mData.setPart2Score(Math.min(part2, 100));
    }

    private CheckFormFragment1 getFragment1() {
        // The cast holds because init adds CheckFormFragment1 at index 0; reordering mItemList
        // breaks both getters.
        return (CheckFormFragment1) mItemList.get(0).getFragment();
    }

    private CheckFormFragment2 getFragment2() {
        return (CheckFormFragment2) mItemList.get(1).getFragment();
    }

    /**
     * Applies the same flag to both sections.
     */
    public void enableView(boolean enable) {
        getFragment1().enableView(enable);
        getFragment2().enableView(enable);
    }

    /**
     * Returns mData itself, which initData may have replaced with the decoded record.
     */
    public EpiInfo getData() {
        return mData;
    }

    public Auth getAuth() {
        return mAuth;
    }

    /**
     * False while a record with a positive Rec_ID is only being viewed.
     */
    public boolean isForSave() {
        return mIsForSave;
    }
}
