package com.dorvatec.checklist.ui.od;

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
import com.dorvatec.checklist.databinding.ActivityCheckForm3Binding;
import com.dorvatec.checklist.eventbus.ODSummaryScoreEventBus;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.OdAnswerMain;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.network.request.ReqMisData;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.BaseResponse;
import com.dorvatec.checklist.network.response.MisData;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.entry.adapter.EntryListAdapter;
import com.dorvatec.checklist.ui.entry.model.EntryListItem;
import com.dorvatec.checklist.ui.od.fragment.CheckForm3FragmentC1;
import com.dorvatec.checklist.ui.od.fragment.CheckForm3FragmentC2;
import com.dorvatec.checklist.ui.od.fragment.CheckForm3FragmentC3;
import com.dorvatec.checklist.ui.od.fragment.CheckForm3FragmentC4;
import com.dorvatec.checklist.ui.od.fragment.CheckForm3FragmentC5;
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
 * Hosts the five-tab OD form (sections C1..C5) in one ViewPager. Either a blank form is filled and
 * sent, or an existing record (passed as JSON) is first shown read-only and then edited. C2..C4
 * score against the MIS figures of the OD and quarter chosen in C1.
 */
public class CheckForm3Activity extends BaseActivity {

    /**
     * Extra holding the record as JSON from OdInfo.toJson; initData reads it back with Gson.
     */
    private static final String INTENT_DATA = "intent.data";

    public static void startActivity(Context context) {
        startActivity(context, null);
    }

    /**
     * A null record opens a blank form in save mode.
     */
    public static void startActivity(Context context, OdInfo data) {
        Intent intent = new Intent(context, CheckForm3Activity.class);
        if (data != null) {
            intent.putExtra(INTENT_DATA, data.toJson());
        }
        context.startActivity(intent);
    }

    private ActivityCheckForm3Binding mBinding;
    private Context mContext;
    private ProgressDialog mProgressDialog;

    private List<EntryListItem> mItemList;
    private CheckForm3FragmentC1 mFragmentC1;
    private CheckForm3FragmentC2 mFragmentC2;
    private CheckForm3FragmentC3 mFragmentC3;
    private CheckForm3FragmentC4 mFragmentC4;
    private CheckForm3FragmentC5 mFragmentC5;
    private MenuItem menuSave, menuEdit;
    /**
     * True while the form can be filled and sent, false while a sent record is only shown. The tab
     * checks, the back confirmation and isValid all depend on it.
     */
    private boolean mIsForSave = true;
    private Auth mAuth;
    private OdInfo mData;
    private MisData mMisData;
    /**
     * Set by the sections through the setters below, and 0 until they are called.
     */
    private float mPart3Score1, mPart3Score2;
    private String[] sectionList;

    /**
     * Both arrays are indexed by tab position. They must keep one entry per section in mItemList
     * order, and a sixth tab would index past their end.
     */
    private Integer[] tabColors = {R.color.colorQATab1, R.color.colorQATab2, R.color.colorQATab3, R.color.colorQATab4, R.color.colorQATab5};
    private int[] requiredMessages = {R.string.required_all_fields_section_1, R.string.required_all_fields_section_2,
            R.string.required_all_fields_section_3, R.string.required_all_fields_section_4, R.string.required_all_fields_section_5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_form_3);
        mContext = this;

        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.od_form));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mAuth = PrefHelper.getAuth();
        if (mAuth == null) {
            finish();
        }

        // Starts blank so that save and calculateSummary have a record for a new form. initData
        // replaces it when a record is passed.
        mData = new OdInfo();
        sectionList = new String[]{
                getString(R.string.section_1), getString(R.string.section_2), getString(R.string.section_3),
                getString(R.string.section_4), getString(R.string.section_5)
        };

        mFragmentC1 = CheckForm3FragmentC1.newInstance();
        mFragmentC2 = CheckForm3FragmentC2.newInstance();
        mFragmentC3 = CheckForm3FragmentC3.newInstance();
        mFragmentC4 = CheckForm3FragmentC4.newInstance();
        mFragmentC5 = CheckForm3FragmentC5.newInstance();

        mItemList = new ArrayList<>();
        // This order is the tab position that isCompleted, tabColors and requiredMessages rely on.
        mItemList.add(new EntryListItem(sectionList[0], mFragmentC1));
        mItemList.add(new EntryListItem(sectionList[1], mFragmentC2));
        mItemList.add(new EntryListItem(sectionList[2], mFragmentC3));
        mItemList.add(new EntryListItem(sectionList[3], mFragmentC4));
        mItemList.add(new EntryListItem(sectionList[4], mFragmentC5));

        mBinding.viewPager.setAdapter(new EntryListAdapter(getSupportFragmentManager(), mContext, mItemList));
        // Keeps all five fragments alive so save, isCompleted, showDataOnUI and the MIS reload
        // reach every section, including ones never visited.
        mBinding.viewPager.setOffscreenPageLimit(mItemList.size());
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        for (int i = 0; i < mBinding.tabLayout.getTabCount(); i++) {
            mBinding.tabLayout.getTabAt(i).view.setBackgroundColor(ContextCompat.getColor(mContext, tabColors[i]));
        }
    }

    private void listener() {
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout));
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The last tab shows the summary
                if (tab.getPosition() == mItemList.size() - 1) {
                    // Computed before the mode check below, so a record in view mode also gets its
                    // summary.
                    calculateSummary();
                }

                // A record in view mode is not checked
                if (!mIsForSave) {
                    return;
                }

                // Every section before the chosen tab must be complete; the first unfinished one
                // shows its message and the pager goes back to it.
                checkSections(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initData() {
        // Delayed so the ViewPager fragments have created their views before enableView and
        // showDataOnUI touch them.
        new Handler().postDelayed(() -> {
            // All fields start disabled. C1 turns them on once its required information is filled,
            // and Edit turns them on for a sent record.
            enableView(false);
            String data = getIntent().getStringExtra(INTENT_DATA);
            if (!TextUtils.isEmpty(data)) {
                // The passed record replaces the blank one set in init.
                mData = App.getGson().fromJson(data, OdInfo.class);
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

    //region MENU

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_form, menu);
        menuSave = menu.findItem(R.id.menuSave);
        menuEdit = menu.findItem(R.id.menuEdit);
        // Edit is only for a sent record shown in view mode
        menuEdit.setVisible(!mIsForSave);
        return true;
    }

    /**
     * Save mode enables every field, including C1's information. Leaving save mode changes no
     * field, so the fields keep whatever state they had before.
     */
    private void showMenu(boolean isForSave, boolean isShowEdit) {
        mIsForSave = isForSave;
        menuSave.setVisible(isForSave);
        menuEdit.setVisible(isShowEdit);

        if (isForSave) {
            mFragmentC1.enableViewForInformation(true);
            enableView(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.menuEdit:
                // Switches a shown record to save mode and hides Edit.
                showMenu(true, false);
                break;

            case R.id.menuSave:
                // Send runs the summary and the checks. The other button lets the user pick a
                // section to go back to.
                DialogUtils.show(mContext, getString(R.string.question), getString(R.string.before_send_msg),
                        getString(R.string.send), getString(R.string.edit), true,
                        (d, i) -> {
                            // Saves every section and sets the part scores on the record, so the
                            // request carries current values. A Rec_ID updates the record, none
                            // adds a new one.
                            calculateSummary();
                            if (isValid()) {
                                requestSend();
                            }
                        },
                        (d, i) -> showEditDialog());
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // In view mode back closes at once, in save mode it asks first
        if (!mIsForSave) {
            super.onBackPressed();
            return;
        }

        DialogUtils.show(mContext, getString(R.string.question), getString(R.string.exis_form_msg), true,
                (d, i) -> super.onBackPressed(), null);
    }

    private void showEditDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
        alert.setTitle(getString(R.string.edit));
        // -1 starts with no section checked. Moving the pager fires onTabSelected, so the sections
        // before the chosen one are checked again.
        alert.setSingleChoiceItems(sectionList, -1, (dialog, which) -> {
            dialog.dismiss();
            mBinding.viewPager.setCurrentItem(which);
        });
        alert.show();
    }

    //endregion

    //region SECTIONS

    /**
     * The dialog cannot be cancelled; pressing OK moves the pager to the unfinished section.
     */
    private void showRequiredFieldDialog(String msg, int position) {
        DialogUtils.show(mContext, getString(R.string.message), msg, getString(R.string.ok), null, false,
                (d, i) -> mBinding.viewPager.setCurrentItem(position), null);
    }

    /**
     * Position 4 and anything past it count as C5.
     */
    private boolean isCompleted(int position) {
        switch (position) {
            case 0:
                return mFragmentC1.isCompleted();
            case 1:
                return mFragmentC2.isCompleted();
            case 2:
                return mFragmentC3.isCompleted();
            case 3:
                return mFragmentC4.isCompleted();
            default:
                return mFragmentC5.isCompleted();
        }
    }

    /**
     * Checks the sections before the given position in tab order and stops at the first
     * unfinished one, showing its message.
     */
    private boolean checkSections(int end) {
        // end is exclusive. Choosing tab 3 checks tabs 0, 1 and 2, and isValid passes the tab
        // count so that all five are checked.
        for (int i = 0; i < end; i++) {
            if (!isCompleted(i)) {
                showRequiredFieldDialog(getString(requiredMessages[i]), i);
                return false;
            }
        }
        return true;
    }

    private boolean isValid() {
        // View mode skips the section checks and counts as valid.
        return !mIsForSave || checkSections(mItemList.size());
    }

    /**
     * Called by calculateSummary before any score is read.
     */
    private void save() {
        mFragmentC1.save();
        mFragmentC2.save();
        mFragmentC3.save();
        mFragmentC4.save();
        mFragmentC5.save();
    }

    private void showDataOnUI() {
        // A sent record opens in view mode with only Edit shown
        if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
            showMenu(false, true);
        }

        // The information fields are locked before the data is shown. Only Edit, through
        // showMenu(true, ...), turns them on again.
        mFragmentC1.enableViewForInformation(false);
        mFragmentC1.showDataOnUI(mData);
        mFragmentC2.showDataOnUI(mData);
        mFragmentC3.showDataOnUI(mData);
        mFragmentC4.showDataOnUI(mData);
        mFragmentC5.showDataOnUI(mData);
    }

    public void enableView(boolean enable) {
        mFragmentC1.enableView(enable);
        // The information fields are switched on with the rest but left alone when the form is
        // disabled, so a new form can still be started.
        if (enable) {
            mFragmentC1.enableViewForInformation(true);
        }
        mFragmentC2.enableView(enable);
        mFragmentC3.enableView(enable);
        mFragmentC4.enableView(enable);
        mFragmentC5.enableView(enable);
    }

    //endregion

    //region MIS

    /**
     * Loads the MIS figures of the OD and quarter and reloads C2..C4 with them. Without figures
     * (an error or no data for that quarter) the sections are reloaded empty.
     */
    public void requestMisData(String odCode, String quarter) {
        // showConnection shows the no-connection message itself. The figures already loaded are
        // kept.
        if (!Utils.showConnection(mContext))
            return;

        showLoading(true);

        RestHelper.getMisData(new ReqMisData(odCode, quarter), new Callback<MisData>() {
            @Override
            public void onResponse(Call<MisData> call, Response<MisData> response) {
                showLoading(false);
                // Any failure clears the figures, so C2..C4 never score against those of another
                // OD or quarter.
                if (response.isSuccessful() && response.body() != null) {
                    mMisData = response.body();
                    reloadMisData();
                } else {
                    resetMISData();
                    showErrorResponse(response);
                }
            }

            @Override
            public void onFailure(Call<MisData> call, Throwable t) {
                Log.e(t, call);
                showLoading(false);
                resetMISData();
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    public void resetMISData() {
        mMisData = null;
        reloadMisData();
    }

    private void reloadMisData() {
        mFragmentC2.reloadData();
        mFragmentC3.reloadData();
        mFragmentC4.reloadData();
    }

    /**
     * Null until a request succeeds and again after any failed one. C2..C4 and calculateSummary
     * must handle it.
     */
    public MisData getMisData() {
        return mMisData;
    }

    //endregion

    //region SEND

    private void requestSend() {
        if (!Utils.showConnection(mContext))
            return;

        showLoading(true);

        RestHelper.sendOd(mData, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                showLoading(false);
                if (response.isSuccessful()) {
                    // The success dialog cannot be cancelled, and its OK closes the form.
                    DialogUtils.show(mContext, getString(R.string.message), getString(R.string.record_sent_successful_msg),
                            getString(R.string.ok), null, false, (d, i) -> finish(), null);
                } else {
                    showErrorResponse(response);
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
     * Shows the server's message when the error body carries one, otherwise the general error.
     */
    private void showErrorResponse(Response<?> response) {
        if (response.errorBody() != null) {
            try {
                // The error body can be read only once. Unparsable text or an empty message falls
                // through to the general error.
                BaseResponse errorResponse = App.getGson().fromJson(response.errorBody().string(), BaseResponse.class);
                if (errorResponse != null && !TextUtils.isEmpty(errorResponse.getMessage())) {
                    DialogUtils.showError(mContext, errorResponse.getMessage());
                    return;
                }
            } catch (Exception e) {
            }
        }

        DialogUtils.showGeneralError(mContext);
    }

    //endregion

    //region SUMMARY

    public void setPart3Score1(float score) {
        mPart3Score1 = score;
    }

    public void setPart3Score2(float score) {
        mPart3Score2 = score;
    }

    /**
     * Saves the sections so the scores use current input, sets the four part scores on the record
     * and posts them to the summary tab. Part 1 is out of 50, parts 2 and 3 out of 10 and part 4
     * out of 30.
     */
    public void calculateSummary() {
        // Must run first, because the part scores read the detail the sections have just saved.
        save();
        OdAnswerMain detail = mData.getDetail();

        float part1 = sum(50, detail.getP1Q1_1().getScore(), detail.getP1Q1_2().getScore(), detail.getP1Q1_3().getScore(),
                detail.getP1Q2_1().getScore(), detail.getP1Q2_2().getScore(), detail.getP1Q2_3().getScore(),
                detail.getP1Q3_1().getScore(), detail.getP1Q3_2().getScore(), detail.getP1Q3_3().getScore(),
                detail.getP1Q4().getScore(), detail.getP1Q5().getScore(), detail.getP1Q6().getScore(),
                detail.getP1Q7().getScore(),
                detail.getP1Q8_1().getScore(), detail.getP1Q8_2().getScore(), detail.getP1Q8_3().getScore());

        // Part 2 adds the stock scores of C2 (2 points per MIS percentage) to its answers
        float stock = 0;
        if (mMisData != null) {
            // For example StockReport 80, StockACT 50 and StockRDT 100 give 1.6 + 1.0 + 2.0 = 4.6
            // points. Without figures the stock counts 0.
            stock = 2f * (mMisData.getStockReport() / 100f) + 2f * (mMisData.getStockACT() / 100f)
                    + 2f * (mMisData.getStockRDT() / 100f);
        }
        // For example answers totalling 7 plus a stock of 4.6 make 11.6, which is capped to 10.
        float part2 = sum(10, detail.getP2Q1().getScore(), detail.getP2Q2().getScore(), detail.getP2Q3().getScore(),
                detail.getP2Q4().getScore(), detail.getP2Q5().getScore(), stock);

        float part3 = sum(10, mPart3Score1, mPart3Score2);

        float part4 = sum(30, detail.getP4Q1().getScore(), detail.getP4Q2().getScore(), detail.getP4Q3().getScore(),
                detail.getP4Q4().getScore(), detail.getP4Q5().getScore());

        mData.setPart1Score(part1);
        mData.setPart2Score(part2);
        mData.setPart3Score(part3);
        mData.setPart4Score(part4);
        // The summary tab receives the same four values that are set on the record.
        EventBus.getDefault().post(new ODSummaryScoreEventBus(part1, part2, part3, part4));
    }

    /**
     * Adds the scores, a missing one counting as 0, and caps the total at max.
     */
    private float sum(float max, Float... scores) {
        float score = 0;
        for (Float value : scores) {
            // getString turns null into "" and getFloat turns that into 0.
            score += Utils.getFloat(Utils.getString(value));
        }
        // For example sum(10, 4f, null, 7.5f) adds up to 11.5 and returns 10.
        return score > max ? max : score;
    }

    //endregion

    public OdInfo getData() {
        return mData;
    }

    public boolean isForSave() {
        return mIsForSave;
    }

    public Auth getAuth() {
        return mAuth;
    }
}
