/*
 * An Android screen for a six-section check form, where each section is a fragment page in a
 * ViewPager with a colored tab. In save mode, selecting a tab first checks that every earlier
 * section is complete; an incomplete section raises a dialog that sends the pager back to it. All
 * pages share one HcInfo record, which is empty for a new form or parsed from the launch intent to
 * view an existing one. calculateSummary has each fragment save, recomputes capped scores for
 * parts 1 to 5 into the record, and posts them on the default EventBus. The Save menu item asks
 * for confirmation, validates all sections, then sends the record through RestHelper.sendHc and
 * closes the screen on success.
 */
package com.dorvatec.checklist.ui.hc;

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
import com.dorvatec.checklist.databinding.ActivityCheckForm2Binding;
import com.dorvatec.checklist.eventbus.HCSummaryScoreEventBus;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.HcAnswerMain;
import com.dorvatec.checklist.network.request.HcAnswerPatientInfo;
import com.dorvatec.checklist.network.request.HcAnswerPatientMain;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.BaseResponse;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.entry.adapter.EntryListAdapter;
import com.dorvatec.checklist.ui.entry.model.EntryListItem;
import com.dorvatec.checklist.ui.hc.fragment.CheckForm2FragmentB1;
import com.dorvatec.checklist.ui.hc.fragment.CheckForm2FragmentB2;
import com.dorvatec.checklist.ui.hc.fragment.CheckForm2FragmentB3;
import com.dorvatec.checklist.ui.hc.fragment.CheckForm2FragmentB4;
import com.dorvatec.checklist.ui.hc.fragment.CheckForm2FragmentB5;
import com.dorvatec.checklist.ui.hc.fragment.CheckForm2FragmentB6;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * mIsForSave switches the screen between save mode and view mode. In save mode, tab changes, Save
 * and Back are guarded by checks and confirmations. In view mode, a stored record is shown
 * read-only until Edit is pressed.
 */
public class CheckForm2Activity extends BaseActivity {

    /**
     * The record travels as a JSON string under INTENT_DATA and is parsed back with Gson in
     * initData; INTENT_POSITION carries the tab index to open.
     */
    private static final String INTENT_DATA = "intent.data";
    private static final String INTENT_POSITION = "intent.position";

    public static void startActivity(Context context) {
        startActivity(context, null);
    }

    /**
     * Opens the form on its first tab; passing null data gives an empty new form.
     */
    public static void startActivity(Context context, HcInfo data) {
        startActivity(context, data, -1);
    }

    public static void startActivity(Context context, HcInfo data, int tabPosition) {
        Intent intent = new Intent(context, CheckForm2Activity.class);
        if (data != null) {
            intent.putExtra(INTENT_DATA, data.toJson());
        }
        // Only positive positions are stored, so -1 and 0 both leave the extra absent, and
        // initData falls back to 0. For example, 3 opens section 4, while -1 opens section 1.
        if (tabPosition > 0) {
            intent.putExtra(INTENT_POSITION, tabPosition);
        }
        context.startActivity(intent);
    }

    private ActivityCheckForm2Binding mBinding;
    private Context mContext;

    private EntryListAdapter mAdapter;
    private List<EntryListItem> mItemList;
    private MenuItem menuSave, menuEdit;
    /**
     * Starts true, so a new form is editable and gated; showMenu(false, ...) clears it when a
     * stored record is shown.
     */
    private boolean mIsForSave = true;
    private Auth mAuth;
    private HcInfo mData;
    /**
     * Section titles in tab order; a choice's index in showEditDialog is used directly as the
     * pager page.
     */
    private String[] sectionList;

    /**
     * Replaced with a fresh instance on every calculateSummary, so each post carries its own set
     * of scores.
     */
    private HCSummaryScoreEventBus mHCSummaryScoreEventBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_form_2);
        mContext = this;

        // The order matters: init builds the pages and tabs that listener attaches to, and
        // initData then calls into those fragments after a delay.
        init();
        listener();
        initData();
    }

    /**
     * Passed back into Utils.showLoading and kept as its return value, so one loading dialog is
     * reused across requests.
     */
    private ProgressDialog mProgressDialog;
    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.hc_form));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // finish() only asks the framework to close the activity; the rest of init still runs in
        // this call.
        mAuth = PrefHelper.getAuth();
        if (mAuth == null) {
            finish();
        }

        // The default record when no data is passed; a parsed record from the intent replaces it
        // in initData.
        mData = new HcInfo();
        sectionList = new String[]{
                getString(R.string.section_1), getString(R.string.section_2),
                getString(R.string.section_3), getString(R.string.section_4),
                getString(R.string.section_5), getString(R.string.section_6)
        };
        mHCSummaryScoreEventBus = new HCSummaryScoreEventBus();

        // The list order defines the page indexes 0 to 5 that the tab listener, isValid and
        // showRequiredFieldDialog rely on.
        mItemList = new ArrayList<>();

        mItemList.add(new EntryListItem(getString(R.string.section_1), CheckForm2FragmentB1.newInstance()));
        mItemList.add(new EntryListItem(getString(R.string.section_2), CheckForm2FragmentB2.newInstance()));
        mItemList.add(new EntryListItem(getString(R.string.section_3), CheckForm2FragmentB3.newInstance()));
        mItemList.add(new EntryListItem(getString(R.string.section_4), CheckForm2FragmentB4.newInstance()));
        mItemList.add(new EntryListItem(getString(R.string.section_5), CheckForm2FragmentB5.newInstance()));
        mItemList.add(new EntryListItem(getString(R.string.section_6), CheckForm2FragmentB6.newInstance()));

        mAdapter = new EntryListAdapter(getSupportFragmentManager(), mContext, mItemList);

        mBinding.viewPager.setAdapter(mAdapter);

        // A limit equal to the page count keeps all six fragments alive. save, enableView and
        // showDataOnUI call every fragment, not just the visible one.
        mBinding.viewPager.setOffscreenPageLimit(mItemList.size());
        // Builds one tab per adapter page, so the tab count equals mItemList.size().
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        for (int i = 0; i < mBinding.tabLayout.getTabCount(); i++) {
            // tabColors has six entries; the guard keeps any extra tab from indexing past the
            // array, and such a tab keeps its default background.
            if (i < 6) {
                mBinding.tabLayout.getTabAt(i).view.setBackgroundColor(ContextCompat.getColor(mContext, tabColors[i]));
            }
        }
    }

    /**
     * Colors for tabs 0 to 5, in the same order as the sections.
     */
    private Integer[] tabColors = {R.color.colorQATab1, R.color.colorQATab2, R.color.colorQATab3, R.color.colorQATab4, R.color.colorQATab5, R.color.colorQATab6 };

    private void listener() {

        // Swiping the pager selects the matching tab, so swipes pass through the same completion
        // checks as tab taps.
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout));
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // เพื่อ Calculate Summary
                if (tab.getPosition() == 5) {
                    calculateSummary();
                }

                // เพื่อ view หรือ print ไม่เช็ค
                if (!mIsForSave) {
                    return;
                }

                // Each step checks one earlier section, then stops once the selected index is
                // reached. For example, selecting tab 3 checks sections 1, 2 and 3 (indexes 0 to
                // 2) in that order, and the first incomplete one pulls the pager back.
                if (mItemList.get(0).getFragment() instanceof CheckForm2FragmentB1 && tab.getPosition() != 0) {
                    if (!((CheckForm2FragmentB1) mItemList.get(0).getFragment()).isCompleted()) {
                        showRequiredFieldDialog(getString(R.string.required_all_fields_section_1), 0);
                        return;
                    }
                }

                // Tab 0 has no earlier section, so nothing more is checked.
                if (tab.getPosition() == 0) {
                    return;
                }

                if (mItemList.get(1).getFragment() instanceof CheckForm2FragmentB2 && tab.getPosition() != 1) {
                    if (!((CheckForm2FragmentB2) mItemList.get(1).getFragment()).isCompleted()) {
                        showRequiredFieldDialog(getString(R.string.required_all_fields_section_2), 1);
                        return;
                    }
                }

                // Selecting tab 1 needs only section 1, which was checked above.
                if (tab.getPosition() == 1) {
                    return;
                }

                if (mItemList.get(2).getFragment() instanceof CheckForm2FragmentB3 && tab.getPosition() != 2) {
                    if (!((CheckForm2FragmentB3) mItemList.get(2).getFragment()).isCompleted()) {
                        showRequiredFieldDialog(getString(R.string.required_all_fields_section_3), 2);
                        return;
                    }
                }

                // Selecting tab 2 stops after sections 1 and 2.
                if (tab.getPosition() == 2) {
                    return;
                }

                if (mItemList.get(3).getFragment() instanceof CheckForm2FragmentB4 && tab.getPosition() != 3) {
                    if (!((CheckForm2FragmentB4) mItemList.get(3).getFragment()).isCompleted()) {
                        showRequiredFieldDialog(getString(R.string.required_all_fields_section_4), 3);
                        return;
                    }
                }

                // Selecting tab 3 stops after sections 1 to 3.
                if (tab.getPosition() == 3) {
                    return;
                }

                if (mItemList.get(4).getFragment() instanceof CheckForm2FragmentB5 && tab.getPosition() != 4) {
                    if (!((CheckForm2FragmentB5) mItemList.get(4).getFragment()).isCompleted()) {
                        showRequiredFieldDialog(getString(R.string.required_all_fields_section_5), 4);
                        return;
                    }
                }

                // Selecting tab 4 stops after sections 1 to 4.
                if (tab.getPosition() == 4) {
                    return;
                }

                if (mItemList.get(5).getFragment() instanceof CheckForm2FragmentB6 && tab.getPosition() != 5) {
                    if (!((CheckForm2FragmentB6) mItemList.get(5).getFragment()).isCompleted()) {
                        showRequiredFieldDialog(getString(R.string.required_all_fields_section_6), 5);
                    }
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

    /**
     * The OK action moves the pager to the failing page. That fires onTabSelected for that tab,
     * which checks only the sections before it, so the user is not bounced again for the section
     * being fixed.
     */
    private void showRequiredFieldDialog(String msg, int position) {
        DialogUtils.show(mContext, getString(R.string.message), msg, getString(R.string.ok), null, false,
                (d,i) -> mBinding.viewPager.setCurrentItem(position), null);
    }

    private void initData() {
        // The fragment calls run 200 ms after onCreate, on the main thread.
        new Handler().postDelayed(() -> {
            // All fields start disabled. Section 1's required fields turn them back on, or
            // showMenu(true, ...) when Edit is pressed.
            enableView(false);
            Intent intent = getIntent();
            if (intent != null) {
                String data = intent.getStringExtra(INTENT_DATA);
                // With no record passed, mData stays the empty HcInfo from init, and the form
                // stays disabled until section 1's required fields are filled.
                if (!TextUtils.isEmpty(data)) {
                    // Reverses the toJson done in startActivity. showDataOnUI then switches to
                    // view mode when the record has a positive Rec_ID.
                    mData = App.getGson().fromJson(data, HcInfo.class);
                    showDataOnUI();
                }

                // Missing extra means 0, the first tab.
                int position = intent.getIntExtra(INTENT_POSITION, 0);
                showTabPosition(position);
            }

        }, 200);
    }

    //region METHOD

    public void showLoading(boolean isLoading) {
        // true shows or reuses mProgressDialog; false hides that same dialog.
        if (isLoading) {
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        }
        else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    //endregion

    //region MENU

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menuSave and menuEdit are set only here, so showMenu must not run before the options
        // menu has been created.
        getMenuInflater().inflate(R.menu.menu_form, menu);
        menuSave = menu.findItem(R.id.menuSave);
        menuEdit = menu.findItem(R.id.menuEdit);

        return true;
    }

    /**
     * isForSave sets the mode flag and Save visibility; isShowEdit sets Edit visibility
     * independently. For example, showDataOnUI passes (false, true), which gives view mode with
     * only Edit shown.
     */
    private void showMenu(boolean isForSave, boolean isShowEdit) {
        mIsForSave = isForSave;
        menuSave.setVisible(isForSave);
        menuEdit.setVisible(isShowEdit);

        // Only the true case changes the fields; passing false leaves them as they are.
        if (isForSave) {
            enableViewForInformation(true);
            enableView(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;

            // Edit turns the screen into save mode: Save appears, Edit hides and every section
            // becomes editable.
            case R.id.menuEdit:
                showMenu(true, false);
                break;

            case R.id.menuSave:

                // The send button runs the recompute, validation and request chain. The edit
                // button opens the section chooser instead of sending.
                DialogUtils.show(mContext, getString(R.string.question), getString(R.string.before_send_msg),
                        getString(R.string.send), getString(R.string.edit), true,
                        (d, i) -> {
                            // Fragments write their input into the shared data and the part scores
                            // are recomputed before validation and sending, so isValid and the
                            // request see current values.
                            calculateSummary();
                            if (isValid()) {
                                // A record with a positive Rec_ID goes through requestUpdate, and
                                // a missing or non-positive one through requestSend. Both send
                                // with RestHelper.sendHc and differ only in how success is shown.
                                if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
                                    requestUpdate();
                                } else { // save to send
                                    requestSend();
                                }
                            }
                        },
                        (d, i) -> showEditDialog());


                break;
        }


        // The item is also handed to the superclass after the switch, including the home case.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        onBackPressedLogic();
    }

    //endregion

    //region FUNCTION သိမ်းမည် ဖြင့်ရောက်လာခြင်း
    private boolean isValid() {

        // In view mode nothing is required, so the send path is not blocked.
        if (!mIsForSave) {
            return true;
        }

        // Unlike the tab listener, this checks all six sections in order and stops at the first
        // incomplete one; that dialog also moves the pager to it.
        if (mItemList.get(0).getFragment() instanceof CheckForm2FragmentB1) {
            if (!((CheckForm2FragmentB1) mItemList.get(0).getFragment()).isCompleted()) {
                showRequiredFieldDialog(getString(R.string.required_all_fields_section_1), 0);
                return false;
            }
        }

        if (mItemList.get(1).getFragment() instanceof CheckForm2FragmentB2) {
            if (!((CheckForm2FragmentB2) mItemList.get(1).getFragment()).isCompleted()) {
                showRequiredFieldDialog(getString(R.string.required_all_fields_section_2), 1);
                return false;
            }
        }

        if (mItemList.get(2).getFragment() instanceof CheckForm2FragmentB3) {
            if (!((CheckForm2FragmentB3) mItemList.get(2).getFragment()).isCompleted()) {
                showRequiredFieldDialog(getString(R.string.required_all_fields_section_3), 2);
                return false;
            }
        }

        if (mItemList.get(3).getFragment() instanceof CheckForm2FragmentB4) {
            if (!((CheckForm2FragmentB4) mItemList.get(3).getFragment()).isCompleted()) {
                showRequiredFieldDialog(getString(R.string.required_all_fields_section_4), 3);
                return false;
            }
        }

        if (mItemList.get(4).getFragment() instanceof CheckForm2FragmentB5) {
            if (!((CheckForm2FragmentB5) mItemList.get(4).getFragment()).isCompleted()) {
                showRequiredFieldDialog(getString(R.string.required_all_fields_section_5), 4);
                return false;
            }
        }

        if (mItemList.get(5).getFragment() instanceof CheckForm2FragmentB6) {
            if (!((CheckForm2FragmentB6) mItemList.get(5).getFragment()).isCompleted()) {
                showRequiredFieldDialog(getString(R.string.required_all_fields_section_6), 5);
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the same HcInfo instance that the score methods write into and the requests send.
     */
    public HcInfo getData() {
        return mData;
    }

    /**
     * Nothing is sent and no loading dialog appears when Utils.showConnection returns false.
     * Otherwise the loading dialog stays open until one of the two callbacks closes it.
     */
    private void requestSend() {

        if (!Utils.showConnection(mContext))
            return;

        showLoading(true);

        RestHelper.sendHc(mData, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                showLoading(false);
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // A successful code with no body only closes the loading dialog, and the
                    // screen stays open.
                    if (body != null) {
                        DialogUtils.show(mContext, getString(R.string.message), getString(R.string.record_sent_successful_msg), getString(R.string.ok), null, false,
                                (dialogInterface, i) -> finish(), null);
                    }
                }
                else {

                    if (response.errorBody() != null) {
                        try {
                            // A server message is read as BaseResponse JSON. Any exception while
                            // reading or parsing is ignored, and the general error below is shown
                            // instead.
                            String errorBodyJson = response.errorBody().string();
                            BaseResponse errorResponse = App.getGson().fromJson(errorBodyJson, BaseResponse.class);
                            if (errorResponse != null) {
                                if (!TextUtils.isEmpty(errorResponse.getMessage())) {
                                    DialogUtils.showError(mContext, errorResponse.getMessage());
                                    return;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    // Reached when there is no error body, parsing failed, or the message is
                    // empty.
                    DialogUtils.showGeneralError(mContext);
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network or conversion failures are logged with the call and shown as the general
                // error.
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    /**
     * The same request as requestSend, but on success it shows the sent message and closes the
     * screen whether or not a body came back.
     */
    private void requestUpdate() {

        if (!Utils.showConnection(mContext))
            return;

        showLoading(true);

        RestHelper.sendHc(mData, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                showLoading(false);

                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    DialogUtils.showMessage(mContext, getString(R.string.record_sent_successful_msg), (d, i) -> finish());

                }
                else {
                    if (response.errorBody() != null) {
                        try {
                            String errorBodyJson = response.errorBody().string();
                            BaseResponse errorResponse = App.getGson().fromJson(errorBodyJson, BaseResponse.class);
                            if (errorResponse != null) {
                                if (!TextUtils.isEmpty(errorResponse.getMessage())) {
                                    DialogUtils.showError(mContext, errorResponse.getMessage());
                                    return;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    DialogUtils.showGeneralError(mContext);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }


    /**
     * Calls save on each section fragment in list order; calculateSummary runs this before reading
     * scores from mData.
     */
    private void save() {
        for (int i =0; i< mItemList.size(); i++) {
            if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB1) {
                ((CheckForm2FragmentB1) mItemList.get(i).getFragment()).save();
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB2) {
                ((CheckForm2FragmentB2) mItemList.get(i).getFragment()).save();
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB3) {
                ((CheckForm2FragmentB3) mItemList.get(i).getFragment()).save();
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB4) {
                ((CheckForm2FragmentB4) mItemList.get(i).getFragment()).save();
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB5) {
                ((CheckForm2FragmentB5) mItemList.get(i).getFragment()).save();
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB6) {
                ((CheckForm2FragmentB6) mItemList.get(i).getFragment()).save();
            }

        }
    }

    private void showEditDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
        alert.setTitle(getString(R.string.edit));
        // -1 means no item is preselected. A tap dismisses the list and moves the pager to the
        // tapped section, which goes through the tab checks when in save mode.
        alert.setSingleChoiceItems(sectionList, -1, (dialog, which) -> {
            dialog.dismiss();
            int pageIndex = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
            showTabPosition(pageIndex);
        });
        alert.show();
    }

    //endregion

    private void showDataOnUI() {

        // A record with a positive Rec_ID switches to view mode with Edit shown. Information
        // fields are disabled for any parsed record, then each fragment fills its page from mData.
        if (mData != null) {
            if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
                showMenu(false, true);
            }

            enableViewForInformation(false);
            for (int i = 0; i < mItemList.size(); i++) {
                if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB1) {
                    ((CheckForm2FragmentB1) mItemList.get(i).getFragment()).showDataOnUI(mData);
                }
                else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB2) {
                    ((CheckForm2FragmentB2) mItemList.get(i).getFragment()).showDataOnUI(mData);
                }
                else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB3) {
                    ((CheckForm2FragmentB3) mItemList.get(i).getFragment()).showDataOnUI(mData);
                }
                else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB4) {
                    ((CheckForm2FragmentB4) mItemList.get(i).getFragment()).showDataOnUI(mData);
                }
                else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB5) {
                    ((CheckForm2FragmentB5) mItemList.get(i).getFragment()).showDataOnUI(mData);
                }
                else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB6) {
                    ((CheckForm2FragmentB6) mItemList.get(i).getFragment()).showDataOnUI(mData);
                }

            }
        }
    }

    /**
     * Section 1's information fields are only switched on here, never off, so enableView(false)
     * leaves them as they were.
     */
    public void enableView(boolean enable) {
        for (int i = 0; i < mItemList.size(); i++) {
            if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB1) {
                CheckForm2FragmentB1 fragment = ((CheckForm2FragmentB1) mItemList.get(i).getFragment());
                fragment.enableView(enable);
                if (enable)
                    fragment.enableViewForInformation(enable);
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB2) {
                ((CheckForm2FragmentB2) mItemList.get(i).getFragment()).enableView(enable);
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB3) {
                ((CheckForm2FragmentB3) mItemList.get(i).getFragment()).enableView(enable);
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB4) {
                ((CheckForm2FragmentB4) mItemList.get(i).getFragment()).enableView(enable);
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB5) {
                ((CheckForm2FragmentB5) mItemList.get(i).getFragment()).enableView(enable);
            }
            else if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB6) {
                ((CheckForm2FragmentB6) mItemList.get(i).getFragment()).enableView(enable);
            }
        }
    }

    /**
     * Only section 1 has information fields; the loop stops at the first section-1 fragment.
     */
    private void enableViewForInformation(boolean enable) {
        for (int i = 0; i < mItemList.size(); i++) {
            if (mItemList.get(i).getFragment() instanceof CheckForm2FragmentB1) {
                ((CheckForm2FragmentB1) mItemList.get(i).getFragment()).enableViewForInformation(enable);
                break;
            }
        }
    }

    public void showTabPosition(int position) {
        mBinding.viewPager.setCurrentItem(position);
    }

    private void onBackPressedLogic() {

        // In view mode Back leaves at once. In save mode it asks first, and only the confirming
        // button calls the default back handling.
        if (!mIsForSave) {
            super.onBackPressed();
            return;
        }

        DialogUtils.show(mContext, getString(R.string.question), getString(R.string.exis_form_msg),
                true,
                (d,i) -> super.onBackPressed(),
                null);
    }

    public Auth getAuth() {
        return mAuth;
    }

    public boolean isForSave() {
        return mIsForSave;
    }

    /**
     * Fragments save before the scores are summed, so the sums use the latest input. Each call
     * makes a new event object, fills five part scores and posts it. Part 6 has no score here.
     */
    public void calculateSummary() {
        save();
        mHCSummaryScoreEventBus = new HCSummaryScoreEventBus();
        calculatePart1Score();
        calculatePart2Score();
        calculatePart3Score();
        calculatePart4Score();
        calculatePart5Score();
        EventBus.getDefault().post(mHCSummaryScoreEventBus);
    }

    /**
     * Adds the nine part-1 answer scores, each converted with Utils.getString and then
     * Utils.getFloat, and caps the total at 30. For example, nine answers of 4 give 36, stored as
     * 30. With no record or detail, the score is 0 and is still sent with the event.
     */
    public void calculatePart1Score() {
        float score = 0;
        if (mData != null && mData.getDetail() != null) {

            HcAnswerMain detail = mData.getDetail();

            score += Utils.getFloat(Utils.getString(detail.getP1Q1().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q1_1().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q1_2().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q2().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q3().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q4().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q5().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q6().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP1Q7().getScore()));
        }

        if (score > 30) {
            score = 30;
        }

        if (mData != null) {
            mData.setPart1Score(score);
        }
        mHCSummaryScoreEventBus.setPart1Score(score);
    }

    /**
     * Adds five part-2 answer scores (Q1 to Q4 and Q6) and caps the total at 30. For example, 8,
     * 8, 6, 5 and 7 give 34, stored as 30.
     */
    public void calculatePart2Score() {
        float score = 0;
        if (mData != null && mData.getDetail() != null) {

            HcAnswerMain detail = mData.getDetail();

            score += Utils.getFloat(Utils.getString(detail.getP2Q1().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP2Q2().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP2Q3().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP2Q4().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP2Q6().getScore()));

        }

        if (score > 30) {
            score = 30;
        }

        if (mData != null) {
            mData.setPart2Score(score);
        }
        mHCSummaryScoreEventBus.setPart2Score(score);
    }

    /**
     * Adds three part-3 answer scores and caps the total at 20. For example, 8, 7 and 9 give 24,
     * stored as 20.
     */
    public void calculatePart3Score() {
        float score = 0;
        if (mData != null && mData.getDetail() != null) {
            HcAnswerMain detail = mData.getDetail();
            score += Utils.getFloat(Utils.getString(detail.getP3Q3_2().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP3Q3_3().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP3Q3_4().getScore()));
        }

        if (score > 20) {
            score = 20;
        }

        if (mData != null) {
            mData.setPart3Score(score);
        }
        mHCSummaryScoreEventBus.setPart3Score(score);
    }

    /**
     * Adds the score of every patient entry in the part-4 answer list and caps the total at 10. A
     * null or empty list gives 0. For example, entries of 4, 3 and 5 give 12, stored as 10.
     */
    public void calculatePart4Score() {
        float score = 0;
        if (mData != null && mData.getDetail() != null) {
            HcAnswerMain detail = mData.getDetail();
            HcAnswerPatientMain p4 = detail.getP4();
            if (p4 != null
                    && p4.getAnswer() != null
                    && p4.getAnswer().getList() != null
                    && p4.getAnswer().getList().size() > 0) {

                List<HcAnswerPatientInfo> list = p4.getAnswer().getList();
                for (HcAnswerPatientInfo data : list) {
                    score += Utils.getFloat(Utils.getString(data.getScore()));
                }
            }
        }

        if (score > 10) {
            score = 10;
        }

        if (mData != null) {
            mData.setPart4Score(score);
        }

        mHCSummaryScoreEventBus.setPart4Score(score);
    }

    /**
     * Adds the five part-5 answer scores and caps the total at 10. For example, 3, 3, 2, 2 and 1
     * give 11, stored as 10.
     */
    public void calculatePart5Score() {
        float score = 0;
        if (mData != null && mData.getDetail() != null) {
            HcAnswerMain detail = mData.getDetail();
            score += Utils.getFloat(Utils.getString(detail.getP5Q1().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP5Q2().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP5Q3().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP5Q4().getScore()));
            score += Utils.getFloat(Utils.getString(detail.getP5Q5().getScore()));
        }

        if (score > 10) {
            score = 10;
        }

        if (mData != null) {
            mData.setPart5Score(score);
        }

        mHCSummaryScoreEventBus.setPart5Score(score);
    }

}
