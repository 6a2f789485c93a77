/*
 * Drives one checklist form screen for a health-centre visit: a cascading Province → OD → HC place
 * picker, visit details (date, quarter, visitor name and sex), and a block of scored questions Q1
 * to Q7. Radio and check buttons fire listeners that recompute each question's score into a text
 * view, and save() later reads those texts back together with the chosen answers into the HcInfo
 * object shared with CheckForm2Activity. showDataOnUI() runs the other way, ticking buttons from
 * stored answers so the same listeners rebuild the scores. The mFiltered* fields hold the current
 * place selections; the cascade, checkRequiredField() and isCompleted() all read them, and the
 * activity calls isCompleted() to validate and highlight missing answers.
 */
package com.dorvatec.checklist.ui.hc.fragment;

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
import com.dorvatec.checklist.databinding.FragmentCheckFormB1Binding;
import com.dorvatec.checklist.enums.PlaceTypeEnum;
import com.dorvatec.checklist.network.request.CheckListAnswerTickListStringMore;
import com.dorvatec.checklist.network.request.CheckListAnswerTickYesNoMore;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.HcAnswerMain;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.ui.view.QuarterView;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for the B1 section of the HC check form; it expects to be hosted by CheckForm2Activity,
 * because onActivityCreated casts the host to that type and later calls its getData, getAuth,
 * isForSave and enableView methods.
 */
public class CheckForm2FragmentB1 extends BaseFragment {

    /**
     * Set in onActivityCreated from getContext(); used for string lookups and for highlighting
     * required fields.
     */
    private Context mContext;
    /**
     * Host activity, cast in onActivityCreated; it supplies the shared HcInfo, the signed-in Auth,
     * the for-save flag and the view-enabling switch.
     */
    private CheckForm2Activity mActivity;
    /**
     * View binding created in onCreateView; every widget access goes through it, so methods
     * touching the UI need onCreateView to have run first.
     */
    private FragmentCheckFormB1Binding mBinding;
    /**
     * HcInfo owned by the activity: init() takes it from mActivity.getData(), save() writes into
     * it, and showDataOnUI() replaces it with the object passed in.
     */
    private HcInfo mData;

    /**
     * Current Province, OD and HC picks, or null when nothing is chosen; itemClicked sets them,
     * clear nulls them, and the cascade and completeness checks depend on them.
     */
    private Filter mFilteredProvince, mFilteredOd, mFilteredHc;

    /**
     * Plain factory with no arguments; all state comes from the host activity once the view
     * exists.
     */
    public static CheckForm2FragmentB1 newInstance() {
        return new CheckForm2FragmentB1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with no parent and attachToParent false, so the returned root is attached by
        // the fragment manager rather than by the binding.
        mBinding = FragmentCheckFormB1Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Call order matters: init() must run first to fetch mData and set up the date view,
        // initData() only posts a delayed task, and listener() then configures the filters
        // synchronously before that task runs.
        super.onActivityCreated(savedInstanceState);

        // Context and activity are captured here rather than in onCreateView, so anything that
        // needs mActivity is only valid from this point on.
        this.mContext = getContext();
        this.mActivity = (CheckForm2Activity) getActivity();

        init();
        initData();
        listener();
    }

    public void init() {
        // Keeps a reference to the activity's HcInfo; save() writes into this same object.
        mData = mActivity.getData();

        // Every date pick re-runs checkRequiredField, so the activity can enable or disable its
        // controls as soon as the visit date changes.
        mBinding.dateView.setupView(mActivity.getSupportFragmentManager(), date -> {
            checkRequiredField();
        }, -7);
        // Starts the form on the current date, so the date requirement in isNoRequiredFields and
        // isCompleted is met unless the date is cleared.
        mBinding.dateView.showCurrentDate();
    }

    public void listener() {
        // Filter Province
        mBinding.filterProvince.setVisibility(View.VISIBLE);
        // The province filter is filled with the full province list; a pick narrows the OD list to
        // that province and empties any OD and HC choices made under the old province.
        mBinding.filterProvince.setupView(mContext.getString(R.string.province), DataUtils.getFilterProvince(false), new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter model, int position) {
                // Order matters here: itemClicked stores the province and loads its ODs into the
                // OD filter first, so the clear of the OD filter that follows finds
                // mFilteredProvince set and reloads that same OD list instead of resetting it.
                itemClicked(mBinding.filterOd, PlaceTypeEnum.Province, model);
                // Drops any search text typed into the OD filter so the new province's ODs show
                // without filtering.
                mBinding.filterOd.clearSearchText();
                // For example, picking a province P: itemClicked loads ODs of P, clear(Od) nulls
                // mFilteredOd and reloads ODs of P, and clear(Hc) finds mFilteredOd null and
                // resets the HC filter.
                clear(mBinding.filterOd, PlaceTypeEnum.Od);
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }

            @Override
            public void onClear() {
                // Clearing a province cascades: the OD and HC selections lose their parent, so
                // both are cleared too.
                clear(mBinding.filterProvince, PlaceTypeEnum.Province);
                clear(mBinding.filterOd, PlaceTypeEnum.Od);
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }
        });
        // Filter OD
        mBinding.filterOd.setupView(mContext.getString(R.string.od), DataUtils.getFilterOd(false), new FilterAdapter.OnCallback() {
            // Same cascade one level down: picking an OD loads its HCs into the HC filter, then
            // clears the HC choice, which reloads that list because mFilteredOd is now set.
            @Override
            public void onItemClicked(Filter model, int position) {
                itemClicked(mBinding.filterHc, PlaceTypeEnum.Od, model);
                mBinding.filterHc.clearSearchText();
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }

            @Override
            public void onClear() {
                // Clearing the OD also clears the HC, since an HC choice only makes sense under
                // the OD it was listed for.
                clear(mBinding.filterOd, PlaceTypeEnum.Od);
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }
        });
        // Filter HC
        mBinding.filterHc.setupView(mContext.getString(R.string.hc), DataUtils.getFilterHc(false), new FilterAdapter.OnCallback() {
            @Override
            public void onItemClicked(Filter model, int position) {
                // HC is the last level in this form, so no child filter is passed; itemClicked
                // still records the choice and re-runs the required-field check.
                itemClicked(null, PlaceTypeEnum.Hc, model);
            }

            @Override
            public void onClear() {
                // Clearing the HC nulls mFilteredHc, which by itself makes isNoRequiredFields
                // return false.
                clear(mBinding.filterHc, PlaceTypeEnum.Hc);
            }
        });

        // The OD and HC filters are reset right after setup, so they stay in their reset state
        // until a province or OD pick fills them through updateData.
        mBinding.filterOd.reset();
        mBinding.filterHc.reset();

        // The visitor name is one of the fields isNoRequiredFields checks, so each edit
        // re-evaluates it.
        mBinding.etVisitorName.setOnAfterTextChanged(s -> {
            checkRequiredField();
        });
        // Both selecting and clearing a quarter change whether the quarter field is empty, so both
        // callbacks re-run the check.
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

        // Each question's buttons share one listener; the listener ignores which button fired and
        // recomputes the score from the state of the whole group.
        mBinding.opt1Yes.setOnCheckedChangeListener(listenerP1Q11);
        mBinding.opt1No.setOnCheckedChangeListener(listenerP1Q11);

        mBinding.opt11A.setOnCheckedChangeListener(listenerP1Q111);
        mBinding.opt11B.setOnCheckedChangeListener(listenerP1Q111);
        mBinding.opt11C.setOnCheckedChangeListener(listenerP1Q111);
        mBinding.opt11D.setOnCheckedChangeListener(listenerP1Q111);
        mBinding.opt11E.setOnCheckedChangeListener(listenerP1Q111);
        mBinding.opt11F.setOnCheckedChangeListener(listenerP1Q111);

        mBinding.opt12Yes.setOnCheckedChangeListener(listenerP1Q112);
        mBinding.opt12No.setOnCheckedChangeListener(listenerP1Q112);
        mBinding.opt12NoMeeting.setOnCheckedChangeListener(listenerP1Q112);

        mBinding.opt2Yes.setOnCheckedChangeListener(listenerP1Q12);
        mBinding.opt2No.setOnCheckedChangeListener(listenerP1Q12);

        mBinding.opt3a.setOnCheckedChangeListener(listenerP1Q13);
        mBinding.opt3b.setOnCheckedChangeListener(listenerP1Q13);
        mBinding.opt3c.setOnCheckedChangeListener(listenerP1Q13);

        mBinding.opt4Yes.setOnCheckedChangeListener(listenerP1Q14);
        mBinding.opt4No.setOnCheckedChangeListener(listenerP1Q14);

        mBinding.opt5Yes.setOnCheckedChangeListener(listenerP1Q15);
        mBinding.opt5No.setOnCheckedChangeListener(listenerP1Q15);

        mBinding.opt6A.setOnCheckedChangeListener(listenerP1Q16);
        mBinding.opt6B.setOnCheckedChangeListener(listenerP1Q16);
        mBinding.opt6C.setOnCheckedChangeListener(listenerP1Q16);

        mBinding.opt7Yes.setOnCheckedChangeListener(listenerP1Q17);
        mBinding.opt7No.setOnCheckedChangeListener(listenerP1Q17);
    }

    /*================================================================================*/

    private CompoundButton.OnCheckedChangeListener listenerP1Q11 = (buttonView, isChecked) -> {
        // CompoundButton calls this on both check and uncheck, so one tap in a radio group can run
        // the calculation twice; the result is the same both times because it is rebuilt from the
        // current state.
        calculateScoreP1Q11();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q111 = (buttonView, isChecked) -> {
        calculateScoreP1Q111();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q112 = (buttonView, isChecked) -> {
        calculateScoreP1Q112();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q12 = (buttonView, isChecked) -> {
        calculateScoreP1Q12();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q13 = (buttonView, isChecked) -> {
        calculateScoreP1Q13();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q14 = (buttonView, isChecked) -> {
        calculateScoreP1Q14();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q15 = (buttonView, isChecked) -> {
        calculateScoreP1Q15();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q16 = (buttonView, isChecked) -> {
        calculateScoreP1Q16();
    };
    private CompoundButton.OnCheckedChangeListener listenerP1Q17 = (buttonView, isChecked) -> {
        calculateScoreP1Q17();
    };

    /**
     * "No" or no selection gives 0, and "Yes" gives 2.
     */
    private void calculateScoreP1Q11() {
        // Resets to "0" first so that unchecking "Yes" or having no selection falls back to zero.
        mBinding.tvQ11Score.setText("0");

        if (mBinding.opt1Yes.isChecked()) {
            mBinding.tvQ11Score.setText("2");
        }
    }

    /**
     * Maps the single chosen Q1.1 option to a score: A→0, B→0.5, C→1, D→1.5, E→2 and F (no
     * meeting)→2; the first checked option in that order wins.
     */
    private void calculateScoreP1Q111() {
        // Score stays unchanged while nothing is selected
        String score = null;

        if (mBinding.opt11A.isChecked()) {
            score = "0";
        } else if (mBinding.opt11B.isChecked()) {
            score = "0.5";
        } else if (mBinding.opt11C.isChecked()) {
            score = "1";
        } else if (mBinding.opt11D.isChecked()) {
            score = "1.5";
        } else if (mBinding.opt11E.isChecked()) {
            score = "2";
        } else if (mBinding.opt11F.isChecked()) {
            // No meeting
            score = "2";
        }

        // Only writes when an option is checked, so during the uncheck half of a radio switch the
        // previous score stays until the new option's check event arrives.
        if (score != null) {
            mBinding.tvQ111Score.setText(score);
        }
    }

    /**
     * "No" or no selection scores 0.5, while "Yes" or "No Meeting" scores 1; the default is
     * written first and overwritten only in those two cases.
     */
    private void calculateScoreP1Q112() {
        String score = "0.5";
        mBinding.tvQ112Score.setText(score);

        // For example, ticking opt12NoMeeting gives "1", ticking opt12No leaves "0.5".
        if (mBinding.opt12Yes.isChecked() || mBinding.opt12NoMeeting.isChecked()) {
            score = "1";
            mBinding.tvQ112Score.setText(score);
        }
    }

    /**
     * Scoring is inverted here: "Yes" gives 0, while "No" or no selection gives 4.
     */
    private void calculateScoreP1Q12() {
        String score = "4";
        mBinding.tvQ12Score.setText(score);

        if (mBinding.opt2Yes.isChecked()) {
            score = "0";
            mBinding.tvQ12Score.setText(score);
        }
    }

    /**
     * Referred scores 2, Did not refer scores 0, No patients scores 2; with nothing checked the
     * shown score is left as it is.
     */
    private void calculateScoreP1Q13() {
        // Score stays unchanged while nothing is selected
        String score = null;

        if (mBinding.opt3a.isChecked()) {
            score = "2";
        } else if (mBinding.opt3b.isChecked()) {
            // Did not refer
            score = "0";
        } else if (mBinding.opt3c.isChecked()) {
            // No patients
            score = "2";
        }

        if (score != null) {
            mBinding.tvQ13Score.setText(score);
        }
    }

    /**
     * "Yes" always scores 4; "No" scores 4 only when Q1.2 is answered "No", and 0 otherwise, as
     * does no selection.
     */
    private void calculateScoreP1Q14() {
        String score = "0";
        mBinding.tvQ14Score.setText(score);

        if (mBinding.opt4Yes.isChecked()) {
            score = "4";
            mBinding.tvQ14Score.setText(score);
        } else if (mBinding.opt4No.isChecked()) {
            // This reads a Q1.2 button, yet the method runs only from Q4's listener, so the Q4
            // score reflects Q1.2 as it stood when a Q4 button last changed.
            if (mBinding.opt12No.isChecked()) {
                score = "4";
                mBinding.tvQ14Score.setText(score);
            }
        }
    }

    /**
     * "Yes" scores 5; "No" or no selection scores 0.
     */
    private void calculateScoreP1Q15() {
        String score = "0";
        mBinding.tvQ15Score.setText(score);

        if (mBinding.opt5Yes.isChecked()) {
            score = "5";
            mBinding.tvQ15Score.setText(score);
        }
    }

    /**
     * Q6 allows several ticks and adds 2 per ticked option, giving 0 to 6; for example, A and C
     * ticked give 2 + 2 = 4.
     */
    private void calculateScoreP1Q16() {
        int score = 0;

        if (mBinding.opt6A.isChecked()) {
            score = score + 2;
        }

        if (mBinding.opt6B.isChecked()) {
            score = score + 2;
        }

        if (mBinding.opt6C.isChecked()) {
            score = score + 2;
        }

        // Written as plain integer text so save() can pass it on like the other string scores.
        mBinding.tvQ16Score.setText(score + "");
    }

    /**
     * "Yes" scores 4; "No" or no selection scores 0.
     */
    private void calculateScoreP1Q17() {
        String score = "0";
        mBinding.tvQ17Score.setText(score);

        if (mBinding.opt7Yes.isChecked()) {
            score = "4";
            mBinding.tvQ17Score.setText(score);
        }
    }

    /*================================================================================*/

    public void initData() {
        // The Handler is bound to the calling (main) thread's looper; the 200 ms delay means
        // setDefaultPlaceByRole runs after listener() has installed the filter callbacks and
        // initial lists.
        new Handler().postDelayed(() -> {
            setDefaultPlaceByRole();
        }, 200);
    }

    /**
     * Copies the screen into mData: place codes, visit details, then one answer object per
     * question built from the answer text and the score text the listeners last wrote.
     */
    public void save() {
        // The view tags are read as the selected Filter; a place code is copied only when its tag
        // holds one, so an unselected filter leaves the earlier code in mData untouched.
        if (mBinding.filterProvince.getTag() != null && mBinding.filterProvince.getTag() instanceof Filter) {
            Filter model = (Filter) mBinding.filterProvince.getTag();
            if (model != null)
                mData.setCode_Prov_T(model.getKey());
        }

        if (mBinding.filterOd.getTag() != null && mBinding.filterOd.getTag() instanceof Filter) {
            Filter model = (Filter) mBinding.filterOd.getTag();
            if (model != null)
                mData.setCode_OD_T(model.getKey());
        }

        if (mBinding.filterHc.getTag() != null && mBinding.filterHc.getTag() instanceof Filter) {
            Filter model = (Filter) mBinding.filterHc.getTag();
            if (model != null)
                mData.setCode_Facility_T(model.getKey());
        }

        // Date, quarter and name are copied as their widgets report them, empty values included.
        mData.setVisitDate(mBinding.dateView.getDate());
        mData.setQuarter(mBinding.quarterView.getData());
        mData.setVisitorName(mBinding.etVisitorName.getText());

        // Sex is written only when a button is ticked; with neither ticked mData keeps whatever
        // sex it already had.
        if (mBinding.optMale.isChecked()) {
            mData.setVisitorSex("M");
        } else if (mBinding.optFemale.isChecked()) {
            mData.setVisitorSex("F");
        }

        /*==========================================================*/

        HcAnswerMain detailCurrent = mData.getDetail();

        String score;

        // Q1
        {
            // Each question block pairs the score text with the answer label; these labels must
            // match the switch cases in showDataOnUI exactly, or saved answers will not tick again
            // on reload.
            score = mBinding.tvQ11Score.getText().toString();
            // An empty string is stored when neither option is ticked; showDataOnUI skips empty
            // ticks, so an unanswered question stays unanswered on reload.
            String answer = mBinding.opt1Yes.isChecked() ? "Yes" : mBinding.opt1No.isChecked() ? "No" : "";
            detailCurrent.setP1Q1(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Q1.1
        {
            // The Q1.1 labels follow the same A to F order as calculateScoreP1Q111, so option A is
            // "Over 7 days" with score 0 and F is "No Meeting" with score 2.
            score = mBinding.tvQ111Score.getText().toString();
            String answer = "";
            if (mBinding.opt11A.isChecked()) {
                answer = "Over 7 days";
            } else if (mBinding.opt11B.isChecked()) {
                answer = "5 to 7 days";
            } else if (mBinding.opt11C.isChecked()) {
                answer = "3 to 4 days";
            } else if (mBinding.opt11D.isChecked()) {
                answer = "1 to 2 days";
            } else if (mBinding.opt11E.isChecked()) {
                answer = "Other";
            } else if (mBinding.opt11F.isChecked()) {
                answer = "No Meeting";
            }
            detailCurrent.setP1Q1_1(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Q1.2
        {
            score = mBinding.tvQ112Score.getText().toString();
            // Three-way chain, checked in the order Yes, No, No Meeting.
            String answer = mBinding.opt12Yes.isChecked() ? "Yes" : mBinding.opt12No.isChecked() ? "No" : mBinding.opt12NoMeeting.isChecked() ? "No Meeting" : "";
            detailCurrent.setP1Q1_2(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Q2
        {
            score = mBinding.tvQ12Score.getText().toString();
            String answer = mBinding.opt2Yes.isChecked() ? "Yes" : mBinding.opt2No.isChecked() ? "No" : "";
            detailCurrent.setP1Q2(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Q3
        {
            score = mBinding.tvQ13Score.getText().toString();
            // Q3 stores descriptive labels instead of Yes or No, but still uses the tick-yes-no
            // answer helper.
            String answer = mBinding.opt3a.isChecked() ? "Referred" : mBinding.opt3b.isChecked() ? "Did not refer" : mBinding.opt3c.isChecked() ? "No patients" : "";
            detailCurrent.setP1Q3(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Q4
        {
            score = mBinding.tvQ14Score.getText().toString();
            String answer = mBinding.opt4Yes.isChecked() ? "Yes" : mBinding.opt4No.isChecked() ? "No" : "";
            detailCurrent.setP1Q4(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Q5
        {
            score = mBinding.tvQ15Score.getText().toString();
            String answer = mBinding.opt5Yes.isChecked() ? "Yes" : mBinding.opt5No.isChecked() ? "No" : "";
            detailCurrent.setP1Q5(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Q6
        {
            // Q6 is multi-select, so its answers go into a list in A, B, C order and use the
            // list-string helper instead of a single tick.
            List<String> listAnswers = new ArrayList<>();
            score = mBinding.tvQ16Score.getText().toString();
            if (mBinding.opt6A.isChecked()) {
                listAnswers.add("National guidelines");
            }
            if (mBinding.opt6B.isChecked()) {
                listAnswers.add("Surveillance book");
            }
            if (mBinding.opt6C.isChecked()) {
                listAnswers.add("Other");
            }
            // For example, A and C ticked store ["National guidelines", "Other"] with score "4".
            detailCurrent.setP1Q6(EpiAnswerMain.getCheckListAnswerTickListString(listAnswers, "", score));
        }

        // Q7
        {
            score = mBinding.tvQ17Score.getText().toString();
            String answer = mBinding.opt7Yes.isChecked() ? "Yes" : mBinding.opt7No.isChecked() ? "No" : "";
            detailCurrent.setP1Q7(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));
        }

        // Writes the detail object back into mData after all question fields have been set on it.
        mData.setDetail(detailCurrent);
    }

    /*================================================================================*/

    private void itemClicked(FilterView mView, PlaceTypeEnum type, Filter model) {
        // Stores the pick for its level and, when a child filter is given, fills that child with
        // the entries DataUtils returns for the picked item.
        switch (type) {
            case Province:
                this.mFilteredProvince = model;
                if (mView != null) {
                    mView.updateData(DataUtils.getFilterOd(model, false));
                }
                break;
            case Od:
                this.mFilteredOd = model;
                if (mView != null) {
                    mView.updateData(DataUtils.getFilterHc(model, false));
                }
                break;
            case Hc:
                this.mFilteredHc = model;
                // Only the HC level affects isNoRequiredFields, so only this case re-runs the
                // check; setDefaultPlaceByRole relies on this when it preselects an HC.
                checkRequiredField();
                if (mView != null) {
                    mView.updateData(DataUtils.getFilterVillage(model, false));
                }
                break;
        }
    }

    /**
     * Nulls the selection for one level and refills that filter with the widest list its parent
     * still allows; mView must not be null in any case.
     */
    private void clear(FilterView mView, PlaceTypeEnum type) {
        switch (type) {
            case Province:
                this.mFilteredProvince = null;
                // With no province chosen, the full province list is loaded again.
                mView.updateData(DataUtils.getFilterProvince(false));
                break;
            case Od:
                this.mFilteredOd = null;
                // If a province is still chosen (as during the province pick cascade), the OD list
                // is rebuilt for it; otherwise the OD filter is reset to empty.
                if (this.mFilteredProvince != null) {
                    mView.updateData(DataUtils.getFilterOd(mFilteredProvince, false));
                } else {
                    mView.reset();
                }
                break;
            case Hc:
                this.mFilteredHc = null;
                // Clearing the HC makes required fields incomplete, so the activity is told at
                // once before the list is rebuilt.
                checkRequiredField();
                if (this.mFilteredOd != null) {
                    mView.updateData(DataUtils.getFilterHc(mFilteredOd, false));
                } else {
                    mView.reset();
                }
                break;
        }
    }

    /*================================================================================*/

    public void showDataOnUI(HcInfo mData) {
        // A null record leaves both the UI and mData unchanged.
        if (mData == null) return;

        // From here on save() writes into the record being shown instead of the activity's
        // original object.
        this.mData = mData;

        {
            // Places are rebuilt bottom-up from the facility code: HC, then its OD, then that OD's
            // province; a level is restored only if the level below it was found.
            Hc hc = DataUtils.getHc(mData.getCode_Facility_T());
            if (hc != null) {
                mFilteredHc = new Filter(hc.getCode_Facility_T(), hc.getName_Facility_E(), hc.getName_Facility_K());
                mBinding.filterHc.setDefaultValue(mFilteredHc);

                // The OD and province are looked up from the HC record rather than from the OD and
                // province codes stored in mData.
                Od od = DataUtils.getOd(hc.getCode_OD_T());
                if (od != null) {
                    mFilteredOd = new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K());
                    mBinding.filterOd.setDefaultValue(mFilteredOd);

                    // The mFiltered* fields are set directly here without itemClicked, so the
                    // completeness checks see the restored places without any list being reloaded.
                    Province province = DataUtils.getProvince(od.getCode_Prov_T());
                    if (province != null) {
                        mFilteredProvince = new Filter(province.getCode_Prov_T(), province.getName_Prov_E(), province.getName_Prov_K());
                        mBinding.filterProvince.setDefaultValue(mFilteredProvince);
                    }
                }
            }

            // Visit details are restored even when the HC lookup fails.
            mBinding.dateView.setDate(mData.getVisitDate());
            mBinding.quarterView.setData(mData.getQuarter());
            mBinding.etVisitorName.setText(mData.getVisitorName());

            // Only "M" and "F" tick a button; any other non-empty value leaves both unticked.
            if (!TextUtils.isEmpty(mData.getVisitorSex())) {
                switch (mData.getVisitorSex()) {
                    case "M":
                        mBinding.optMale.setChecked(true);
                        break;
                    case "F":
                        mBinding.optFemale.setChecked(true);
                        break;
                }
            }
        }

        /*==========================================================*/

        HcAnswerMain detailCurrent = mData.getDetail();
        // Ticking a button fires its OnCheckedChangeListener, so each question's score text is
        // recomputed by the calculate methods instead of being read from the stored score.
        if (detailCurrent != null) {

            {
                // Each block decodes the stored answer and ticks the button whose label save()
                // wrote; an unknown or empty tick leaves the group untouched.
                CheckListAnswerTickYesNoMore P1Q1 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q1());
                if (P1Q1 != null && !TextUtils.isEmpty(P1Q1.getTick())) {
                    switch (P1Q1.getTick()) {
                        case "Yes":
                            mBinding.opt1Yes.setChecked(true);
                            break;
                        case "No":
                            mBinding.opt1No.setChecked(true);
                            break;
                    }
                }
            }

            {
                // The case labels repeat the Q1.1 strings written by save(); a change on either
                // side breaks reloading.
                CheckListAnswerTickYesNoMore P1Q1_1 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q1_1());
                if (P1Q1_1 != null && !TextUtils.isEmpty(P1Q1_1.getTick())) {
                    switch (P1Q1_1.getTick()) {
                        case "Over 7 days":
                            mBinding.opt11A.setChecked(true);
                            break;
                        case "5 to 7 days":
                            mBinding.opt11B.setChecked(true);
                            break;
                        case "3 to 4 days":
                            mBinding.opt11C.setChecked(true);
                            break;
                        case "1 to 2 days":
                            mBinding.opt11D.setChecked(true);
                            break;
                        case "Other":
                            mBinding.opt11E.setChecked(true);
                            break;
                        case "No Meeting":
                            mBinding.opt11F.setChecked(true);
                            break;
                    }
                }
            }

            {
                CheckListAnswerTickYesNoMore P1Q1_2 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q1_2());
                if (P1Q1_2 != null && !TextUtils.isEmpty(P1Q1_2.getTick())) {
                    switch (P1Q1_2.getTick()) {
                        case "Yes":
                            mBinding.opt12Yes.setChecked(true);
                            break;
                        case "No":
                            mBinding.opt12No.setChecked(true);
                            break;
                        case "No Meeting":
                            mBinding.opt12NoMeeting.setChecked(true);
                            break;
                    }
                }
            }

            {
                CheckListAnswerTickYesNoMore P1Q2 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q2());
                if (P1Q2 != null && !TextUtils.isEmpty(P1Q2.getTick())) {
                    switch (P1Q2.getTick()) {
                        case "Yes":
                            mBinding.opt2Yes.setChecked(true);
                            break;
                        case "No":
                            mBinding.opt2No.setChecked(true);
                            break;
                    }
                }
            }

            {
                CheckListAnswerTickYesNoMore P1Q3 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q3());
                if (P1Q3 != null && !TextUtils.isEmpty(P1Q3.getTick())) {
                    switch (P1Q3.getTick()) {
                        case "Referred":
                            mBinding.opt3a.setChecked(true);
                            break;
                        case "Did not refer":
                            mBinding.opt3b.setChecked(true);
                            break;
                        case "No patients":
                            mBinding.opt3c.setChecked(true);
                            break;
                    }
                }
            }

            {
                CheckListAnswerTickYesNoMore P1Q4 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q4());
                if (P1Q4 != null && !TextUtils.isEmpty(P1Q4.getTick())) {
                    switch (P1Q4.getTick()) {
                        case "Yes":
                            mBinding.opt4Yes.setChecked(true);
                            break;
                        case "No":
                            mBinding.opt4No.setChecked(true);
                            break;
                    }
                }
            }

            {
                CheckListAnswerTickYesNoMore P1Q5 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q5());
                if (P1Q5 != null && !TextUtils.isEmpty(P1Q5.getTick())) {
                    switch (P1Q5.getTick()) {
                        case "Yes":
                            mBinding.opt5Yes.setChecked(true);
                            break;
                        case "No":
                            mBinding.opt5No.setChecked(true);
                            break;
                    }
                }
            }

            {
                // Multi-select: every stored label ticks its own check box, and each tick adds 2
                // to the Q6 score through the listener.
                CheckListAnswerTickListStringMore P1Q6 = EpiAnswerMain.CheckListAnswerTickListStringMore(detailCurrent.getP1Q6());
                if (P1Q6 != null && P1Q6.getTick() != null && P1Q6.getTick().size() > 0) {
                    // Duplicate labels simply tick the same box again, and unknown labels are
                    // ignored.
                    for (String answer : P1Q6.getTick()) {
                        switch (answer) {
                            case "National guidelines":
                                mBinding.opt6A.setChecked(true);
                                break;
                            case "Surveillance book":
                                mBinding.opt6B.setChecked(true);
                                break;
                            case "Other":
                                mBinding.opt6C.setChecked(true);
                                break;
                        }
                    }
                }
            }

            {
                CheckListAnswerTickYesNoMore P1Q7 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(detailCurrent.getP1Q7());
                if (P1Q7 != null && !TextUtils.isEmpty(P1Q7.getTick())) {
                    switch (P1Q7.getTick()) {
                        case "Yes":
                            mBinding.opt7Yes.setChecked(true);
                            break;
                        case "No":
                            mBinding.opt7No.setChecked(true);
                            break;
                    }
                }
            }

        }
    }

    /*================================================================================*/

    public void enableView(boolean enable) {
        // Turns every control in the fragment's container on or off together.
        AppUtils.disableEnableControls(mBinding.container, enable);
    }

    /**
     * Affects only the header and information sections, leaving the question groups as they are.
     */
    public void enableViewForInformation(boolean enable) {
        AppUtils.disableEnableControls(mBinding.sectionHeader, enable);
        AppUtils.disableEnableControls(mBinding.sectionInformation, enable);
    }

    /**
     * Acts only when the activity is in for-save mode; otherwise edits never change the activity's
     * enabled state.
     */
    public void checkRequiredField() {
        // Called from date, name, quarter and HC callbacks, which can run before or after
        // onActivityCreated finishes setting mActivity only if those listeners are attached after
        // it, as they are in init() and listener().
        if (mActivity.isForSave()) {
            mActivity.enableView(isNoRequiredFields());
        }
    }

    /**
     * A lighter check than isCompleted: only the HC choice, visit date, quarter and visitor name
     * are required, and the first missing item decides the result.
     */
    private boolean isNoRequiredFields() {
        boolean isCompletedInformation = true;

        // Province and OD are not checked separately here; an HC can only be picked after an OD in
        // the cascade, and showDataOnUI restores the HC before the levels above it.
        if (mFilteredHc == null) {
            isCompletedInformation = false;
        } else {
            // Visit date
            if (TextUtils.isEmpty(mBinding.dateView.getDate())) {
                isCompletedInformation = false;
            }
            // Quarter
            else if (TextUtils.isEmpty(mBinding.quarterView.getData())) {
                isCompletedInformation = false;
            }
            // Visitor name
            else if (TextUtils.isEmpty(mBinding.etVisitorName.getText())) {
                isCompletedInformation = false;
            }
        }

        return isCompletedInformation;
    }

    /**
     * Preselects places from the signed-in Auth and locks each preselected level, nested so that
     * OD is used only with a province and HC only with an OD.
     */
    private void setDefaultPlaceByRole() {
        // Codes are taken from the Auth fields, and an empty province code skips the whole
        // preselection, leaving all filters editable.
        Auth auth = mActivity.getAuth();

        // Province
        if (!TextUtils.isEmpty(auth.getCode_Prov_T())) {
            // The province list is replaced by a single entry for the user's province, so even
            // with the filter enabled no other province could be chosen.
            Filter model = new Filter(auth.getCode_Prov_T(), auth.getName_Prov_E(), auth.getName_Prov_K());
            List<Filter> listProvince = new ArrayList<>();
            listProvince.add(model);
            mBinding.filterProvince.updateData(listProvince);
            mBinding.filterProvince.setDefaultValue(model);

            // Goes through itemClicked so mFilteredProvince is set and the OD filter is filled
            // with that province's ODs, just as a manual pick would do.
            itemClicked(mBinding.filterOd, PlaceTypeEnum.Province, model);

            // Disables the province container so the preset cannot be changed; the OD level stays
            // editable unless the Auth also carries an OD code.
            AppUtils.disableEnableControls(mBinding.provinceContainer, false);

            // OD
            if (!TextUtils.isEmpty(auth.getCode_OD_T())) {
                // Same single-entry pattern for OD: the OD list loaded just above is replaced by
                // the user's OD alone.
                model = new Filter(auth.getCode_OD_T(), auth.getName_OD_E(), auth.getName_OD_K());
                List<Filter> listOd = new ArrayList<>();
                listOd.add(model);
                mBinding.filterOd.updateData(listOd);
                mBinding.filterOd.setDefaultValue(model);

                itemClicked(mBinding.filterHc, PlaceTypeEnum.Od, model);

                AppUtils.disableEnableControls(mBinding.odContainer, false);

                // Health Center
                if (!TextUtils.isEmpty(auth.getCode_Facility_T())) {
                    // With an HC code in Auth, the HC is preset too, which also satisfies the HC
                    // requirement of isNoRequiredFields.
                    model = new Filter(auth.getCode_Facility_T(), auth.getName_Facility_E(), auth.getName_Facility_K());
                    List<Filter> listHc = new ArrayList<>();
                    listHc.add(model);
                    mBinding.filterHc.updateData(listHc);
                    mBinding.filterHc.setDefaultValue(model);

                    // No child filter is passed for HC; the call records mFilteredHc and runs
                    // checkRequiredField.
                    itemClicked(null, PlaceTypeEnum.Hc, model);

                    AppUtils.disableEnableControls(mBinding.hcContainer, false);
                }
            }
        }
    }

    /**
     * Full validation for the section: every question must have an answer and every information
     * field must be filled; missing groups are highlighted and false is returned.
     */
    public boolean isCompleted() {
        // In debug builds validation is skipped altogether, so no highlighting happens and the
        // section always counts as complete.
        if (BuildConfig.DEBUG_MODE) return true;

        // Overall result; any missing group sets it to false, but checking continues so that every
        // group's highlight is updated in one pass.
        boolean isCompleted = true;

        /*==========================================*/
        boolean isCompletedInformation = true;
        // One flag per question group, each starting true and passed to highlightRequiredFields at
        // the end.
        boolean isCompletedQ1 = true;
        boolean isCompletedQ1_1 = true;
        boolean isCompletedQ1_2 = true;
        boolean isCompletedQ2 = true;
        boolean isCompletedQ3 = true;
        boolean isCompletedQ4 = true;
        boolean isCompletedQ5 = true;
        boolean isCompletedQ6 = true;
        boolean isCompletedQ7 = true;
        /*==========================================*/

        // Q1
        {
            // Choice
            boolean isAnswered = false;
            // A group counts as answered when any of its buttons is ticked; for Q6 a single tick
            // among A, B or C is enough.
            if (mBinding.opt1Yes.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt1No.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ1 = false;
            }
        }

        // Q1.1
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt11A.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt11B.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt11C.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt11D.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt11E.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt11F.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ1_1 = false;
            }
        }

        // Q1.2
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt12Yes.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt12No.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt12NoMeeting.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ1_2 = false;
            }
        }

        // Q2
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt2Yes.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt2No.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ2 = false;
            }
        }

        // Q3
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt3a.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt3b.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt3c.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ3 = false;
            }
        }

        // Q4
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt4Yes.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt4No.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ4 = false;
            }
        }

        // Q5
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt5Yes.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt5No.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ5 = false;
            }
        }

        // Q6
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt6A.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt6B.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt6C.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ6 = false;
            }
        }

        // Q7
        {
            // Choice
            boolean isAnswered = false;
            if (mBinding.opt7Yes.isChecked()) {
                isAnswered = true;
            } else if (mBinding.opt7No.isChecked()) {
                isAnswered = true;
            }

            if (!isAnswered) {
                isCompleted = false;
                isCompletedQ7 = false;
            }
        }

        /*==========================================*/

        // Information
        {
            // The information chain stops at the first missing item in the order province, OD, HC,
            // date, quarter, name, sex; only one flag is kept for the whole section, so the order
            // decides nothing beyond which test runs.
            if (mFilteredProvince == null) {
                isCompleted = false;
                isCompletedInformation = false;
            } else if (mFilteredOd == null) {
                isCompleted = false;
                isCompletedInformation = false;
            } else if (mFilteredHc == null) {
                isCompleted = false;
                isCompletedInformation = false;
            }
            // Visit date
            else if (TextUtils.isEmpty(mBinding.dateView.getDate())) {
                isCompleted = false;
                isCompletedInformation = false;
            }
            // Quarter
            else if (TextUtils.isEmpty(mBinding.quarterView.getData())) {
                isCompleted = false;
                isCompletedInformation = false;
            }
            // Visitor name
            else if (TextUtils.isEmpty(mBinding.etVisitorName.getText())) {
                isCompleted = false;
                isCompletedInformation = false;
            }
            // Visitor sex
            else if (!mBinding.optMale.isChecked() && !mBinding.optFemale.isChecked()) {
                // Sex is required here but not in isNoRequiredFields, so the activity's for-save
                // controls can be enabled while this check still fails.
                isCompleted = false;
                isCompletedInformation = false;
            }
        }

        /*==========================================*/

        // Information
        {
            // Highlighting runs for every group on each call, so a group fixed since the last call
            // also gets its highlight updated with the true flag.
            AppUtils.highlightRequiredFields(mContext, mBinding.sectionInformation, isCompletedInformation);
        }
        // Each question group view is paired with its own flag; the group names follow the score
        // text views (gQ11 with tvQ11Score and so on).
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ11, isCompletedQ1);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ111, isCompletedQ1_1);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ112, isCompletedQ1_2);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ12, isCompletedQ2);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ13, isCompletedQ3);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ14, isCompletedQ4);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ15, isCompletedQ5);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ16, isCompletedQ6);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ17, isCompletedQ7);

        /*==========================================*/

        return isCompleted;
    }

}
