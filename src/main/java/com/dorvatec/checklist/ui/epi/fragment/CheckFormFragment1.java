/*
 * Runs the first page of an EPI checklist form: cascading province, OD and HC pickers, the visit
 * header fields (date, quarter, visitor name, position, sex, phone, workplace) and answer widgets
 * for questions 1 to 10. onActivityCreated calls init, which takes the shared EpiInfo from the
 * host activity and prepares the widgets, then initData, which schedules the role-based default
 * place, then listener, which wires the picker cascade and change listeners. Picker choices live
 * in mFilteredProvince, mFilteredOd and mFilteredHc, and most edits call checkRequiredField so the
 * activity can update its state. save copies widget state into mData, showDataOnUI does the
 * reverse, and isCompleted validates the page and highlights groups.
 */
package com.dorvatec.checklist.ui.epi.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.FragmentCheckForm1Binding;
import com.dorvatec.checklist.enums.PlaceTypeEnum;
import com.dorvatec.checklist.network.request.CheckListAnswerString;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.EpiAnswerSpecies;
import com.dorvatec.checklist.network.request.EpiAnswerYear;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.epi.CheckFormActivity;
import com.dorvatec.checklist.ui.view.QuarterView;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckFormFragment1 extends BaseFragment {

    /**
     * Host activity, cast in onActivityCreated, so this fragment must be hosted by
     * CheckFormActivity. It supplies the shared EpiInfo, the Auth used for default places, the
     * save-mode flag and enableView.
     */
    private CheckFormActivity mActivity;
    private Context mContext;
    private FragmentCheckForm1Binding mBinding;
    /**
     * Shared form record: init takes it from the activity, save writes into it, and showDataOnUI
     * replaces it with the record being shown.
     */
    private EpiInfo mData;
    /**
     * Current choice in each picker, or null for none. clear rebuilds a child list from its
     * parent's choice, isNoRequiredFields needs only the HC choice, and isCompleted needs all
     * three.
     */
    private Filter mFilteredProvince;
    private Filter mFilteredOd;
    private Filter mFilteredHc;
    /**
     * Shared by the five option buttons. The isPressed check means only user taps trigger a
     * recheck; setChecked calls such as those in showDataOnUI do not.
     */
    private CompoundButton.OnCheckedChangeListener onRequiredOptionCheckedChanged = (compoundButton, isChecked) -> {
        if ( compoundButton.isPressed()){
            checkRequiredField();
        }
    };

    public static CheckFormFragment1 newInstance() {
        return new CheckFormFragment1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because every other method reads widgets through it.
        mBinding = FragmentCheckForm1Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // init must run first so mData and the answer widgets are ready. initData only posts a
        // delayed task, so the role defaults are applied after listener has installed the full
        // picker lists and would otherwise be overwritten by them.
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        mActivity = (CheckFormActivity) getActivity();
        init();
        initData();
        listener();
    }

    public void init(){
        // Shared with the activity rather than created here, so edits made by save reach the
        // activity's record.
        mData = mActivity.getData();
        // Picking a date rechecks the required fields. Showing the current date straight away
        // means the date check in isNoRequiredFields passes before the user picks anything.
        mBinding.dateView.setupView(mActivity.getSupportFragmentManager(), dateTime -> {
            checkRequiredField();
        }, -7);
        mBinding.dateView.showCurrentDate();
        // Q1 to Q4 each have an A and a B widget; showDataOnUI fills A from this year's data and B
        // from last year's.
        mBinding.answerQ1A.setupView(mActivity);
        mBinding.answerQ1B.setupView(mActivity);
        mBinding.answerQ2A.setupView(mActivity);
        mBinding.answerQ2B.setupView(mActivity);
        mBinding.answerQ3A.setupView(mActivity);
        mBinding.answerQ3B.setupView(mActivity);
        mBinding.answerQ4A.setupView(mActivity);
        mBinding.answerQ4B.setupView(mActivity);
        mBinding.answerQ5.setupView(mActivity);
        mBinding.answerQ6.setupView(mActivity);
        mBinding.answerQ7.setupView(mActivity);
        mBinding.answerQ8.setupView(mActivity);
    }

    public void listener(){
        // Province picker starts with the full province list. Choosing province P stores P and
        // loads P's ODs, clears the OD search text, then clear(Od) sets the OD choice to null and
        // reloads P's ODs, and clear(Hc) sets the HC choice to null, rechecks required fields and
        // resets the HC picker because no OD is chosen.
        mBinding.filterProvince.setVisibility(View.VISIBLE);
        mBinding.filterProvince.setupView(mContext.getString(R.string.province), DataUtils.getFilterProvince(false), new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter item, int position) {
                itemClicked(mBinding.filterOd, PlaceTypeEnum.Province, item);
                mBinding.filterOd.clearSearchText();
                clear(mBinding.filterOd, PlaceTypeEnum.Od);
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }

            @Override
            public void onClear() {
                // Clearing the province clears all three levels: the province list is reloaded in
                // full, and OD and HC are reset because their parents are now null.
                clear(mBinding.filterProvince, PlaceTypeEnum.Province);
                clear(mBinding.filterOd, PlaceTypeEnum.Od);
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }
        });
        // OD picker is built with the full OD list but reset a few lines below, so it stays empty
        // until a province is chosen. Choosing an OD loads its HCs and clears any earlier HC
        // choice.
        mBinding.filterOd.setupView(mContext.getString(R.string.od), DataUtils.getFilterOd(false), new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter item, int position) {
                itemClicked(mBinding.filterHc, PlaceTypeEnum.Od, item);
                mBinding.filterHc.clearSearchText();
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }

            @Override
            public void onClear() {
                // Clearing the OD reloads the current province's ODs, or resets the OD picker when
                // no province is chosen. It also clears the HC.
                clear(mBinding.filterOd, PlaceTypeEnum.Od);
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }
        });
        mBinding.filterHc.setupView(mContext.getString(R.string.hc), DataUtils.getFilterHc(false), new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter item, int position) {
                // HC is the last level, so no child picker is passed. itemClicked still records
                // the choice and rechecks the required fields.
                itemClicked(null, PlaceTypeEnum.Hc, item);
            }

            @Override
            public void onClear() {
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }
        });
        // The same reset that clear uses when a level has no parent choice.
        mBinding.filterOd.reset();
        mBinding.filterHc.reset();
        // Every text change in the three required text fields reruns the required-field check.
        mBinding.etVisitorName.setOnAfterTextChanged(text -> checkRequiredField());
        mBinding.etPosition.setOnAfterTextChanged(text -> checkRequiredField());
        mBinding.etPhoneNumber.setOnAfterTextChanged(text -> checkRequiredField());
        // Selecting or clearing a quarter both recheck, because the quarter is a required field.
        mBinding.quarterView.setOnMyItemSelectedListener(new QuarterView.OnMyItemSelectedListener() {
            @Override
            public void selected(String quarter) {
                checkRequiredField();
            }

            @Override
            public void clear() {
                checkRequiredField();
            }
        });
        // Each of the two option groups must have one button checked before the page passes
        // isNoRequiredFields and isCompleted.
        mBinding.optCNM.setOnCheckedChangeListener(onRequiredOptionCheckedChanged);
        mBinding.optProvince.setOnCheckedChangeListener(onRequiredOptionCheckedChanged);
        mBinding.optOd.setOnCheckedChangeListener(onRequiredOptionCheckedChanged);
        mBinding.optMale.setOnCheckedChangeListener(onRequiredOptionCheckedChanged);
        mBinding.optFemale.setOnCheckedChangeListener(onRequiredOptionCheckedChanged);
    }

    public void initData(){

        // The no-argument Handler posts to the current thread's looper. The 200 ms delay makes
        // setDefaultPlaceByRole run after listener has set up the pickers.
        new Handler().postDelayed(() -> {
            setDefaultPlaceByRole();
        }, 200);

    }

    public void save(){
        // instanceof is already false for null, so a view whose tag is unset or not a Filter
        // leaves its variable null.
        Filter filterProvince = null;
        if (mBinding.filterProvince.getTag() != null && mBinding.filterProvince.getTag() instanceof Filter){
            filterProvince = (Filter) mBinding.filterProvince.getTag();
        }
        Filter filterOd = null;
        if (mBinding.filterOd.getTag() != null && mBinding.filterOd.getTag() instanceof Filter){
            filterOd = (Filter) mBinding.filterOd.getTag();
        }
        Filter filterHc = null;
        if (mBinding.filterHc.getTag() != null && mBinding.filterHc.getTag() instanceof Filter){
            filterHc = (Filter) mBinding.filterHc.getTag();
            if (filterHc != null){
                // Only the facility code is written. When the HC tag is not a Filter, the code
                // already in mData is kept.
                mData.setCode_Facility_T(filterHc.getKey());
            }
        }
        mData.setVisitDate(mBinding.dateView.getDate());
        mData.setQuarter(mBinding.quarterView.getData());
        mData.setVisitorName(mBinding.etVisitorName.getText());
        mData.setVisitorPosition(mBinding.etPosition.getText());
        // Sex is stored as "M" or "F". If neither button is checked, the value already in mData is
        // kept.
        if (mBinding.optMale.isChecked()) {
            mData.setVisitorSex("M");
        } else if (mBinding.optFemale.isChecked()) {
            mData.setVisitorSex("F");
        }
        mData.setVisitorPhone(mBinding.etPhoneNumber.getText());
        // Unlike sex, workplace is always overwritten, with "CNM", "Province", "OD" or an empty
        // string when no option is checked. showDataOnUI reads the same three values back.
        String workplace = "";
        if (mBinding.optCNM.isChecked()) {
            workplace = "CNM";
        } else if (mBinding.optProvince.isChecked()) {
            workplace = "Province";
        } else if (mBinding.optOd.isChecked()) {
            workplace = "OD";
        }
        mData.setVisitorWorkplace(workplace);
        // Requires mData to already hold a detail object. Q1 to Q4 combine the A and B widgets, Q5
        // to Q8 read one widget each, and Q9 and Q10 read free text.
        EpiAnswerMain answer = mData.getDetail();
        answer.setQ1(EpiAnswerMain.getEpiAnswer(mBinding.answerQ1A, mBinding.answerQ1B));
        answer.setQ2(EpiAnswerMain.getEpiAnswer(mBinding.answerQ2A, mBinding.answerQ2B));
        answer.setQ3(EpiAnswerMain.getEpiAnswer(mBinding.answerQ3A, mBinding.answerQ3B));
        answer.setQ4(EpiAnswerMain.getEpiAnswer(mBinding.answerQ4A, mBinding.answerQ4B));
        answer.setQ5(EpiAnswerMain.getEpiAnswer2(mBinding.answerQ5));
        answer.setQ6(EpiAnswerMain.getEpiAnswer2(mBinding.answerQ6));
        answer.setQ7(EpiAnswerMain.getEpiAnswer2(mBinding.answerQ7));
        answer.setQ8(EpiAnswerMain.getEpiAnswer2(mBinding.answerQ8));
        answer.setQ9(EpiAnswerMain.getCheckListAnswerString(mBinding.textArea9));
        answer.setQ10(EpiAnswerMain.getCheckListAnswerString(mBinding.textArea10));
        mData.setDetail(answer);
    }

    //private region
    private void itemClicked(FilterView view, PlaceTypeEnum pte,  Filter item){
        // Stores the choice for its level. When a child view is given, loads that view with the
        // entries under the chosen item. The HC case also rechecks required fields because the HC
        // choice is required.
        switch (pte){
            case Province:
                mFilteredProvince = item;
                if (view != null){
                    view.updateData(DataUtils.getFilterOd(item, false));
                }
                break;
            case Od:
                mFilteredOd = item;
                if (view != null){
                    view.updateData(DataUtils.getFilterHc(item, false));
                }
                break;
            case Hc:
                mFilteredHc = item;
                checkRequiredField();
                if (view != null){
                    view.updateData(DataUtils.getFilterVillage(item, false));
                }
                break;
            default:
                break;
        }
    }

    private void clear(FilterView view, PlaceTypeEnum pte){
        // Unlike itemClicked, this dereferences view in every non-default case, so callers must
        // pass a picker.
        switch (pte){
            case Province:
                mFilteredProvince = null;
                view.updateData(DataUtils.getFilterProvince(false));
                break;
            case Od:
                mFilteredOd = null;
                // The OD list is rebuilt from the chosen province when there is one. With no
                // province it is reset.
                if (mFilteredProvince != null){
                    view.updateData(DataUtils.getFilterOd(mFilteredProvince, false));
                } else {
                    view.reset();
                }
                break;
            case Hc:
                mFilteredHc = null;
                // Rechecked before the list is rebuilt because clearing the HC can make the page
                // fail isNoRequiredFields.
                checkRequiredField();
                if (mFilteredOd != null){
                    view.updateData(DataUtils.getFilterHc(mFilteredOd, false));
                } else {
                    view.reset();
                }
                break;
            default:
                break;
        }
    }
    //end
    public void showDataOnUI(EpiInfo info){
        // A null record leaves the form as it is. Places are restored bottom-up from the stored
        // facility code: HC, then its OD, then that OD's province. A lookup that finds nothing
        // stops the levels above it. The choice fields are set directly rather than through
        // itemClicked, so no child lists are reloaded and no required-field check runs.
        if (info == null){
            return;
        }
        this.mData = info;
        Hc hc = DataUtils.getHc(info.getCode_Facility_T());
        if (hc != null){
            mFilteredHc = new Filter(hc.getCode_Facility_T(), hc.getName_Facility_E(), hc.getName_Facility_K());
            mBinding.filterHc.setDefaultValue(mFilteredHc);
            Od od = DataUtils.getOd(hc.getCode_OD_T());
            if (od != null){
                mFilteredOd = new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K());
                mBinding.filterOd.setDefaultValue(mFilteredOd);
                Province province = DataUtils.getProvince(od.getCode_Prov_T());
                if (province != null){
                    mFilteredProvince = new Filter(province.getCode_Prov_T(), province.getName_Prov_E(), province.getName_Prov_K());
                    mBinding.filterProvince.setDefaultValue(mFilteredProvince);
                }
            }
        }
        mBinding.dateView.setDate(info.getVisitDate());
        mBinding.quarterView.setData(info.getQuarter());
        mBinding.etVisitorName.setText(info.getVisitorName());
        mBinding.etPosition.setText(info.getVisitorPosition());
        mBinding.etPhoneNumber.setText(info.getVisitorPhone());
        // Only "M" or "F" check a button. Any other value, or an empty one, leaves both unchecked.
        // These setChecked calls do not trigger the required-field listener because the buttons
        // are not pressed.
        if (!TextUtils.isEmpty(info.getVisitorSex())){
            switch (info.getVisitorSex()){
                case "M":
                    mBinding.optMale.setChecked(true);
                    break;
                case "F":
                    mBinding.optFemale.setChecked(true);
                    break;
                default:
                    break;
            }
        }
        // An absent workplace checks no option. Matching ignores case.
        if ("CNM".equalsIgnoreCase(info.getVisitorWorkplace())) {
            mBinding.optCNM.setChecked(true);
        } else if ("Province".equalsIgnoreCase(info.getVisitorWorkplace())) {
            mBinding.optProvince.setChecked(true);
        } else if ("OD".equalsIgnoreCase(info.getVisitorWorkplace())) {
            mBinding.optOd.setChecked(true);
        }
        // A record without detail restores the header only. For Q1 to Q4, each year half is
        // optional and an absent half leaves its widget unchanged.
        EpiAnswerMain detail = info.getDetail();
        if (detail != null){
            EpiAnswerYear q1 = EpiAnswerMain.getEpiAnswerYear(detail.getQ1());
            if (q1 != null){
                if (q1.getThisYear() != null) {
                    mBinding.answerQ1A.showDataOnUI(q1.getThisYear());
                }
                if (q1.getLastYear() != null) {
                    mBinding.answerQ1B.showDataOnUI(q1.getLastYear());
                }
            }
            EpiAnswerYear q2 = EpiAnswerMain.getEpiAnswerYear(detail.getQ2());
            if (q2 != null){
                if (q2.getThisYear() != null) {
                    mBinding.answerQ2A.showDataOnUI(q2.getThisYear());
                }
                if (q2.getLastYear() != null) {
                    mBinding.answerQ2B.showDataOnUI(q2.getLastYear());
                }
            }
            EpiAnswerYear q3 = EpiAnswerMain.getEpiAnswerYear(detail.getQ3());
            if (q3 != null){
                if (q3.getThisYear() != null) {
                    mBinding.answerQ3A.showDataOnUI(q3.getThisYear());
                }
                if (q3.getLastYear() != null) {
                    mBinding.answerQ3B.showDataOnUI(q3.getLastYear());
                }
            }
            EpiAnswerYear q4 = EpiAnswerMain.getEpiAnswerYear(detail.getQ4());
            if (q4 != null){
                if (q4.getThisYear() != null) {
                    mBinding.answerQ4A.showDataOnUI(q4.getThisYear());
                }
                if (q4.getLastYear() != null) {
                    mBinding.answerQ4B.showDataOnUI(q4.getLastYear());
                }
            }
            // Q5 to Q8 get the stored answer converted to the single-widget form, and a null
            // result leaves the widget untouched.
            EpiAnswerSpecies q5 = EpiAnswerMain.getEpiAnswerYear(detail.getQ5());
            if (q5 != null){
                mBinding.answerQ5.showDataOnUI(q5);
            }
            EpiAnswerSpecies q6 = EpiAnswerMain.getEpiAnswerYear(detail.getQ6());
            if (q6 != null){
                mBinding.answerQ6.showDataOnUI(q6);
            }
            EpiAnswerSpecies q7 = EpiAnswerMain.getEpiAnswerYear(detail.getQ7());
            if (q7 != null){
                mBinding.answerQ7.showDataOnUI(q7);
            }
            EpiAnswerSpecies q8 = EpiAnswerMain.getEpiAnswerYear(detail.getQ8());
            if (q8 != null){
                mBinding.answerQ8.showDataOnUI(q8);
            }
            CheckListAnswerString q9 = detail.getQ9();
            // Empty stored answers are skipped, so any text already in the area is kept.
            if (q9 != null && !TextUtils.isEmpty(q9.getAnswer())){
                mBinding.textArea9.setText(q9.getAnswer());
            }
            CheckListAnswerString q10 = detail.getQ10();
            if (q10 != null && !TextUtils.isEmpty(q10.getAnswer())){
                mBinding.textArea10.setText(q10.getAnswer());
            }
        }
    }

    public void enableView(boolean isEnabled){
        // Applies to every control inside the page container.
        AppUtils.disableEnableControls(mBinding.container, isEnabled);
    }

    public void enableViewForInformation(boolean isEnabled){
        // Only the header and information sections are affected; the question widgets keep their
        // current state.
        AppUtils.disableEnableControls(mBinding.sectionHeader, isEnabled);
        AppUtils.disableEnableControls(mBinding.sectionInformation, isEnabled);
    }

    public void checkRequiredField(){
        // The activity is told only in save mode. It receives true once every required header
        // field is filled.
        if (mActivity.isForSave()){
            mActivity.enableView(isNoRequiredFields());
        }
    }

    private boolean isNoRequiredFields(){
        // Looser than isCompleted: it needs an HC choice but not a province or OD choice, and it
        // checks none of the question answers.
        return mFilteredHc != null
                && !TextUtils.isEmpty(mBinding.dateView.getDate())
                && !TextUtils.isEmpty(mBinding.quarterView.getData())
                && !TextUtils.isEmpty(mBinding.etVisitorName.getText())
                && (mBinding.optMale.isChecked() || mBinding.optFemale.isChecked())
                && !TextUtils.isEmpty(mBinding.etPosition.getText())
                && !TextUtils.isEmpty(mBinding.etPhoneNumber.getText())
                && (mBinding.optCNM.isChecked() || mBinding.optProvince.isChecked() || mBinding.optOd.isChecked());
    }

    private void setDefaultPlaceByRole(){
        // Requires a non-null Auth. Each level is applied only if its code is present and the
        // level above it was applied. Example: an Auth with province and OD codes but no facility
        // code locks the province and OD pickers, loads that OD's HCs, and leaves the HC choice to
        // the user.
        Auth auth = mActivity.getAuth();
        if (!TextUtils.isEmpty(auth.getCode_Prov_T())){
            Filter filterProvince = new Filter(auth.getCode_Prov_T(), auth.getName_Prov_E(), auth.getName_Prov_K());
            List<Filter> lProvince = new ArrayList<>();
            lProvince.add(filterProvince);
            mBinding.filterProvince.updateData(lProvince);
            mBinding.filterProvince.setDefaultValue(filterProvince);
            // Loads the province's ODs into the OD picker. If the Auth also has an OD code, the
            // next block replaces that list with the single OD.
            itemClicked(mBinding.filterOd, PlaceTypeEnum.Province, filterProvince);
            // Locking the container stops the user changing a place fixed by their role.
            AppUtils.disableEnableControls(mBinding.provinceContainer, false);
            if (!TextUtils.isEmpty(auth.getCode_OD_T())){
                Filter filterOd = new Filter(auth.getCode_OD_T(), auth.getName_OD_E(), auth.getName_OD_K());
                List<Filter> lOd = new ArrayList<>();
                lOd.add(filterOd);
                mBinding.filterOd.updateData(lOd);
                mBinding.filterOd.setDefaultValue(filterOd);
                // Loads the OD's HCs. A facility code in the Auth then narrows the list to that
                // one HC.
                itemClicked(mBinding.filterHc, PlaceTypeEnum.Od, filterOd);
                AppUtils.disableEnableControls(mBinding.odContainer, false);
                if (!TextUtils.isEmpty(auth.getCode_Facility_T())){
                    Filter filterHc = new Filter(auth.getCode_Facility_T(), auth.getName_Facility_E(), auth.getName_Facility_K());
                    List<Filter> lHc = new ArrayList<>();
                    lHc.add(filterHc);
                    mBinding.filterHc.updateData(lHc);
                    mBinding.filterHc.setDefaultValue(filterHc);
                    // No child picker is passed, so only the HC choice is recorded and the
                    // required fields are rechecked.
                    itemClicked(null, PlaceTypeEnum.Hc, filterHc);
                    AppUtils.disableEnableControls(mBinding.hcContainer, false);
                }
            }
        }
    }

    public boolean isCompleted(){
        // When the debug flag is set, the page counts as complete at once and no highlighting is
        // done.
        if (BuildConfig.DEBUG_MODE) {
            return true;
        }
        boolean s1 = mFilteredProvince != null
                && mFilteredOd != null
                && mFilteredHc != null
                && !TextUtils.isEmpty(mBinding.dateView.getDate())
                && !TextUtils.isEmpty(mBinding.quarterView.getData())
                && !TextUtils.isEmpty(mBinding.etVisitorName.getText())
                && (mBinding.optMale.isChecked() || mBinding.optFemale.isChecked())
                && !TextUtils.isEmpty(mBinding.etPosition.getText())
                && !TextUtils.isEmpty(mBinding.etPhoneNumber.getText());
        // Workplace is kept separate from s1, but both must hold for the information section to
        // lose its highlight.
        boolean s2 = mBinding.optCNM.isChecked() || mBinding.optProvince.isChecked() || mBinding.optOd.isChecked();
        // Each widget's result goes into its own variable first, so every isCompleted call runs
        // even when an earlier check fails.
        boolean q1aComplete = mBinding.answerQ1A.isCompleted();
        boolean q1bComplete = mBinding.answerQ1B.isCompleted();
        boolean q2aComplete = mBinding.answerQ2A.isCompleted();
        boolean q2bComplete = mBinding.answerQ2B.isCompleted();
        boolean q3aComplete = mBinding.answerQ3A.isCompleted();
        boolean q3bComplete = mBinding.answerQ3B.isCompleted();
        boolean q4aComplete = mBinding.answerQ4A.isCompleted();
        boolean q4bComplete = mBinding.answerQ4B.isCompleted();
        boolean q5Complete = mBinding.answerQ5.isCompleted();
        boolean q6Complete = mBinding.answerQ6.isCompleted();
        boolean q7Complete = mBinding.answerQ7.isCompleted();
        boolean q8Complete = mBinding.answerQ8.isCompleted();
        boolean q9Complete = !TextUtils.isEmpty(mBinding.textArea9.getText());
        boolean q10Complete = !TextUtils.isEmpty(mBinding.textArea10.getText());
        // Highlighting covers only the information section and the Q9 and Q10 groups. The widgets
        // for Q1 to Q8 report completeness through their own isCompleted calls.
        AppUtils.highlightRequiredFields(mContext, mBinding.sectionInformation, s1 && s2);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ15, q9Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ16, q10Complete);
        return s1 && s2 && q1aComplete && q1bComplete && q2aComplete && q2bComplete && q3aComplete && q3bComplete
                && q4aComplete && q4bComplete && q5Complete && q6Complete && q7Complete && q8Complete
                && q9Complete && q10Complete;
    }

}
