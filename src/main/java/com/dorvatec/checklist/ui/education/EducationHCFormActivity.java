/*
 * Edits one visit record, mData, and posts it to the server. onCreate runs init, listener and
 * initData in that order; initData waits 200 ms so that the options menu exists before a record
 * passed as JSON in the intent is parsed and copied onto the screen. Each header edit calls
 * checkRequiredField, which locks or unlocks the answers while mIsForSave is true. On Save, save
 * copies every view back into mData and requestSend posts it; YES_NO, SEX and OPTIONS give the
 * codes stored for checked buttons, matched by position in both directions.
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
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.FragmentEducationHcFormBinding;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.EducationHCDetail;
import com.dorvatec.checklist.network.request.EducationHCMain;
import com.dorvatec.checklist.network.request.EducationHCQ2;
import com.dorvatec.checklist.network.request.EducationHCQ2Expire;
import com.dorvatec.checklist.network.request.EducationHCQ2Month;
import com.dorvatec.checklist.network.request.EducationHCQ2MonthDetail;
import com.dorvatec.checklist.network.request.EducationHCQ31;
import com.dorvatec.checklist.network.request.EducationHCQ32;
import com.dorvatec.checklist.network.request.EducationHCQ331;
import com.dorvatec.checklist.network.request.EducationHCQ332;
import com.dorvatec.checklist.network.request.EducationHCQ342;
import com.dorvatec.checklist.network.request.EducationHCQ4;
import com.dorvatec.checklist.network.response.BaseResponse;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Form of a health-centre education visit, in the shape of LaboFormActivity: the header (place,
 * date, visitor, doctor) unlocks the questions once its required fields are filled; a sent record
 * opens read-only until Edit.
 */
public class EducationHCFormActivity extends BaseActivity {

    /**
     * Opens an empty form.
     */
    public static void startActivity(Context context) {
        startActivity(context, null);
    }

    /**
     * A non-null record travels as JSON under INTENT_DATA and is read back in initData.
     */
    public static void startActivity(Context context, EducationHCMain data) {
        Intent intent = new Intent(context, EducationHCFormActivity.class);
        if (data != null)
            intent.putExtra(INTENT_DATA, data.toJson());
        context.startActivity(intent);
    }

    /**
     * Intent extra key under which startActivity stores the record's JSON and initData reads it.
     */
    private static final String INTENT_DATA = "intent.data";
    /**
     * Stored codes of the choices: a yes/no pair, the doctor's sex, and "A1".."A9" for the options
     * of a question in their on-screen order.
     */
    private static final String[] YES_NO = {"Yes", "No"};
    private static final String[] SEX = {"M", "F"};
    /**
     * Codes go by button position, and a question uses only as many as it has buttons: one with
     * five options reads and writes A1 to A5.
     */
    private static final String[] OPTIONS = {"A1", "A2", "A3", "A4", "A5", "A6", "A7", "A8", "A9"};

    private FragmentEducationHcFormBinding mBinding;
    private Context mContext;
    private ProgressDialog mProgressDialog;
    /**
     * The record on screen. save writes into this same object, so fields it never sets, such as
     * Rec_ID from a loaded record, are kept and sent back.
     */
    private EducationHCMain mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_education_hc_form);
        mContext = this;
        init();
        listener();
        // listener runs before initData so the filters are set up before showDataOnUI sets their
        // values.
        initData();
    }

    private void init() {
        setSupportActionBar(mBinding.incToolbar.toolbar);
        mBinding.incToolbar.tvTitle.setText(getString(R.string.education_hc_form));
        mBinding.incToolbar.space.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // finish only asks for the activity to close; init goes on, so mData is still created
        // below.
        if (PrefHelper.getAuth() == null)
            finish();
        // Starts each form as a new record; initData replaces it when the intent carries one.
        mData = new EducationHCMain();
        // The record keeps the visitor's workplace as text only, so the workplace pickers stay hidden.
        mBinding.provinceWorkplaceContainer.setVisibility(View.GONE);
        mBinding.odWorkplaceContainer.setVisibility(View.GONE);
        mBinding.hcWorkplaceContainer.setVisibility(View.GONE);
    }

    /**
     * A choice at one place level refills the next level and clears the levels below it.
     */
    private void listener() {
        // Each choice or clear ends in checkRequiredField, since the HC filter is a required field
        // and a reset HC must lock the answers again.
        mBinding.filterProvince.setupView(getString(R.string.province), DataUtils.getFilterProvince(false), new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter filter, int i) {
                // Example: picking a province loads only its OD list into filterOd and resets
                // filterHc, since its HC list came from the previous OD.
                mBinding.filterOd.updateData(DataUtils.getFilterOd(filter, false));
                mBinding.filterOd.clearSearchText();
                mBinding.filterHc.reset();
                checkRequiredField();
            }

            @Override
            public void onClear() {
                // Clearing the province empties both levels below it, as their lists came from it.
                mBinding.filterOd.reset();
                mBinding.filterHc.reset();
                checkRequiredField();
            }
        });
        // Starts with no list; the province callback above or showDataOnUI fills it.
        mBinding.filterOd.setupView(getString(R.string.od), null, new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter filter, int i) {
                mBinding.filterHc.updateData(DataUtils.getFilterHc(filter, false));
                mBinding.filterHc.clearSearchText();
                checkRequiredField();
            }

            @Override
            public void onClear() {
                // Clearing the OD resets only the HC; the province choice stays.
                mBinding.filterHc.reset();
                checkRequiredField();
            }
        });
        mBinding.filterHc.setupView(getString(R.string.hc), null, new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter filter, int i) {
                // An HC choice changes no list; it only rechecks the required fields.
                checkRequiredField();
            }

            @Override
            public void onClear() {
                checkRequiredField();
            }
        });

        // A change of visit date rechecks the required fields, since the date is one of them.
        mBinding.dateView.setupView(getSupportFragmentManager(), s -> checkRequiredField(), -7);
        // The four expiry dates take no callback: none of them is required.
        mBinding.dateQ4S1.setupView(getSupportFragmentManager(), null);
        mBinding.dateQ4S2.setupView(getSupportFragmentManager(), null);
        mBinding.dateQ4S3.setupView(getSupportFragmentManager(), null);
        mBinding.dateQ4S4.setupView(getSupportFragmentManager(), null);
        // Visitor and doctor names are required, so each change rechecks; the other text fields
        // are not watched.
        mBinding.etVisitorName.setOnAfterTextChanged(s -> checkRequiredField());
        mBinding.etDoctorName.setOnAfterTextChanged(s -> checkRequiredField());
    }

    private void initData() {
        // Delayed so that the menu exists before showDataOnUI switches it.
        new Handler().postDelayed(() -> {
            // Locks the answers first, so a new form stays locked until checkRequiredField finds
            // the header complete.
            enableView(false);
            // Without extra data the form stays new; with it, mData is replaced by the parsed
            // record before showDataOnUI reads it.
            String json = getIntent().getStringExtra(INTENT_DATA);
            if (!TextUtils.isEmpty(json)) {
                mData = App.getGson().fromJson(json, EducationHCMain.class);
                showDataOnUI();
            }
        }, 200);
    }

    public void checkRequiredField() {
        // While a sent record is shown read-only this does nothing, so its views stay locked until
        // Edit.
        if (mIsForSave) {
            // Example: with HC, date and visitor filled but the doctor's name empty this passes
            // false, which locks the answers; typing the name unlocks them.
            enableView(isNoRequiredFields());
        }
    }

    /**
     * The HC, the visit date, the visitor's and the doctor's names.
     */
    private boolean isNoRequiredFields() {
        // The HC filter's tag holds the chosen Filter; any other tag, such as null, means no HC is
        // picked.
        return mBinding.filterHc.getTag() instanceof Filter
                && !TextUtils.isEmpty(mBinding.dateView.getDate())
                && !TextUtils.isEmpty(mBinding.etVisitorName.getText())
                && !TextUtils.isEmpty(mBinding.etDoctorName.getText());
    }

    public void showLoading(boolean visible) {
        if (visible) {
            // The dialog returned is kept so that the later hide acts on the same one.
            mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
        } else {
            Utils.hideLoading(mProgressDialog);
        }
    }

    /**
     * Set in onCreateOptionsMenu and null before it; showMenu needs them.
     */
    private MenuItem menuSave;
    private MenuItem menuEdit;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_form, menu);
        menuSave = menu.findItem(R.id.menuSave);
        menuEdit = menu.findItem(R.id.menuEdit);
        // Edit is offered only while the form is read-only.
        menuEdit.setVisible(!mIsForSave);
        return true;
    }

    /**
     * True while the form may be edited and sent, for a new record or after Edit; false while a
     * record with a Rec_ID is shown read-only.
     */
    private boolean mIsForSave = true;

    private void showMenu(boolean canSave, boolean canEdit) {
        // Sets the mode before touching the menu items, which must already exist: both stay null
        // until onCreateOptionsMenu runs.
        mIsForSave = canSave;
        menuSave.setVisible(canSave);
        menuEdit.setVisible(canEdit);
        if (canSave) {
            // Edit unlocks header and answers at once, without checking the required fields; the
            // next header change rechecks them.
            enableView(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Edit switches to save mode: Save appears, Edit hides and all views unlock.
        if (itemId == R.id.menuEdit) {
            showMenu(true, false);
        } else if (itemId == R.id.menuSave) {
            // Checks again at send time, since the answers can be unlocked by Edit while a
            // required field is empty.
            if (!isNoRequiredFields()) {
                DialogUtils.showMessage(mContext, getString(R.string.required_fields));
            } else {
                DialogUtils.show(mContext, getString(R.string.question), getString(R.string.before_send_msg), getString(R.string.send), getString(R.string.edit), true, (dialogInterface, i) -> {
                    // save must run first so that requestSend posts what is on screen, not the
                    // record as loaded.
                    save();
                    requestSend();
                }, null);
            }
        } else if (itemId == android.R.id.home) {
            // The toolbar's up arrow goes through the same exit check as the back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // A read-only record has no unsaved edits, so it closes without asking.
        if (!mIsForSave) {
            super.onBackPressed();
            return;
        }
        // An editable form asks first, since leaving drops whatever has not been sent.
        DialogUtils.show(mContext, getString(R.string.question), getString(R.string.exis_form_msg), true, (dialogInterface, i) -> {
            super.onBackPressed();
        }, null);
    }

    /**
     * One call both adds and updates: the server tells them apart by Rec_ID.
     */
    private void requestSend() {
        // Stops before the loading dialog when Utils.showConnection returns false.
        if (!Utils.showConnection(mContext)) {
            return;
        }
        showLoading(true);
        RestHelper.sendEducationHC(mData, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Hides the loading dialog before any outcome is shown.
                showLoading(false);
                // On success, closing the message also closes the form.
                if (response.isSuccessful()) {
                    DialogUtils.showMessage(mContext, getString(R.string.record_sent_successful_msg), (dialogInterface, i) -> finish());
                } else {
                    if (response.errorBody() != null) {
                        try {
                            // The error body is read once as a string and parsed as BaseResponse;
                            // a failed read or parse falls through to the general error below.
                            BaseResponse object = App.getGson().fromJson(response.errorBody().string(), BaseResponse.class);
                            // Only a non-empty server message is shown; a body without one also
                            // ends in the general error.
                            if (object != null && !TextUtils.isEmpty(object.getMessage())) {
                                DialogUtils.showError(mContext, object.getMessage());
                                return;
                            }
                        } catch (Exception ignored) {

                        }
                    }
                    // Reached for an error with no body, an unreadable body or an empty message.
                    DialogUtils.showGeneralError(mContext);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network or processing failures land here; the error is logged with its call
                // before the loading dialog is hidden.
                Log.e(t, call);
                showLoading(false);
                DialogUtils.showGeneralError(mContext);
            }
        });
    }

    /**
     * Copies the screen into mData; the answers replace any Detail held before.
     */
    private void save() {
        FragmentEducationHcFormBinding b = mBinding;
        // Each place code is "" when that filter has no choice.
        mData.setCode_Prov_T(getKey(b.filterProvince));
        mData.setCode_OD_T(getKey(b.filterOd));
        mData.setCode_Facility_T(getKey(b.filterHc));
        mData.setVisitDate(b.dateView.getDate());
        mData.setVisitorName(b.etVisitorName.getText());
        mData.setVisitorPosition(b.etVisitorPosition.getText());
        mData.setVisitorWorkplace(b.etVisitorWorkplace.getText());
        mData.setDoctorName(b.etDoctorName.getText());
        // Example: optFemale checked gives "F"; neither checked gives "".
        mData.setDoctorSex(getOne(SEX, b.optMale, b.optFemale));
        mData.setDoctorPhone(b.etDoctorPhoneNumber.getText());
        mData.setDoctorPosition(b.etDoctorPosition.getText());

        EducationHCDetail detail = new EducationHCDetail();
        // Section 2: the counts, the HC and VMW month tables and the four stock items.
        EducationHCQ2 q2 = new EducationHCQ2();
        q2.setVillage(Utils.getInt(b.etQ1A1));
        q2.setVhv(Utils.getInt(b.etQ1A2));
        q2.setMobile(Utils.getInt(b.etQ1A3));
        q2.setVmw(Utils.getInt(b.etQ1A4));
        q2.setMmw(Utils.getInt(b.etQ1A5));
        q2.setSite(Utils.getInt(b.etQ1A6));
        q2.setWorker(Utils.getInt(b.etQ1A7));
        q2.setImmigration(Utils.getInt(b.etQ1A8));
        q2.setVillageVMW(Utils.getInt(b.etQ1A9));
        q2.setVillageMMW(Utils.getInt(b.etQ1A10));
        // The HC table and the VMW table are read in the same month-by-month order that showMonths
        // uses to write them back.
        q2.setHcData(getMonths(b.etQ2M1A1, b.etQ2M1A2, b.etQ2M1A3, b.etQ2M1A4, b.etQ2M2A1, b.etQ2M2A2,
                b.etQ2M2A3, b.etQ2M2A4, b.etQ2M3A1, b.etQ2M3A2, b.etQ2M3A3, b.etQ2M3A4));
        q2.setVmwData(getMonths(b.etQ3M1A1, b.etQ3M1A2, b.etQ3M1A3, b.etQ3M1A4, b.etQ3M2A1, b.etQ3M2A2,
                b.etQ3M2A3, b.etQ3M2A4, b.etQ3M3A1, b.etQ3M3A2, b.etQ3M3A3, b.etQ3M3A4));
        // Each stock item pairs its amount field with its expiry date view.
        q2.setAsmqAdult(getExpire(b.etQ4S1A1, b.dateQ4S1));
        q2.setAsmqChildren(getExpire(b.etQ4S2A1, b.dateQ4S2));
        q2.setPrimarquine(getExpire(b.etQ4S3A1, b.dateQ4S3));
        q2.setRdt(getExpire(b.etQ4S4A1, b.dateQ4S4));
        detail.setQ2(q2);

        EducationHCQ31 q31 = new EducationHCQ31();
        // Each yes/no pair is read with YES_NO, so a checked Yes button stores "Yes".
        q31.setMeeting(getOne(YES_NO, b.optG31Q1Yes, b.optG31Q1No));
        q31.setMeetingReason(b.etG31Q1S1A1.getText());
        q31.setVmw(Utils.getInt(b.etG31Q1S2A1));
        q31.setAbsent(Utils.getInt(b.etG31Q1S2A2));
        q31.setAbsentReason(b.etG31Q1S2A3.getText());
        q31.setMessage(getOne(YES_NO, b.optG31Q2Yes, b.optG31Q2No));
        q31.setMessageReason(b.etG31Q2S1A1.getText());
        q31.setTopic(b.etG31Q2S1A2.getText());
        q31.setMeetingSetup(getOne(YES_NO, b.optG31Q3Yes, b.optG31Q3No));
        q31.setMeetingSetupReason(b.etG31Q3S1A1.getText());
        detail.setQ31(q31);

        EducationHCQ32 q32 = new EducationHCQ32();
        q32.setEducate(getOne(YES_NO, b.optG32Q1Yes, b.optG32Q1No));
        q32.setReason(b.etG32Q1S1A1.getText());
        q32.setTimes(Utils.getInt(b.etG32Q1S2A1));
        q32.setPeople(Utils.getInt(b.etG32Q1S2A2));
        q32.setFemale(Utils.getInt(b.etG32Q1S2A3));
        // Single choice with five options: the checked button's position gives its code, e.g. the
        // third button gives "A3".
        q32.setWho(getOne(OPTIONS, b.optG32Q2A1, b.optG32Q2A2, b.optG32Q2A3, b.optG32Q2A4, b.optG32Q2A5));
        // The free-text answer for option 5 is saved whatever option is chosen.
        q32.setOther(b.optG32Q2A5Reason.getText());
        q32.setSchedule(getOne(YES_NO, b.optG32Q3Yes, b.optG32Q3No));
        q32.setMethod(getOne(OPTIONS, b.optG32Q3A1, b.optG32Q3A2, b.optG32Q3A3, b.optG32Q3A4, b.optG32Q3A5, b.optG32Q3A6));
        detail.setQ32(q32);

        EducationHCQ331 q331 = new EducationHCQ331();
        q331.setCommunity(getOne(YES_NO, b.optG33Q1Yes, b.optG33Q1No));
        q331.setReason(b.optG33Q1NoReason.getText());
        q331.setPeople(Utils.getInt(b.etG33Q1S1A1));
        q331.setFemale(Utils.getInt(b.etG33Q1S1A2));
        q331.setMale(Utils.getInt(b.etG33Q1S1A3));
        // Multiple choice: every checked box adds its code, e.g. boxes 1 and 4 give ["A1", "A4"].
        q331.setEquipment(getChecked(OPTIONS, b.optG33Q1S2A1, b.optG33Q1S2A2, b.optG33Q1S2A3, b.optG33Q1S2A4,
                b.optG33Q1S2A5, b.optG33Q1S2A6, b.optG33Q1S2A7));
        q331.setImplement(getOne(OPTIONS, b.optG33Q1S3A1, b.optG33Q1S3A2, b.optG33Q1S3A3, b.optG33Q1S3A4, b.optG33Q1S3A5));
        q331.setExperience(b.etG33Q1S4A1.getText());
        detail.setQ331(q331);

        EducationHCQ332 q332 = new EducationHCQ332();
        q332.setEducate(getOne(YES_NO, b.optG33Q2Yes, b.optG33Q2No));
        q332.setEducatedVillage(Utils.getInt(b.etG33Q2S1A1));
        q332.setPeople(Utils.getInt(b.etG33Q2S2A1));
        q332.setFemale(Utils.getInt(b.etG33Q2S2A2));
        q332.setMale(Utils.getInt(b.etG33Q2S2A3));
        q332.setNoneducatedVillage(Utils.getInt(b.etG33Q2S3A1));
        q332.setReason(b.etG33Q2S3A2.getText());
        q332.setChallenge(b.etG33Q2S4A1.getText());
        detail.setQ332(q332);

        // Q341 is stored as a plain code on Detail, not as its own object.
        detail.setQ341(getOne(YES_NO, b.optG34Q1Yes, b.optG34Q1No));

        EducationHCQ342 q342 = new EducationHCQ342();
        // Up to nine boxes, so all nine OPTIONS codes can appear.
        q342.setEquipment(getChecked(OPTIONS, b.optG34Q2A1, b.optG34Q2A2, b.optG34Q2A3, b.optG34Q2A4, b.optG34Q2A5,
                b.optG34Q2A6, b.optG34Q2A7, b.optG34Q2A8, b.optG34Q2A9));
        // Distribution uses the yes/no pair bound as etG34Q2Yes and etG34Q2No.
        q342.setDistribution(getOne(YES_NO, b.etG34Q2Yes, b.etG34Q2No));
        q342.setBanner(Utils.getInt(b.etG34Q2S1A1));
        q342.setLocation(b.etG34Q2S1A2.getText());
        q342.setBroken(Utils.getInt(b.etG34Q2S1A3));
        detail.setQ342(q342);

        EducationHCQ4 q4 = new EducationHCQ4();
        q4.setBednet(getOne(YES_NO, b.optG4Q1Yes, b.optG4Q1No));
        q4.setTotal(Utils.getInt(b.etG4Q1A1));
        q4.setReason(b.etG4Q1A2.getText());
        detail.setQ4(q4);

        detail.setQ5(b.etG5Q1A1.getText());
        detail.setQ6(b.etG6Q1A1.getText());
        detail.setQ7(b.etG7Q1A1.getText());
        mData.setDetail(detail);
    }

    private void showDataOnUI() {
        // A record the server has given a Rec_ID opens read-only until Edit.
        if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
            showMenu(false, true);
        }
        // The header is locked here in either case; the answers were already locked by initData.
        enableViewForInformation(false);
        FragmentEducationHcFormBinding b = mBinding;
        // Levels are restored top-down so that each child filter gets its list before its own
        // choice is set; a code with no match leaves that filter as it is.
        Province province = DataUtils.getProvince(mData.getCode_Prov_T());
        if (province != null) {
            Filter filter = new Filter(province.getCode_Prov_T(), province.getName_Prov_E(), province.getName_Prov_K());
            b.filterProvince.setDefaultValue(filter);
            b.filterOd.updateData(DataUtils.getFilterOd(filter, false));
        }
        Od od = DataUtils.getOd(mData.getCode_OD_T());
        if (od != null) {
            Filter filter = new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K());
            b.filterOd.setDefaultValue(filter);
            b.filterHc.updateData(DataUtils.getFilterHc(filter, false));
        }
        Hc hc = DataUtils.getHc(mData.getCode_Facility_T());
        if (hc != null) {
            b.filterHc.setDefaultValue(new Filter(hc.getCode_Facility_T(), hc.getName_Facility_E(), hc.getName_Facility_K()));
        }
        // Header fields are filled whether or not a Detail exists.
        b.dateView.setDate(mData.getVisitDate());
        b.etVisitorName.setText(mData.getVisitorName());
        b.etVisitorPosition.setText(mData.getVisitorPosition());
        b.etVisitorWorkplace.setText(mData.getVisitorWorkplace());
        b.etDoctorName.setText(mData.getDoctorName());
        // A stored sex other than "M" or "F" leaves both buttons unchecked.
        setChecked(mData.getDoctorSex(), SEX, b.optMale, b.optFemale);
        b.etDoctorPhoneNumber.setText(mData.getDoctorPhone());
        b.etDoctorPosition.setText(mData.getDoctorPosition());

        // Without a Detail only the header is shown.
        EducationHCDetail detail = mData.getDetail();
        if (detail == null) {
            return;
        }
        // Each section is optional; a null one leaves its views untouched.
        EducationHCQ2 q2 = detail.getQ2();
        if (q2 != null) {
            // Utils.getString turns each stored number back into field text.
            b.etQ1A1.setText(Utils.getString(q2.getVillage()));
            b.etQ1A2.setText(Utils.getString(q2.getVhv()));
            b.etQ1A3.setText(Utils.getString(q2.getMobile()));
            b.etQ1A4.setText(Utils.getString(q2.getVmw()));
            b.etQ1A5.setText(Utils.getString(q2.getMmw()));
            b.etQ1A6.setText(Utils.getString(q2.getSite()));
            b.etQ1A7.setText(Utils.getString(q2.getWorker()));
            b.etQ1A8.setText(Utils.getString(q2.getImmigration()));
            b.etQ1A9.setText(Utils.getString(q2.getVillageVMW()));
            b.etQ1A10.setText(Utils.getString(q2.getVillageMMW()));
            showMonths(q2.getHcData(), b.etQ2M1A1, b.etQ2M1A2, b.etQ2M1A3, b.etQ2M1A4, b.etQ2M2A1, b.etQ2M2A2,
                    b.etQ2M2A3, b.etQ2M2A4, b.etQ2M3A1, b.etQ2M3A2, b.etQ2M3A3, b.etQ2M3A4);
            showMonths(q2.getVmwData(), b.etQ3M1A1, b.etQ3M1A2, b.etQ3M1A3, b.etQ3M1A4, b.etQ3M2A1, b.etQ3M2A2,
                    b.etQ3M2A3, b.etQ3M2A4, b.etQ3M3A1, b.etQ3M3A2, b.etQ3M3A3, b.etQ3M3A4);
            showExpire(q2.getAsmqAdult(), b.etQ4S1A1, b.dateQ4S1);
            showExpire(q2.getAsmqChildren(), b.etQ4S2A1, b.dateQ4S2);
            showExpire(q2.getPrimarquine(), b.etQ4S3A1, b.dateQ4S3);
            showExpire(q2.getRdt(), b.etQ4S4A1, b.dateQ4S4);
        }
        EducationHCQ31 q31 = detail.getQ31();
        if (q31 != null) {
            setChecked(q31.getMeeting(), YES_NO, b.optG31Q1Yes, b.optG31Q1No);
            b.etG31Q1S1A1.setText(q31.getMeetingReason());
            b.etG31Q1S2A1.setText(Utils.getString(q31.getVmw()));
            b.etG31Q1S2A2.setText(Utils.getString(q31.getAbsent()));
            b.etG31Q1S2A3.setText(q31.getAbsentReason());
            setChecked(q31.getMessage(), YES_NO, b.optG31Q2Yes, b.optG31Q2No);
            b.etG31Q2S1A1.setText(q31.getMessageReason());
            b.etG31Q2S1A2.setText(q31.getTopic());
            setChecked(q31.getMeetingSetup(), YES_NO, b.optG31Q3Yes, b.optG31Q3No);
            b.etG31Q3S1A1.setText(q31.getMeetingSetupReason());
        }
        EducationHCQ32 q32 = detail.getQ32();
        if (q32 != null) {
            setChecked(q32.getEducate(), YES_NO, b.optG32Q1Yes, b.optG32Q1No);
            b.etG32Q1S1A1.setText(q32.getReason());
            b.etG32Q1S2A1.setText(Utils.getString(q32.getTimes()));
            b.etG32Q1S2A2.setText(Utils.getString(q32.getPeople()));
            b.etG32Q1S2A3.setText(Utils.getString(q32.getFemale()));
            // Example: a stored who of "A2" checks only optG32Q2A2.
            setChecked(q32.getWho(), OPTIONS, b.optG32Q2A1, b.optG32Q2A2, b.optG32Q2A3, b.optG32Q2A4, b.optG32Q2A5);
            b.optG32Q2A5Reason.setText(q32.getOther());
            setChecked(q32.getSchedule(), YES_NO, b.optG32Q3Yes, b.optG32Q3No);
            setChecked(q32.getMethod(), OPTIONS, b.optG32Q3A1, b.optG32Q3A2, b.optG32Q3A3, b.optG32Q3A4, b.optG32Q3A5, b.optG32Q3A6);
        }
        EducationHCQ331 q331 = detail.getQ331();
        if (q331 != null) {
            setChecked(q331.getCommunity(), YES_NO, b.optG33Q1Yes, b.optG33Q1No);
            b.optG33Q1NoReason.setText(q331.getReason());
            b.etG33Q1S1A1.setText(Utils.getString(q331.getPeople()));
            b.etG33Q1S1A2.setText(Utils.getString(q331.getFemale()));
            b.etG33Q1S1A3.setText(Utils.getString(q331.getMale()));
            // Equipment is a list, so several boxes may come back checked.
            setChecked(q331.getEquipment(), OPTIONS, b.optG33Q1S2A1, b.optG33Q1S2A2, b.optG33Q1S2A3, b.optG33Q1S2A4,
                    b.optG33Q1S2A5, b.optG33Q1S2A6, b.optG33Q1S2A7);
            setChecked(q331.getImplement(), OPTIONS, b.optG33Q1S3A1, b.optG33Q1S3A2, b.optG33Q1S3A3, b.optG33Q1S3A4, b.optG33Q1S3A5);
            b.etG33Q1S4A1.setText(q331.getExperience());
        }
        EducationHCQ332 q332 = detail.getQ332();
        if (q332 != null) {
            setChecked(q332.getEducate(), YES_NO, b.optG33Q2Yes, b.optG33Q2No);
            b.etG33Q2S1A1.setText(Utils.getString(q332.getEducatedVillage()));
            b.etG33Q2S2A1.setText(Utils.getString(q332.getPeople()));
            b.etG33Q2S2A2.setText(Utils.getString(q332.getFemale()));
            b.etG33Q2S2A3.setText(Utils.getString(q332.getMale()));
            b.etG33Q2S3A1.setText(Utils.getString(q332.getNoneducatedVillage()));
            b.etG33Q2S3A2.setText(q332.getReason());
            b.etG33Q2S4A1.setText(q332.getChallenge());
        }
        // Q341 sits on Detail itself, so it is restored outside the section checks.
        setChecked(detail.getQ341(), YES_NO, b.optG34Q1Yes, b.optG34Q1No);
        EducationHCQ342 q342 = detail.getQ342();
        if (q342 != null) {
            setChecked(q342.getEquipment(), OPTIONS, b.optG34Q2A1, b.optG34Q2A2, b.optG34Q2A3, b.optG34Q2A4, b.optG34Q2A5,
                    b.optG34Q2A6, b.optG34Q2A7, b.optG34Q2A8, b.optG34Q2A9);
            setChecked(q342.getDistribution(), YES_NO, b.etG34Q2Yes, b.etG34Q2No);
            b.etG34Q2S1A1.setText(Utils.getString(q342.getBanner()));
            b.etG34Q2S1A2.setText(q342.getLocation());
            b.etG34Q2S1A3.setText(Utils.getString(q342.getBroken()));
        }
        EducationHCQ4 q4 = detail.getQ4();
        if (q4 != null) {
            setChecked(q4.getBednet(), YES_NO, b.optG4Q1Yes, b.optG4Q1No);
            b.etG4Q1A1.setText(Utils.getString(q4.getTotal()));
            b.etG4Q1A2.setText(q4.getReason());
        }
        b.etG5Q1A1.setText(detail.getQ5());
        b.etG6Q1A1.setText(detail.getQ6());
        b.etG7Q1A1.setText(detail.getQ7());
    }

    private static String getKey(FilterView view) {
        // The tag holds the selected Filter; "" stands for no choice.
        return view.getTag() instanceof Filter ? ((Filter) view.getTag()).getKey() : "";
    }

    /**
     * The codes of the checked buttons; codes[i] belongs to buttons[i].
     */
    private static List<String> getChecked(String[] codes, CompoundButton... buttons) {
        List<String> checked = new ArrayList<>();
        // codes needs at least as many entries as there are buttons; extra codes are ignored.
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].isChecked()) {
                checked.add(codes[i]);
            }
        }
        return checked;
    }

    /**
     * The code of the one checked button of a choice, "" when none is checked.
     */
    private static String getOne(String[] codes, CompoundButton... buttons) {
        List<String> checked = getChecked(codes, buttons);
        // If more than one button is checked, the first in argument order wins.
        return checked.isEmpty() ? "" : checked.get(0);
    }

    private static void setChecked(String code, String[] codes, CompoundButton... buttons) {
        // A null or unknown code matches no button, so every button ends unchecked.
        setChecked(Collections.singletonList(code), codes, buttons);
    }

    private static void setChecked(List<String> checked, String[] codes, CompoundButton... buttons) {
        for (int i = 0; i < buttons.length; i++) {
            // Every button is set, so buttons checked before and absent from the list are cleared;
            // a null list clears them all.
            buttons[i].setChecked(checked != null && checked.contains(codes[i]));
        }
    }

    /**
     * Three month rows of four views each: total, Pf, Pv and mixed.
     */
    private static EducationHCQ2Month getMonths(EditTextView... v) {
        // v needs at least twelve entries; v[4] to v[7] are month 2, e.g. v[5] is its Pf count.
        EducationHCQ2Month months = new EducationHCQ2Month();
        months.setM1(getMonth(v[0], v[1], v[2], v[3]));
        months.setM2(getMonth(v[4], v[5], v[6], v[7]));
        months.setM3(getMonth(v[8], v[9], v[10], v[11]));
        return months;
    }

    private static EducationHCQ2MonthDetail getMonth(EditTextView total, EditTextView pf, EditTextView pv, EditTextView mix) {
        EducationHCQ2MonthDetail month = new EducationHCQ2MonthDetail();
        month.setTotal(Utils.getInt(total));
        month.setPf(Utils.getInt(pf));
        month.setPv(Utils.getInt(pv));
        month.setMix(Utils.getInt(mix));
        return month;
    }

    private static void showMonths(EducationHCQ2Month months, EditTextView... v) {
        // A null table or month leaves its views as they are.
        if (months != null) {
            showMonth(months.getM1(), v[0], v[1], v[2], v[3]);
            showMonth(months.getM2(), v[4], v[5], v[6], v[7]);
            showMonth(months.getM3(), v[8], v[9], v[10], v[11]);
        }
    }

    private static void showMonth(EducationHCQ2MonthDetail month, EditTextView total, EditTextView pf, EditTextView pv, EditTextView mix) {
        if (month != null) {
            total.setText(Utils.getString(month.getTotal()));
            pf.setText(Utils.getString(month.getPf()));
            pv.setText(Utils.getString(month.getPv()));
            mix.setText(Utils.getString(month.getMix()));
        }
    }

    private static EducationHCQ2Expire getExpire(EditTextView amount, DateView expire) {
        EducationHCQ2Expire item = new EducationHCQ2Expire();
        item.setAmount(Utils.getInt(amount));
        // The date is kept as the text DateView returns, the same text showExpire gives back to
        // setDate.
        item.setExpire(expire.getDate());
        return item;
    }

    private static void showExpire(EducationHCQ2Expire item, EditTextView amount, DateView expire) {
        if (item != null) {
            amount.setText(Utils.getString(item.getAmount()));
            expire.setDate(item.getExpire());
        }
    }

    /**
     * Enabling also unlocks the header; disabling locks only the answers.
     */
    public void enableView(boolean enable) {
        if (enable) {
            // The header is unlocked first, then the answers container.
            enableViewForInformation(true);
        }
        AppUtils.disableEnableControls(mBinding.container, enable);
    }

    private void enableViewForInformation(boolean enable) {
        // Locks or unlocks only sectionHeader, which showDataOnUI locks for every loaded record.
        AppUtils.disableEnableControls(mBinding.sectionHeader, enable);
    }
}
