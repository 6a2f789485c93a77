/*
 * Edits an education visit to a village malaria worker and sends it to the server. The record is
 * either new or arrives as JSON in the intent, and initData reads it after a delay and shows it
 * with showDataOnUI. Four place pickers form a cascade, province to OD to HC to village: choosing
 * or clearing one level empties every level below it. Each header input calls checkRequiredField,
 * which unlocks the answers only in save mode (mIsForSave) and only while the header is complete.
 * Send asks for confirmation, then save copies every view into mData and requestSend posts it.
 */
package com.dorvatec.checklist.ui.education;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.FragmentEducationVmwFormBinding;
import com.dorvatec.checklist.enums.PlaceTypeEnum;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EducationVMWDetail;
import com.dorvatec.checklist.network.request.EducationVMWMain;
import com.dorvatec.checklist.network.request.EducationVMWQ1;
import com.dorvatec.checklist.network.request.EducationVMWQ11;
import com.dorvatec.checklist.network.request.EducationVMWQ3;
import com.dorvatec.checklist.network.request.EducationVMWQ4;
import com.dorvatec.checklist.network.request.EducationVMWQ7;
import com.dorvatec.checklist.network.response.BaseResponse;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.network.response.Village;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.DataUtils;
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
 * Form of an education visit to a village malaria worker. The header (village, visit date, the
 * worker's name, sex and phone) must be filled before the answers unlock. A sent record opens
 * read-only until Edit is pressed.
 */
public class EducationVMWFormActivity extends BaseActivity {

    /**
     * Opens a blank form: no extra is added, so initData keeps the empty record made in init.
     */
    public static void startActivity(Context context) {
        startActivity(context, null);
    }

    /**
     * The record travels as JSON and is read back in initData.
     */
    public static void startActivity(Context context, EducationVMWMain data) {
        // When data is null no extra is written, getStringExtra returns null, and
        // TextUtils.isEmpty treats that as no record.
        Intent intent = new Intent(context, EducationVMWFormActivity.class);
        if (data != null)
            intent.putExtra(INTENT_DATA, data.toJson());
        context.startActivity(intent);
    }

    private static final String INTENT_DATA = "intent.data";

    private FragmentEducationVmwFormBinding mBinding;
    private Context mContext;
    private ProgressDialog mProgressDialog;
    private EducationVMWMain mData;
    /**
     * The chosen filter for each level, null while that level is unchosen; save reads the key of
     * all four.
     */
    private Filter mFilteredProvince, mFilteredOd, mFilteredHc, mFilteredVillage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_education_vmw_form);
        mContext = this;
        init();
        listener();
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.education_vmw_form));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (PrefHelper.getAuth() == null)
            finish();
        // A blank record for a new form; initData replaces it when the intent carries JSON.
        mData = new EducationVMWMain();
        // The record keeps the visitor's workplace as text only, so the workplace pickers stay hidden.
        mBinding.provinceWorkplaceContainer.setVisibility(View.GONE);
        mBinding.odWorkplaceContainer.setVisibility(View.GONE);
        mBinding.hcWorkplaceContainer.setVisibility(View.GONE);
    }

    private void listener() {
        // Only the province list is loaded here; OD, HC and village start without data and are
        // filled by itemClicked as the level above is chosen.
        mBinding.filterProvince.setupView(getString(R.string.province), DataUtils.getFilterProvince(false), onPlaceCallback(PlaceTypeEnum.Province));
        mBinding.filterOd.setupView(getString(R.string.od), null, onPlaceCallback(PlaceTypeEnum.Od));
        mBinding.filterHc.setupView(getString(R.string.hc), null, onPlaceCallback(PlaceTypeEnum.Hc));
        mBinding.filterVillage.setupView(getString(R.string.village), null, onPlaceCallback(PlaceTypeEnum.Village));

        // Every header input re-runs checkRequiredField on each change, so the answers lock or
        // unlock as soon as a required field is filled or emptied.
        mBinding.dateView.setupView(getSupportFragmentManager(), s -> checkRequiredField(), -7);
        mBinding.etVMWName.setOnAfterTextChanged(s -> checkRequiredField());
        mBinding.optMale.setOnCheckedChangeListener((button, b) -> checkRequiredField());
        mBinding.optFemale.setOnCheckedChangeListener((button, b) -> checkRequiredField());
        mBinding.etPhoneNumber.setOnAfterTextChanged(s -> checkRequiredField());
    }

    /**
     * Selecting and clearing both go through itemClicked, so a clear empties the levels below it
     * exactly as a new choice does.
     */
    private FilterAdapter.OnCallback onPlaceCallback(PlaceTypeEnum placeTypeEnum) {
        return new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter filter, int i) {
                itemClicked(placeTypeEnum, filter);
            }

            @Override
            public void onClear() {
                itemClicked(placeTypeEnum, null);
            }
        };
    }

    private void initData() {
        // Deferred so that onCreateOptionsMenu has run before showDataOnUI calls showMenu.
        new Handler().postDelayed(() -> {
            // The answers start locked on every form; the header stays editable, as
            // enableView(false) does not touch it.
            enableView(false);
            String json = getIntent().getStringExtra(INTENT_DATA);
            if (!TextUtils.isEmpty(json)) {
                // The whole record, including Rec_ID and detail, is replaced by the one from the
                // intent.
                mData = App.getGson().fromJson(json, EducationVMWMain.class);
                showDataOnUI();
            }
        }, 200);
    }

    /**
     * Stores the choice for one level (null when cleared) and empties every level below it, the
     * next one refilled with the chosen place's children.
     */
    private void itemClicked(PlaceTypeEnum placeTypeEnum, Filter filter) {
        // Example: choosing province P stores P and fills the OD list with P's ODs. It then calls
        // itemClicked(Od, null), which clears mFilteredOd and the HC list. That in turn clears
        // mFilteredHc and the village list, and finally itemClicked(Village, null) clears
        // mFilteredVillage and calls checkRequiredField, which locks the answers again.
        switch (placeTypeEnum) {
            case Province:
                mFilteredProvince = filter;
                showChildren(mBinding.filterOd, filter == null ? null : DataUtils.getFilterOd(filter, false));
                itemClicked(PlaceTypeEnum.Od, null);
                break;
            case Od:
                mFilteredOd = filter;
                showChildren(mBinding.filterHc, filter == null ? null : DataUtils.getFilterHc(filter, false));
                itemClicked(PlaceTypeEnum.Hc, null);
                break;
            case Hc:
                mFilteredHc = filter;
                showChildren(mBinding.filterVillage, filter == null ? null : DataUtils.getFilterVillage(filter, false));
                itemClicked(PlaceTypeEnum.Village, null);
                break;
            case Village:
                mFilteredVillage = filter;
                checkRequiredField();
                break;
        }
    }

    private void showChildren(FilterView view, List<Filter> children) {
        // Called with null children when the parent level is cleared; otherwise with the chosen
        // parent's children.
        view.reset();
        view.updateData(children);
    }

    /**
     * In edit mode the answers are unlocked only while every required field is filled.
     */
    public void checkRequiredField() {
        // In read-only mode nothing is unlocked here, even with a complete header; only Edit
        // switches mIsForSave back on.
        if (mIsForSave) {
            enableView(isNoRequiredFields());
        }
    }

    private boolean isNoRequiredFields() {
        // The visitor's name, position and workplace are not required. A non-null village implies
        // the three levels above are set, because choosing any higher level clears the village.
        return mFilteredVillage != null
                && !TextUtils.isEmpty(mBinding.dateView.getDate())
                && !TextUtils.isEmpty(mBinding.etVMWName.getText())
                && (mBinding.optMale.isChecked() || mBinding.optFemale.isChecked())
                && !TextUtils.isEmpty(mBinding.etPhoneNumber.getText());
    }

    public void showLoading(boolean visible) {
        if (visible) {
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        } else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    /**
     * Null until onCreateOptionsMenu has run; showMenu dereferences both.
     */
    private MenuItem menuSave;
    private MenuItem menuEdit;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_form, menu);
        menuSave = menu.findItem(R.id.menuSave);
        menuEdit = menu.findItem(R.id.menuEdit);
        // Edit is shown only when the form starts outside save mode.
        menuEdit.setVisible(!mIsForSave);
        return true;
    }

    /**
     * True for a new form; showDataOnUI sets it false for a record that was already sent, and Edit
     * sets it true again.
     */
    private boolean mIsForSave = true;

    private void showMenu(boolean canSave, boolean canEdit) {
        // Entering save mode unlocks both header and answers at once, whatever the header holds;
        // the next header change re-applies the required-field rule.
        mIsForSave = canSave;
        menuSave.setVisible(canSave);
        menuEdit.setVisible(canEdit);
        if (canSave) {
            enableViewForInformation(true);
            enableView(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menuEdit) {
            showMenu(true, false);
        } else if (itemId == R.id.menuSave) {
            // Save checks the header again, since Edit can unlock the answers while a required
            // field is empty.
            if (!isNoRequiredFields()) {
                DialogUtils.showMessage(mContext, getString(R.string.required_fields));
            } else {
                // save must run before requestSend, because requestSend posts mData as save has
                // just filled it.
                DialogUtils.show(mContext, getString(R.string.question), getString(R.string.before_send_msg), getString(R.string.send), getString(R.string.edit), true, (dialogInterface, i) -> {
                    save();
                    requestSend();
                }, null);
            }
        } else if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // In edit mode leaving asks first, so unsent input is not dropped silently.
        if (!mIsForSave) {
            // Read-only mode holds no unsent input, so back leaves at once.
            super.onBackPressed();
            return;
        }
        DialogUtils.show(mContext, getString(R.string.question), getString(R.string.exis_form_msg), true, (dialogInterface, i) -> {
            super.onBackPressed();
        }, null);
    }

    /**
     * The server stores a record without a Rec_ID as new and replaces the one with its Rec_ID.
     */
    private void requestSend() {
        // With no connection nothing is sent, although save has already copied the screen into
        // mData.
        if (!Utils.showConnection(mContext)) {
            return;
        }
        showLoading(true);
        RestHelper.sendEducationVMW(mData, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                showLoading(false);
                if (response.isSuccessful()) {
                    // The screen closes only after the success message is dismissed.
                    DialogUtils.showMessage(mContext, getString(R.string.record_sent_successful_msg), (dialogInterface, i) -> finish());
                } else {
                    if (response.errorBody() != null) {
                        try {
                            // A rejected request may carry a message in its error body. It is
                            // shown when it parses and is non-empty; an unreadable body, a parse
                            // error or an empty message falls through to the general error.
                            BaseResponse object = App.getGson().fromJson(response.errorBody().string(), BaseResponse.class);
                            if (object != null && !TextUtils.isEmpty(object.getMessage())) {
                                DialogUtils.showError(mContext, object.getMessage());
                                return;
                            }
                        } catch (Exception ignored) {

                        }
                    }
                    DialogUtils.showGeneralError(mContext);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The form stays open with its input intact, so the user can send again.
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    /**
     * Copies the screen into mData. Options are saved by their name in the layout ("Yes", "S2",
     * "A10"), the check boxes of Q6 and Q9 as the list of the checked names.
     */
    private void save() {
        // Header; isNoRequiredFields has been checked, so every place level is chosen.
        mData.setCode_Prov_T(mFilteredProvince.getKey());
        mData.setCode_OD_T(mFilteredOd.getKey());
        mData.setCode_Facility_T(mFilteredHc.getKey());
        mData.setCode_Vill_T(mFilteredVillage.getKey());
        mData.setVisitDate(mBinding.dateView.getDate());
        mData.setVisitorName(mBinding.etVisitorName.getText());
        mData.setVisitorPosition(mBinding.etVisitorPosition.getText());
        mData.setVisitorWorkplace(mBinding.etVisitorWorkplace.getText());
        mData.setVMWName(mBinding.etVMWName.getText());
        // These exact strings, or an empty one when neither option is checked, are what
        // showDataOnUI compares against.
        mData.setVMWSex(mBinding.optMale.isChecked() ? "Male" : mBinding.optFemale.isChecked() ? "Female" : "");
        mData.setVMWPhone(mBinding.etPhoneNumber.getText());

        // Details
        EducationVMWDetail detail = new EducationVMWDetail();
        EducationVMWQ1 q1 = new EducationVMWQ1();
        q1.setMeeting(mBinding.optQ1Yes.isChecked() ? "Yes" : mBinding.optQ1No.isChecked() ? "No" : "");
        // Each single-choice answer takes the first checked option in the chain, for example "S3"
        // when optQ1S3 is checked, and "" when none is.
        q1.setReason(mBinding.optQ1S1.isChecked() ? "S1" : mBinding.optQ1S2.isChecked() ? "S2"
                : mBinding.optQ1S3.isChecked() ? "S3" : mBinding.optQ1S4.isChecked() ? "S4"
                : mBinding.optQ1S5.isChecked() ? "S5" : "");
        detail.setQ1(q1);
        detail.setQ2(mBinding.optQ2Yes.isChecked() ? "Yes" : mBinding.optQ2No.isChecked() ? "No" : "");
        EducationVMWQ3 q3 = new EducationVMWQ3();
        // The counts are read as integers through Utils.getInt and written back with
        // Utils.getString in showDataOnUI.
        q3.setTimes(Utils.getInt(mBinding.etQ3A1));
        q3.setParticipant(Utils.getInt(mBinding.etQ3A2));
        q3.setFemale(Utils.getInt(mBinding.etQ3A3));
        detail.setQ3(q3);
        EducationVMWQ4 q4 = new EducationVMWQ4();
        q4.setHow(mBinding.optQ4A1.isChecked() ? "A1" : mBinding.optQ4A2.isChecked() ? "A2"
                : mBinding.optQ4A3.isChecked() ? "A3" : "");
        q4.setReason(mBinding.optQ4S1.isChecked() ? "S1" : mBinding.optQ4S2.isChecked() ? "S2"
                : mBinding.optQ4S3.isChecked() ? "S3" : mBinding.optQ4S4.isChecked() ? "S4"
                : mBinding.optQ4S5.isChecked() ? "S5" : "");
        detail.setQ4(q4);
        detail.setQ5(mBinding.optQ5Yes.isChecked() ? "Yes" : mBinding.optQ5No.isChecked() ? "No" : "");
        // The list holds the checked names in A1 to A11 order, for example ["A2", "A7"], and is
        // empty, not null, when nothing is checked.
        List<String> q6 = new ArrayList<>();
        if (mBinding.optQ6A1.isChecked()) q6.add("A1");
        if (mBinding.optQ6A2.isChecked()) q6.add("A2");
        if (mBinding.optQ6A3.isChecked()) q6.add("A3");
        if (mBinding.optQ6A4.isChecked()) q6.add("A4");
        if (mBinding.optQ6A5.isChecked()) q6.add("A5");
        if (mBinding.optQ6A6.isChecked()) q6.add("A6");
        if (mBinding.optQ6A7.isChecked()) q6.add("A7");
        if (mBinding.optQ6A8.isChecked()) q6.add("A8");
        if (mBinding.optQ6A9.isChecked()) q6.add("A9");
        if (mBinding.optQ6A10.isChecked()) q6.add("A10");
        if (mBinding.optQ6A11.isChecked()) q6.add("A11");
        detail.setQ6(q6);
        EducationVMWQ7 q7 = new EducationVMWQ7();
        q7.setWho(mBinding.etQ7A1.getText());
        q7.setName(mBinding.etQ7A2.getText());
        detail.setQ7(q7);
        // A single choice out of eleven options, stored as one name, or "" if none is checked.
        detail.setQ8(mBinding.optQ8A1.isChecked() ? "A1" : mBinding.optQ8A2.isChecked() ? "A2"
                : mBinding.optQ8A3.isChecked() ? "A3" : mBinding.optQ8A4.isChecked() ? "A4"
                : mBinding.optQ8A5.isChecked() ? "A5" : mBinding.optQ8A6.isChecked() ? "A6"
                : mBinding.optQ8A7.isChecked() ? "A7" : mBinding.optQ8A8.isChecked() ? "A8"
                : mBinding.optQ8A9.isChecked() ? "A9" : mBinding.optQ8A10.isChecked() ? "A10"
                : mBinding.optQ8A11.isChecked() ? "A11" : "");
        // Five check boxes, kept in the same way as Q6.
        List<String> q9 = new ArrayList<>();
        if (mBinding.optQ9A1.isChecked()) q9.add("A1");
        if (mBinding.optQ9A2.isChecked()) q9.add("A2");
        if (mBinding.optQ9A3.isChecked()) q9.add("A3");
        if (mBinding.optQ9A4.isChecked()) q9.add("A4");
        if (mBinding.optQ9A5.isChecked()) q9.add("A5");
        detail.setQ9(q9);
        detail.setQ10(mBinding.optQ10A1.isChecked() ? "A1" : mBinding.optQ10A2.isChecked() ? "A2"
                : mBinding.optQ10A3.isChecked() ? "A3" : mBinding.optQ10A4.isChecked() ? "A4" : "");
        EducationVMWQ11 q11 = new EducationVMWQ11();
        q11.setTransfer(mBinding.optQ11Yes.isChecked() ? "Yes" : mBinding.optQ11No.isChecked() ? "No" : "");
        q11.setVirus(mBinding.optQ11S1.isChecked() ? "S1" : mBinding.optQ11S2.isChecked() ? "S2"
                : mBinding.optQ11S3.isChecked() ? "S3" : "");
        detail.setQ11(q11);
        detail.setQ12(mBinding.etQ12A1.getText());
        detail.setQ13(mBinding.etQ13A1.getText());
        // A new detail object is built on each save and replaces the previous one completely.
        mData.setDetail(detail);
    }

    /**
     * The place filters are rebuilt from the village up, as the list shows them.
     */
    private void showDataOnUI() {
        // A positive Rec_ID means the record was sent before, so it opens read-only with Edit. A
        // null or zero Rec_ID keeps the form in save mode.
        if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
            showMenu(false, true);
            // showMenu(false, …) locks nothing by itself, so the header is locked here; the
            // answers were already locked by enableView(false) in initData.
            enableViewForInformation(false);
        }

        // Each lookup depends on the one before it. Example: an unknown village code makes village
        // null, then hc, od and province are null too, and none of the four pickers is set.
        Village village = DataUtils.getVillage(mData.getCode_Vill_T());
        Hc hc = village == null ? null : DataUtils.getHc(village.getCode_Facility_T());
        Od od = hc == null ? null : DataUtils.getOd(hc.getCode_OD_T());
        Province province = od == null ? null : DataUtils.getProvince(od.getCode_Prov_T());
        if (province != null) {
            // The levels are set top-down because each showPlace clears the levels below it;
            // setting the village last keeps all four choices.
            showPlace(mBinding.filterProvince, PlaceTypeEnum.Province, new Filter(province.getCode_Prov_T(), province.getName_Prov_E(), province.getName_Prov_K()));
            showPlace(mBinding.filterOd, PlaceTypeEnum.Od, new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K()));
            showPlace(mBinding.filterHc, PlaceTypeEnum.Hc, new Filter(hc.getCode_Facility_T(), hc.getName_Facility_E(), hc.getName_Facility_K()));
            showPlace(mBinding.filterVillage, PlaceTypeEnum.Village, new Filter(village.getCode_Vill_T(), village.getName_Vill_E(), village.getName_Vill_K()));
        }
        mBinding.dateView.setDate(mData.getVisitDate());
        mBinding.etVisitorName.setText(mData.getVisitorName());
        mBinding.etVisitorPosition.setText(mData.getVisitorPosition());
        mBinding.etVisitorWorkplace.setText(mData.getVisitorWorkplace());
        mBinding.etVMWName.setText(mData.getVMWName());
        // Only the exact strings "Male" and "Female" check an option; any other value leaves both
        // unchecked.
        mBinding.optMale.setChecked("Male".equals(mData.getVMWSex()));
        mBinding.optFemale.setChecked("Female".equals(mData.getVMWSex()));
        mBinding.etPhoneNumber.setText(mData.getVMWPhone());

        EducationVMWDetail detail = mData.getDetail();
        // Without a detail, every answer keeps the state the layout gives it.
        if (detail == null) {
            return;
        }
        EducationVMWQ1 q1 = detail.getQ1();
        if (q1 != null) {
            mBinding.optQ1Yes.setChecked("Yes".equals(q1.getMeeting()));
            mBinding.optQ1No.setChecked("No".equals(q1.getMeeting()));
            mBinding.optQ1S1.setChecked("S1".equals(q1.getReason()));
            mBinding.optQ1S2.setChecked("S2".equals(q1.getReason()));
            mBinding.optQ1S3.setChecked("S3".equals(q1.getReason()));
            mBinding.optQ1S4.setChecked("S4".equals(q1.getReason()));
            mBinding.optQ1S5.setChecked("S5".equals(q1.getReason()));
        }
        mBinding.optQ2Yes.setChecked("Yes".equals(detail.getQ2()));
        mBinding.optQ2No.setChecked("No".equals(detail.getQ2()));
        EducationVMWQ3 q3 = detail.getQ3();
        if (q3 != null) {
            mBinding.etQ3A1.setText(Utils.getString(q3.getTimes()));
            mBinding.etQ3A2.setText(Utils.getString(q3.getParticipant()));
            mBinding.etQ3A3.setText(Utils.getString(q3.getFemale()));
        }
        EducationVMWQ4 q4 = detail.getQ4();
        if (q4 != null) {
            mBinding.optQ4A1.setChecked("A1".equals(q4.getHow()));
            mBinding.optQ4A2.setChecked("A2".equals(q4.getHow()));
            mBinding.optQ4A3.setChecked("A3".equals(q4.getHow()));
            mBinding.optQ4S1.setChecked("S1".equals(q4.getReason()));
            mBinding.optQ4S2.setChecked("S2".equals(q4.getReason()));
            mBinding.optQ4S3.setChecked("S3".equals(q4.getReason()));
            mBinding.optQ4S4.setChecked("S4".equals(q4.getReason()));
            mBinding.optQ4S5.setChecked("S5".equals(q4.getReason()));
        }
        mBinding.optQ5Yes.setChecked("Yes".equals(detail.getQ5()));
        mBinding.optQ5No.setChecked("No".equals(detail.getQ5()));
        // Membership is tested with contains, so the order of the stored names does not matter.
        List<String> q6 = detail.getQ6();
        if (q6 != null) {
            mBinding.optQ6A1.setChecked(q6.contains("A1"));
            mBinding.optQ6A2.setChecked(q6.contains("A2"));
            mBinding.optQ6A3.setChecked(q6.contains("A3"));
            mBinding.optQ6A4.setChecked(q6.contains("A4"));
            mBinding.optQ6A5.setChecked(q6.contains("A5"));
            mBinding.optQ6A6.setChecked(q6.contains("A6"));
            mBinding.optQ6A7.setChecked(q6.contains("A7"));
            mBinding.optQ6A8.setChecked(q6.contains("A8"));
            mBinding.optQ6A9.setChecked(q6.contains("A9"));
            mBinding.optQ6A10.setChecked(q6.contains("A10"));
            mBinding.optQ6A11.setChecked(q6.contains("A11"));
        }
        EducationVMWQ7 q7 = detail.getQ7();
        if (q7 != null) {
            mBinding.etQ7A1.setText(q7.getWho());
            mBinding.etQ7A2.setText(q7.getName());
        }
        mBinding.optQ8A1.setChecked("A1".equals(detail.getQ8()));
        mBinding.optQ8A2.setChecked("A2".equals(detail.getQ8()));
        mBinding.optQ8A3.setChecked("A3".equals(detail.getQ8()));
        mBinding.optQ8A4.setChecked("A4".equals(detail.getQ8()));
        mBinding.optQ8A5.setChecked("A5".equals(detail.getQ8()));
        mBinding.optQ8A6.setChecked("A6".equals(detail.getQ8()));
        mBinding.optQ8A7.setChecked("A7".equals(detail.getQ8()));
        mBinding.optQ8A8.setChecked("A8".equals(detail.getQ8()));
        mBinding.optQ8A9.setChecked("A9".equals(detail.getQ8()));
        mBinding.optQ8A10.setChecked("A10".equals(detail.getQ8()));
        mBinding.optQ8A11.setChecked("A11".equals(detail.getQ8()));
        List<String> q9 = detail.getQ9();
        if (q9 != null) {
            mBinding.optQ9A1.setChecked(q9.contains("A1"));
            mBinding.optQ9A2.setChecked(q9.contains("A2"));
            mBinding.optQ9A3.setChecked(q9.contains("A3"));
            mBinding.optQ9A4.setChecked(q9.contains("A4"));
            mBinding.optQ9A5.setChecked(q9.contains("A5"));
        }
        mBinding.optQ10A1.setChecked("A1".equals(detail.getQ10()));
        mBinding.optQ10A2.setChecked("A2".equals(detail.getQ10()));
        mBinding.optQ10A3.setChecked("A3".equals(detail.getQ10()));
        mBinding.optQ10A4.setChecked("A4".equals(detail.getQ10()));
        EducationVMWQ11 q11 = detail.getQ11();
        if (q11 != null) {
            mBinding.optQ11Yes.setChecked("Yes".equals(q11.getTransfer()));
            mBinding.optQ11No.setChecked("No".equals(q11.getTransfer()));
            mBinding.optQ11S1.setChecked("S1".equals(q11.getVirus()));
            mBinding.optQ11S2.setChecked("S2".equals(q11.getVirus()));
            mBinding.optQ11S3.setChecked("S3".equals(q11.getVirus()));
        }
        mBinding.etQ12A1.setText(detail.getQ12());
        mBinding.etQ13A1.setText(detail.getQ13());
    }

    private void showPlace(FilterView view, PlaceTypeEnum placeTypeEnum, Filter filter) {
        // setDefaultValue shows the choice in the picker, and itemClicked stores it and loads the
        // next level's list.
        view.setDefaultValue(filter);
        itemClicked(placeTypeEnum, filter);
    }

    /**
     * Enabling also unlocks the header; disabling locks only the answers.
     */
    public void enableView(boolean enable) {
        // The header is unlocked before the answer container, so enabling opens the whole form in
        // one call.
        if (enable) {
            enableViewForInformation(true);
        }
        AppUtils.disableEnableControls(mBinding.container, enable);
    }

    private void enableViewForInformation(boolean enable) {
        // Locks or unlocks only the header section, leaving the answers as they are.
        AppUtils.disableEnableControls(mBinding.sectionHeader, enable);
    }
}
