/*
 * Runs one page of a checklist form. The page has a header for place, date, quarter and visitor,
 * then yes/no and plan-versus-result questions whose scores are worked out live and added into a
 * total. The host CheckForm3Activity supplies the OdInfo record and the user's Auth, and makes the
 * MIS requests. onActivityCreated runs init, initData and listener in that order. Each answer
 * change writes an item score into a label, and calculateTotalScore then re-reads all twelve item
 * labels, so the labels are the state shared by the scoring methods and save(). save() copies the
 * widgets into the OdInfo, showDataOnUI does the reverse, and isCompleted and checkRequiredField
 * decide whether saving is allowed.
 */
package com.dorvatec.checklist.ui.od.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.FragmentCheckFormC1Binding;
import com.dorvatec.checklist.enums.PlaceTypeEnum;
import com.dorvatec.checklist.network.request.CheckListAnswerTickYesNoMore;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.OdAnswerMain;
import com.dorvatec.checklist.network.request.OdAnswerPlanResultMore;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.od.CheckForm3Activity;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.QuarterView;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Must be hosted by CheckForm3Activity, because onActivityCreated casts the host to that class and
 * many methods call back into it.
 */
public class CheckForm3FragmentC1 extends BaseFragment {

    private Context mContext;
    /**
     * Host activity. It supplies the record, the auth and the save-mode flag, and handles the MIS
     * request and reset calls.
     */
    private CheckForm3Activity mActivity;

    /**
     * Created in onCreateView and read by every method, so no method here may run before the view
     * exists.
     */
    private FragmentCheckFormC1Binding mBinding;

    /**
     * Current province and OD picks, null when nothing is picked or after a clear. mFilteredOd
     * gates isNoRequiredFields, requestMisData and isCompleted. The province decides which OD list
     * clear() restores.
     */
    private Filter mFilteredProvince;
    private Filter mFilteredOd;

    /**
     * Record shared with the host. init takes it from mActivity.getData(), showDataOnUI replaces
     * it, and save() fills it in place.
     */
    private OdInfo mData;

    /**
     * Last quarter picked in quarterView. It is null until the first pick and empty after a clear,
     * and either state makes requestMisData reset the MIS data instead of requesting it.
     */
    private String mQuarter;

    /**
     * Takes no arguments; the fragment gets its record and auth from the host activity once
     * attached.
     */
    public static CheckForm3FragmentC1 newInstance() {
        return new CheckForm3FragmentC1();
    }

    /**
     *  Initialize view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the framework attaches the returned root.
        mBinding = FragmentCheckFormC1Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Context and host are stored first because init, listener and the delayed default-place
        // step all call into mActivity.
        mContext = getContext();
        mActivity = (CheckForm3Activity) getActivity();
        init();
        // initData only posts a delayed task. listener therefore runs before the role defaults are
        // applied, so its filter setup and filterOd.reset() cannot overwrite them.
        initData();
        listener();
    }

    public void init() {
        mData = mActivity.getData();
        // The date callback re-checks required fields because the visit date is one of them.
        mBinding.dateView.setupView(mActivity.getSupportFragmentManager(), date -> {
            checkRequiredField();
            reloadData();
        }, -7);
        // Starts with today's date, so the date requirement is already met before the user touches
        // it.
        mBinding.dateView.showCurrentDate();

        // The two Q4 detail fields stay disabled until Yes is pressed in listener() or a saved Yes
        // is restored in showDataOnUI.
        mBinding.et14A.setEnabled(false);
        mBinding.et14B.setEnabled(false);
    }

    /**
     *  Interactions
     */

    public void listener() {
        // === Province ===
        mBinding.filterProvince.setVisibility(View.VISIBLE);
        // The province list starts full. setDefaultPlaceByRole may later cut it to the user's
        // single province.
        mBinding.filterProvince.setupView(mContext.getString(R.string.province),
                DataUtils.getFilterProvince(false),
                new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter item, int position) {
                        // Picking a province refills the OD list for it. The clear call below then
                        // drops any OD picked earlier, resets the MIS data and re-checks required
                        // fields, and the list stays scoped to the new province.
                        itemClicked(mBinding.filterOd, PlaceTypeEnum.Province, item);
                        mBinding.filterOd.clearSearchText();
                        clear(mBinding.filterOd, PlaceTypeEnum.Od);
                    }

                    @Override
                    public void onClear() {
                        // Clearing the province also clears the OD, since its list depended on
                        // the province.
                        clear(mBinding.filterProvince, PlaceTypeEnum.Province);
                        clear(mBinding.filterOd, PlaceTypeEnum.Od);
                    }
                });

        // === OD ===
        mBinding.filterOd.setupView(mContext.getString(R.string.od),
                DataUtils.getFilterOd(false),
                new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter item, int position) {
                        // No view is passed, so the OD filter keeps its list. The pick still
                        // re-checks required fields and asks for MIS data.
                        itemClicked(null, PlaceTypeEnum.Od, item);
                    }

                    @Override
                    public void onClear() {
                        // Clearing only the OD keeps the province and rebuilds the OD list for
                        // that province.
                        clear(mBinding.filterOd, PlaceTypeEnum.Od);
                    }
                });
        mBinding.filterOd.reset();

        // === QUARTER ===
        mBinding.quarterView.setOnMyItemSelectedListener(new QuarterView.OnMyItemSelectedListener() {
            @Override
            public void selected(String quarter) {
                // An MIS request needs both a quarter and an OD, so picking either one retries it.
                mQuarter = quarter;
                checkRequiredField();
                requestMisData();
            }
            @Override
            public void clear() {
                // A clear only re-checks required fields; MIS data already loaded is left as it
                // is.
                mQuarter = "";
                checkRequiredField();
            }
        });
        // Visitor name is a required field, so every edit re-checks it.
        mBinding.etVisitorName.setOnAfterTextChanged(s -> checkRequiredField());
        // == P1Q4 (a button holds a single listener, so the score is updated here too)
        mBinding.opt14Yes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only for a user touch. A programmatic setChecked from showDataOnUI
            // does not change the enabled state here, so that method sets it itself.
            if (buttonView.isPressed()) {
                mBinding.et14A.setEnabled(true);
                mBinding.et14B.setEnabled(true);
            }
            // The Q4 score is recomputed after the enable step, for touches and for programmatic
            // checks alike.
            listenerP1Q14.onCheckedChanged(buttonView, isChecked);
        });
        mBinding.opt14No.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // Answering No also blanks both details, so switching back to Yes starts from
                // empty fields.
                mBinding.et14A.setEnabled(false);
                mBinding.et14B.setEnabled(false);
                mBinding.et14A.setText("");
                mBinding.et14B.setText("");
            }
            listenerP1Q14.onCheckedChanged(buttonView, isChecked);
        });
        // == P1Q1_1
        mBinding.opt111Yes.setOnCheckedChangeListener(listenerP1Q111);
        mBinding.opt111No.setOnCheckedChangeListener(listenerP1Q111);
        // == P1Q1_2
        mBinding.opt112Yes.setOnCheckedChangeListener(listenerP1Q112);
        mBinding.opt112No.setOnCheckedChangeListener(listenerP1Q112);
        // == P1Q1_3
        mBinding.opt113Yes.setOnCheckedChangeListener(listenerP1Q113);
        mBinding.opt113No.setOnCheckedChangeListener(listenerP1Q113);
        // == P1Q2_1
        mBinding.etQ121A.setOnAfterTextChanged(listenerP1Q12);
        mBinding.etQ122A.setOnAfterTextChanged(listenerP1Q12);
        mBinding.etQ121B.setOnAfterTextChanged(listenerP1Q12);
        mBinding.etQ122B.setOnAfterTextChanged(listenerP1Q12);
        mBinding.etQ123A.setOnAfterTextChanged(listenerP1Q12);
        mBinding.etQ123B.setOnAfterTextChanged(listenerP1Q12);
        // == P1Q3_1
        mBinding.opt131Yes.setOnCheckedChangeListener(listenerP1Q131);
        mBinding.opt131No.setOnCheckedChangeListener(listenerP1Q131);
        // == P1Q3_2
        mBinding.opt132Yes.setOnCheckedChangeListener(listenerP1Q132);
        mBinding.opt132No.setOnCheckedChangeListener(listenerP1Q132);
        // == P1Q3_3
        mBinding.opt133Yes.setOnCheckedChangeListener(listenerP1Q133);
        mBinding.opt133No.setOnCheckedChangeListener(listenerP1Q133);
        // == P1Q5
        mBinding.opt15Yes.setOnCheckedChangeListener(listenerP1Q15);
        mBinding.opt15No.setOnCheckedChangeListener(listenerP1Q15);
        // == P1Q6
        mBinding.opt16Yes.setOnCheckedChangeListener(listenerP1Q16);
        mBinding.opt16No.setOnCheckedChangeListener(listenerP1Q16);
        // == P1Q7
        mBinding.opt17Yes.setOnCheckedChangeListener(listenerP1Q17);
        mBinding.opt17No.setOnCheckedChangeListener(listenerP1Q17);
        // == P1Q8
        mBinding.et181A.setOnAfterTextChanged(listenerP1Q18);
        mBinding.et181B.setOnAfterTextChanged(listenerP1Q18);
        mBinding.et182A.setOnAfterTextChanged(listenerP1Q18);
        mBinding.et182B.setOnAfterTextChanged(listenerP1Q18);
        mBinding.et183A.setOnAfterTextChanged(listenerP1Q18);
        mBinding.et183B.setOnAfterTextChanged(listenerP1Q18);
    }

    /**
     * Sums the item labels, not stored numbers, so each calculateScore method must set its label
     * before calling this.
     */
    private void calculateTotalScore() {
        float totalScore = 0;
        totalScore += getScoreFromText(mBinding.tvQ111Score);
        totalScore += getScoreFromText(mBinding.tvQ112Score);
        totalScore += getScoreFromText(mBinding.tvQ113Score);
        totalScore += getScoreFromText(mBinding.tvQ12Score);
        totalScore += getScoreFromText(mBinding.tvQ131Score);
        totalScore += getScoreFromText(mBinding.tvQ132Score);
        totalScore += getScoreFromText(mBinding.tvQ133Score);
        totalScore += getScoreFromText(mBinding.tvQ14Score);
        totalScore += getScoreFromText(mBinding.tvQ15Score);
        totalScore += getScoreFromText(mBinding.tvQ16Score);
        totalScore += getScoreFromText(mBinding.tvQ17Score);
        totalScore += getScoreFromText(mBinding.tvQ18Score);

        // The item maxima add up to exactly 50 (1.5+2+1.5+5+1+1+3+5+15+5+5+5), so this clamp holds
        // the total at the form's full score.
        if (totalScore > 50) {
            mBinding.tvTotalScore.setText("50");
        } else {
            // Below the cap the sum is shown with two decimals. For example, Q1_1 Yes (1.5), Q1_2
            // Yes (2) and Q5 Yes (15) give 18.5.
            mBinding.tvTotalScore.setText(Utils.get2DigitAfterDecimal(totalScore));
        }
    }

    /**
     * Empty text, or text for which Utils.getFloat gives null, counts as 0, so an unanswered item
     * adds nothing to the total.
     */
    public float getScoreFromText(AppCompatTextView tv) {
        float result = 0;
        if (!TextUtils.isEmpty(tv.getText().toString())) {
            Float score = Utils.getFloat(tv.getText().toString());
            if (score != null) {
                result = score;
            }
        }
        return result;
    }

    /**
     * Q1_1 gives 1.5 for Yes and 0 for No or no answer. The Yes and No buttons both use this
     * listener.
     */
    private CompoundButton.OnCheckedChangeListener listenerP1Q111 = (buttonView, isChecked) ->
            calculateScoreP1Q111();
    private void calculateScoreP1Q111() {
        String score = "0";
        if (mBinding.opt111Yes.isChecked()) {
            score = "1.5";
        }
        mBinding.tvQ111Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Q1_2 is worth 2 for Yes and 0 otherwise.
     */
    private CompoundButton.OnCheckedChangeListener listenerP1Q112 = (buttonView, isChecked) ->
            calculateScoreP1Q112();
    private void calculateScoreP1Q112() {
        String score = "0";
        if (mBinding.opt112Yes.isChecked()) {
            score = "2";
        }
        mBinding.tvQ112Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Q1_3 is worth 1.5 for Yes and 0 otherwise.
     */
    private CompoundButton.OnCheckedChangeListener listenerP1Q113 = (buttonView, isChecked) ->
            calculateScoreP1Q113();

    private void calculateScoreP1Q113() {
        String score = "0";
        if (mBinding.opt113Yes.isChecked()) {
            score = "1.5";
        }
        mBinding.tvQ113Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    private EditTextView.OnMyTextWatcher listenerP1Q2 = s ->
            calculateScoreP1Q2();

    private void calculateScoreP1Q2() {
        String score = "0";
        if (mBinding.opt113Yes.isChecked()) {
            score = "1.5";
        }
        mBinding.tvQ113Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Fired by any of the six Q2 fields. Rescoring all three rows each time keeps the row tags and
     * the Q2 total in step.
     */
    private EditTextView.OnMyTextWatcher listenerP1Q12 = s ->
            calculateScoreP1Q12();

    /**
     * Each row scores its result-to-plan ratio times 5/3, capped at 5/3, so three full rows make
     * 5. Example: plan 10 and result 8 give 0.8 and a row score of about 1.33. Plan 10 and result
     * 12 give 1.2, whose 2.00 is cut back to 5/3.
     */
    private void calculateScoreP1Q12() {
        Float percentage1 = getPlanAndResultPercentage(
                mBinding.etQ121A.getText(), mBinding.etQ121B.getText());
        Float step1 = 5f / 3 * (percentage1 != null ? percentage1 : 0);

        Float percentage2 = getPlanAndResultPercentage(
                mBinding.etQ122A.getText(), mBinding.etQ122B.getText());
        Float step2 = 5f / 3 * (percentage2 != null ? percentage2 : 0);

        Float percentage3 = getPlanAndResultPercentage(
                mBinding.etQ123A.getText(), mBinding.etQ123B.getText());
        Float step3 = 5f / 3 * (percentage3 != null ? percentage3 : 0);

        // Row scores are rounded to two-decimal strings before the cap and the sum, so the total
        // uses the same rounded values that save() later stores.
        String scoreStep1 = Utils.get2DigitAfterDecimal(step1);
        String scoreStep2 = Utils.get2DigitAfterDecimal(step2);
        String scoreStep3 = Utils.get2DigitAfterDecimal(step3);

        if (Utils.getFloat(scoreStep1) > 5f/3) {
            scoreStep1 = Utils.getString(5f / 3);
        }
        if (Utils.getFloat(scoreStep2) > 5f/3) {
            scoreStep2 = Utils.getString(5f / 3);
        }
        if (Utils.getFloat(scoreStep3) > 5f/3) {
            scoreStep3 = Utils.getString(5f / 3);
        }

        float fscore = 0;
        fscore += Utils.getFloat(scoreStep1);
        fscore += Utils.getFloat(scoreStep2);
        fscore += Utils.getFloat(scoreStep3);

        // Keeps the Q2 item at no more than its 5-point share.
        fscore = fscore > 5 ? 5 : fscore;

        // The row label shows the ratio as a percent (0.8 is shown as 80 followed by " %"). The
        // row's point score goes into the tag, which save() reads back.
        mBinding.tvQ121Score.setText(
                Utils.get2DigitAfterDecimal(percentage1 != null ? percentage1 * 100 : 0)
                        + " %");
        mBinding.tvQ121Score.setTag(scoreStep1);
        mBinding.tvQ122Score.setText(
                Utils.get2DigitAfterDecimal(percentage2 != null ? percentage2 * 100 : 0)
                        + " %");
        mBinding.tvQ122Score.setTag(scoreStep2);
        mBinding.tvQ123Score.setText(
                Utils.get2DigitAfterDecimal(percentage3 != null ? percentage3 * 100 : 0)
                        + " %");
        mBinding.tvQ123Score.setTag(scoreStep3);

        // Only this label is read by calculateTotalScore; the row labels carry percents, not
        // points.
        mBinding.tvQ12Score.setText(Utils.getString(fscore));

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Q3_1 and Q3_2 are worth 1 each for Yes; Q3_3 below is worth 3.
     */
    private CompoundButton.OnCheckedChangeListener listenerP1Q131 = (buttonView, isChecked) ->
            calculateScoreP1Q131();
    private void calculateScoreP1Q131() {
        String score = "0";
        if (mBinding.opt131Yes.isChecked()) {
            score = "1";
        }
        mBinding.tvQ131Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    private CompoundButton.OnCheckedChangeListener listenerP1Q132 = (buttonView, isChecked) ->
            calculateScoreP1Q132();
    private void calculateScoreP1Q132() {
        String score = "0";
        if (mBinding.opt132Yes.isChecked()) {
            score = "1";
        }
        mBinding.tvQ132Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    private CompoundButton.OnCheckedChangeListener listenerP1Q133 = (buttonView, isChecked) ->
            calculateScoreP1Q133();
    private void calculateScoreP1Q133() {
        String score = "0";
        if (mBinding.opt133Yes.isChecked()) {
            score = "3";
        }
        mBinding.tvQ133Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * The Q4 buttons have no direct listener. The wrappers in listener() call this after handling
     * the detail fields. Yes scores 5.
     */
    private CompoundButton.OnCheckedChangeListener listenerP1Q14 = (buttonView, isChecked) ->
            calculateScoreP1Q14();
    private void calculateScoreP1Q14() {
        String score = "0";
        if (mBinding.opt14Yes.isChecked()) {
            score = "5";
        }
        mBinding.tvQ14Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Q5 carries the largest share of the total: 15 for Yes.
     */
    private CompoundButton.OnCheckedChangeListener listenerP1Q15 = (buttonView, isChecked) ->
            calculateScoreP1Q15();
    private void calculateScoreP1Q15() {
        String score = "0";
        if (mBinding.opt15Yes.isChecked()) {
            score = "15";
        }
        mBinding.tvQ15Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Q6 and Q7 each give 5 for Yes and 0 otherwise.
     */
    private CompoundButton.OnCheckedChangeListener listenerP1Q16 = (buttonView, isChecked) ->
            calculateScoreP1Q16();
    private void calculateScoreP1Q16() {
        String score = "0";
        if (mBinding.opt16Yes.isChecked()) {
            score = "5";
        }
        mBinding.tvQ16Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    private CompoundButton.OnCheckedChangeListener listenerP1Q17 = (buttonView, isChecked) ->
            calculateScoreP1Q17();
    private void calculateScoreP1Q17() {
        String score = "0";
        if (mBinding.opt17Yes.isChecked()) {
            score = "5";
        }
        mBinding.tvQ17Score.setText(score);

        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Fired by any of the six Q8 fields.
     */
    private EditTextView.OnMyTextWatcher listenerP1Q18 = s ->
            calculateScoreP1Q18();
    /**
     * Works like Q2 but with unequal weights. Rows 1 and 3 are worth up to 2 and row 2 up to 1,
     * and each row scores its ratio times its weight, capped at that weight. Example: every plan
     * 10 and every result 5 give ratio 0.5 and row scores 1, 0.5 and 1, so Q8 is 2.5.
     */
    private void calculateScoreP1Q18() {
        Float percentage1 = getPlanAndResultPercentage(
                mBinding.et181A.getText(), mBinding.et181B.getText());
        Float step1 = 2 * (percentage1 != null ? percentage1 : 0);

        Float percentage2 = getPlanAndResultPercentage(
                mBinding.et182A.getText(), mBinding.et182B.getText());
        Float step2 = 1 * (percentage2 != null ? percentage2 : 0);

        Float percentage3 = getPlanAndResultPercentage(
                mBinding.et183A.getText(), mBinding.et183B.getText());
        Float step3 = 2 * (percentage3 != null ? percentage3 : 0);

        String scoreStep1 = Utils.get2DigitAfterDecimal(step1);
        String scoreStep2 = Utils.get2DigitAfterDecimal(step2);
        String scoreStep3 = Utils.get2DigitAfterDecimal(step3);

        // The caps match the weights, so a result above plan earns the full row score and no more.
        if (Utils.getFloat(scoreStep1) > 2) {
            scoreStep1 = Utils.getString(2f);
        }
        if (Utils.getFloat(scoreStep2) > 1) {
            scoreStep2 = Utils.getString(1f);
        }
        if (Utils.getFloat(scoreStep3) > 2) {
            scoreStep3 = Utils.getString(2f);
        }

        float fscore = 0;
        fscore += Utils.getFloat(scoreStep1);
        fscore += Utils.getFloat(scoreStep2);
        fscore += Utils.getFloat(scoreStep3);

        fscore = fscore > 5 ? 5 : fscore;

        // As in Q2, percents go to the row labels and point scores to the tags that save() reads.
        mBinding.tvQ181Score.setText(
                Utils.get2DigitAfterDecimal(percentage1 != null ? percentage1 * 100 : 0)
                        + " %");
        mBinding.tvQ181Score.setTag(scoreStep1);
        mBinding.tvQ182Score.setText(
                Utils.get2DigitAfterDecimal(percentage2 != null ? percentage2 * 100 : 0)
                        + " %");
        mBinding.tvQ182Score.setTag(scoreStep2);
        mBinding.tvQ183Score.setText(
                Utils.get2DigitAfterDecimal(percentage3 != null ? percentage3 * 100 : 0)
                        + " %");
        mBinding.tvQ183Score.setTag(scoreStep3);

        // Only the combined Q8 score is added into the total.
        mBinding.tvQ18Score.setText(Utils.getString(fscore));
        // Calculate total score
        calculateTotalScore();
    }

    /**
     * Init data
     */
    public void initData() {
        // Runs setDefaultPlaceByRole 200 ms later on this thread's looper. By then
        // onActivityCreated has returned and listener() has set up both filters.
        new Handler().postDelayed(() -> setDefaultPlaceByRole(), 200);
    }

    /**
     *  Save
     */
    public void save() {

        // ==== Information ====
        if (mBinding.filterProvince.getTag() != null
                && mBinding.filterProvince.getTag() instanceof Filter) {
            // When the filter view's tag is a Filter, its key becomes the code; otherwise mData
            // keeps the code it already held.
            Filter filterProvince = (Filter) mBinding.filterProvince.getTag();
            if (filterProvince != null) {
                mData.setCode_Prov_T(filterProvince.getKey());
            }
        }
        if (mBinding.filterOd.getTag() != null
                && mBinding.filterOd.getTag() instanceof Filter) {
            Filter filterOd = (Filter) mBinding.filterOd.getTag();
            if (filterOd != null) {
                mData.setCode_OD_T(filterOd.getKey());
            }
        }
        // Date, quarter and name are copied even when empty, overwriting what mData held.
        String visitDate = mBinding.dateView.getDate();
        mData.setVisitDate(visitDate);

        String quarter = mBinding.quarterView.getData();
        mData.setQuarter(quarter);

        String visitorName = mBinding.etVisitorName.getText();
        mData.setVisitorName(visitorName);

        // If neither sex option is checked, the earlier value in mData stays.
        if (mBinding.optMale.isChecked()) {
            mData.setVisitorSex("M");
        } else if (mBinding.optFemale.isChecked()) {
            mData.setVisitorSex("F");
        }

        // ==== Checked answer ====
        OdAnswerMain answerMain = mData.getDetail();
        // Each Yes/No item is stored as "Yes", "No" or "" with the score text from its label, so
        // the labels must be current before save() runs.
        String score;
        // == P1Q1_1 ==
        score = mBinding.tvQ111Score.getText().toString();
        answerMain.setP1Q1_1(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt111Yes.isChecked() ? "Yes" :
                        (mBinding.opt111No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q1_2 ==
        score = mBinding.tvQ112Score.getText().toString();
        answerMain.setP1Q1_2(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt112Yes.isChecked() ? "Yes" :
                        (mBinding.opt112No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q1_3 ==
        score = mBinding.tvQ113Score.getText().toString();
        answerMain.setP1Q1_3(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt113Yes.isChecked() ? "Yes" :
                        (mBinding.opt113No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q2 ==
        String score1 = getValueFromTag(mBinding.tvQ121Score.getTag());
        String score2 = getValueFromTag(mBinding.tvQ122Score.getTag());
        String score3 = getValueFromTag(mBinding.tvQ123Score.getTag());
        // Q2 rows store the plan and result text with each row's score from its tag. A row never
        // scored has a null tag and gets an empty score.
        answerMain.setP1Q2_1(OdAnswerMain.getOdAnswerPlanResult(
                mBinding.etQ121A.getText(), mBinding.etQ121B.getText(), score1));
        answerMain.setP1Q2_2(OdAnswerMain.getOdAnswerPlanResult(
                mBinding.etQ122A.getText(), mBinding.etQ122B.getText(), score2));
        answerMain.setP1Q2_3(OdAnswerMain.getOdAnswerPlanResult(
                mBinding.etQ123A.getText(), mBinding.etQ123B.getText(), score3));
        // == P1Q3_1 ==
        score = mBinding.tvQ131Score.getText().toString();
        answerMain.setP1Q3_1(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt131Yes.isChecked() ? "Yes" :
                        (mBinding.opt131No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q3_2 ==
        score = mBinding.tvQ132Score.getText().toString();
        answerMain.setP1Q3_2(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt132Yes.isChecked() ? "Yes" :
                        (mBinding.opt132No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q3_3 ==
        score = mBinding.tvQ133Score.getText().toString();
        answerMain.setP1Q3_3(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt133Yes.isChecked() ? "Yes" :
                        (mBinding.opt133No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q4 ==
        String tick14 = "";
        String desc14 = "";
        // Only a Yes stores details, joined as "first, second"; showDataOnUI splits on the same ",
        // " to restore them. A No or no answer stores an empty description.
        if (mBinding.opt14Yes.isChecked()) {
            tick14 = "Yes";
            desc14 = mBinding.et14A.getText() + ", " + mBinding.et14B.getText();
        } else if (mBinding.opt14No.isChecked()) {
            tick14 = "No";
        }
        score = mBinding.tvQ14Score.getText().toString();
        // The Q4 score comes from its label like the other Yes/No items.
        answerMain.setP1Q4(EpiAnswerMain.getCheckListAnswerTickYesNo(tick14, desc14, score));
        // == P1Q5 ==
        score = mBinding.tvQ15Score.getText().toString();
        answerMain.setP1Q5(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt15Yes.isChecked() ? "Yes" :
                        (mBinding.opt15No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q6 ==
        score = mBinding.tvQ16Score.getText().toString();
        answerMain.setP1Q6(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt16Yes.isChecked() ? "Yes" :
                        (mBinding.opt16No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q7 ==
        score = mBinding.tvQ17Score.getText().toString();
        answerMain.setP1Q7(EpiAnswerMain.getCheckListAnswerTickYesNo(
                mBinding.opt17Yes.isChecked() ? "Yes" :
                        (mBinding.opt17No.isChecked() ? "No" : ""),"",
                score));
        // == P1Q8 ==
        score1 = getValueFromTag(mBinding.tvQ181Score.getTag());
        score2 = getValueFromTag(mBinding.tvQ182Score.getTag());
        score3 = getValueFromTag(mBinding.tvQ183Score.getTag());
        // Q8 rows follow the Q2 pattern, with scores taken from the tags.
        answerMain.setP1Q8_1(OdAnswerMain.getOdAnswerPlanResult(
                mBinding.et181A.getText(), mBinding.et181B.getText(), score1));
        answerMain.setP1Q8_2(OdAnswerMain.getOdAnswerPlanResult(
                mBinding.et182A.getText(), mBinding.et182B.getText(), score2));
        answerMain.setP1Q8_3(OdAnswerMain.getOdAnswerPlanResult(
                mBinding.et183A.getText(), mBinding.et183B.getText(), score3));

        // Writes the filled detail back into the record.
        mData.setDetail(answerMain);
    }

    /**
     * Update the view after choosing filter
     * @param filterView
     * @param type
     * @param item
     */
    private void itemClicked(FilterView filterView, PlaceTypeEnum type, Filter item) {
        // A province pick refills the given OD view with that province's ODs. An OD pick stores
        // the choice, re-checks required fields and requests MIS data. If a view is passed, it
        // gets DataUtils.getFilterHc's list for that OD, but every OD call in this fragment passes
        // null.
        switch (type) {
            case Province:
                mFilteredProvince = item;
                if (filterView != null) {
                    filterView.updateData(DataUtils.getFilterOd(mFilteredProvince, false));
                }
                break;
            case Od:
                mFilteredOd = item;
                checkRequiredField();
                reloadData();
                if (filterView != null) {
                    filterView.updateData(DataUtils.getFilterHc(item, false));
                }
                requestMisData();
                break;
        }
    }

    /**
     * Clear filter
     * @param filterView
     * @param type
     */
    private void clear(FilterView filterView, PlaceTypeEnum type) {
        // Clearing a province restores the full province list. Clearing an OD re-checks required
        // fields and keeps the list scoped to the current province if one is set; otherwise it
        // resets the view. Both cases reset the MIS data.
        switch (type) {
            case Province:
                mFilteredProvince = null;
                filterView.updateData(DataUtils.getFilterProvince(false));
                mActivity.resetMISData();
                break;
            case Od:
                mFilteredOd = null;
                checkRequiredField();
                if (mFilteredProvince != null) {
                    filterView.updateData(DataUtils.getFilterOd(mFilteredProvince, false));
                } else {
                    filterView.reset();
                }
                mActivity.resetMISData();
                break;
        }
    }


    /**
     * Insert data to UI
     *
     * @param data
     */

    public void showDataOnUI(OdInfo data) {
        // A null record leaves both the UI and mData unchanged.
        if (data == null) return;

        // The passed record replaces mData, so a later save() fills this object.
        mData = data;

        // === FILTER ===
        Od od = DataUtils.getOd(mData.getCode_OD_T());
        // The province comes from the OD's own province code, not from mData's. If the OD code is
        // unknown, neither filter is set.
        if (od != null) {
            mFilteredOd = new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K());
            mBinding.filterOd.setDefaultValue(mFilteredOd);

            Province prov = DataUtils.getProvince(od.getCode_Prov_T());
            if (prov != null) {
                mFilteredProvince = new Filter(prov.getCode_Prov_T(), prov.getName_Prov_E(), prov.getName_Prov_K());
                mBinding.filterProvince.setDefaultValue(mFilteredProvince);
            }
        }

        // ==== Information ====
        String visitDate = mData.getVisitDate();
        mBinding.dateView.setDate(visitDate);

        String quarter = mData.getQuarter();
        mBinding.quarterView.setData(quarter);

        String visitorName = mData.getVisitorName();
        mBinding.etVisitorName.setText(visitorName);

        // Only "M" and "F" check an option; other values leave both options as they were.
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

        // ==== Checked answer ====
        OdAnswerMain answerMain = mData.getDetail();
        // With no detail, the answer widgets keep whatever they already hold.
        if (answerMain != null) {
            // == P1Q1_1 ==
            CheckListAnswerTickYesNoMore ans1 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q1_1());
            // Only "Yes" and "No" tick a button. setChecked fires the shared listener when the
            // state changes, so the item score and the total are recomputed during the restore.
            if (ans1 != null && !TextUtils.isEmpty(ans1.getTick())) {
                switch (ans1.getTick()) {
                    case "Yes":
                        mBinding.opt111Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt111No.setChecked(true);
                        break;
                }
            }
            // == P1Q1_2 ==
            CheckListAnswerTickYesNoMore ans2 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q1_2());
            if (ans2 != null && !TextUtils.isEmpty(ans2.getTick())) {
                switch (ans2.getTick()) {
                    case "Yes":
                        mBinding.opt112Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt112No.setChecked(true);
                        break;
                }
            }
            // == P1Q1_3 ==
            CheckListAnswerTickYesNoMore ans3 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q1_3());
            if (ans3 != null && !TextUtils.isEmpty(ans3.getTick())) {
                switch (ans3.getTick()) {
                    case "Yes":
                        mBinding.opt113Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt113No.setChecked(true);
                        break;
                }
            }
            // == P1Q2 ==
            OdAnswerPlanResultMore q21 = OdAnswerMain
                    .getOdAnswerPlanResultMore(answerMain.getP1Q2_1());
            // An empty plan or result leaves that field as it was instead of clearing it.
            if (q21 != null) {
                if (!TextUtils.isEmpty(q21.getPlan())) {
                    mBinding.etQ121A.setText(q21.getPlan());
                }
                if (!TextUtils.isEmpty(q21.getResult())) {
                    mBinding.etQ121B.setText(q21.getResult());
                }
            }
            OdAnswerPlanResultMore q22 = OdAnswerMain
                    .getOdAnswerPlanResultMore(answerMain.getP1Q2_2());
            if (q22 != null) {
                if (!TextUtils.isEmpty(q22.getPlan())) {
                    mBinding.etQ122A.setText(q22.getPlan());
                }
                if (!TextUtils.isEmpty(q22.getResult())) {
                    mBinding.etQ122B.setText(q22.getResult());
                }
            }
            OdAnswerPlanResultMore q23 = OdAnswerMain
                    .getOdAnswerPlanResultMore(answerMain.getP1Q2_3());
            if (q23 != null) {
                if (!TextUtils.isEmpty(q23.getPlan())) {
                    mBinding.etQ123A.setText(q23.getPlan());
                }
                if (!TextUtils.isEmpty(q23.getResult())) {
                    mBinding.etQ123B.setText(q23.getResult());
                }
            }
            // == P1Q3_1 ==
            CheckListAnswerTickYesNoMore ans31 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q3_1());
            if (ans31 != null && !TextUtils.isEmpty(ans31.getTick())) {
                switch (ans31.getTick()) {
                    case "Yes":
                        mBinding.opt131Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt131No.setChecked(true);
                        break;
                }
            }
            // == P1Q3_2 ==
            CheckListAnswerTickYesNoMore ans32 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q3_2());
            if (ans32 != null && !TextUtils.isEmpty(ans32.getTick())) {
                switch (ans32.getTick()) {
                    case "Yes":
                        mBinding.opt132Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt132No.setChecked(true);
                        break;
                }
            }
            // == P1Q3_3 ==
            CheckListAnswerTickYesNoMore ans33 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q3_3());
            if (ans33 != null && !TextUtils.isEmpty(ans33.getTick())) {
                switch (ans33.getTick()) {
                    case "Yes":
                        mBinding.opt133Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt133No.setChecked(true);
                        break;
                }
            }
            // == P1Q4 ==
            CheckListAnswerTickYesNoMore ans4 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q4());
            if (ans4 != null && !TextUtils.isEmpty(ans4.getTick())) {
                switch (ans4.getTick()) {
                    case "Yes":
                        // The fields are enabled here because the Yes wrapper in listener() acts
                        // only on pressed buttons.
                        mBinding.opt14Yes.setChecked(true);
                        mBinding.et14A.setEnabled(true);
                        mBinding.et14B.setEnabled(true);
                        if (!TextUtils.isEmpty(ans4.getOther())) {
                            // Split once on the ", " joiner used in save(), so a comma in the
                            // second value is kept. A ", " inside the first field would shift
                            // the values.
                            String[] arr = ans4.getOther().split(", ", 2);
                            if (arr.length >= 2) {
                                mBinding.et14A.setText(arr[0]);
                                mBinding.et14B.setText(arr[1]);
                            } else if (arr.length == 1) {
                                // With no ", " in the stored text, the whole string goes to the
                                // first field.
                                mBinding.et14A.setText(arr[0]);
                            }
                        }
                        break;
                    case "No":
                        mBinding.opt14No.setChecked(true);
                        // A stored No also locks and blanks the detail fields, the same as a
                        // pressed No.
                        mBinding.et14A.setEnabled(false);
                        mBinding.et14B.setEnabled(false);
                        mBinding.et14A.setText("");
                        mBinding.et14B.setText("");
                        break;
                }
            }
            // == P1Q5 ==
            CheckListAnswerTickYesNoMore ans5 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q5());
            if (ans5 != null && !TextUtils.isEmpty(ans5.getTick())) {
                switch (ans5.getTick()) {
                    case "Yes":
                        mBinding.opt15Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt15No.setChecked(true);
                        break;
                }
            }
            // == P1Q6 ==
            CheckListAnswerTickYesNoMore ans6 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q6());
            if (ans6 != null && !TextUtils.isEmpty(ans6.getTick())) {
                switch (ans6.getTick()) {
                    case "Yes":
                        mBinding.opt16Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt16No.setChecked(true);
                        break;
                }
            }
            // == P1Q7 ==
            CheckListAnswerTickYesNoMore ans7 = EpiAnswerMain
                    .getCheckListAnswerTickYesNoMore(answerMain.getP1Q7());
            if (ans7 != null && !TextUtils.isEmpty(ans7.getTick())) {
                switch (ans7.getTick()) {
                    case "Yes":
                        mBinding.opt17Yes.setChecked(true);
                        break;
                    case "No":
                        mBinding.opt17No.setChecked(true);
                        break;
                }
            }
            // == P1Q8 ==
            OdAnswerPlanResultMore q81 = OdAnswerMain
                    .getOdAnswerPlanResultMore(answerMain.getP1Q8_1());
            if (q81 != null) {
                if (!TextUtils.isEmpty(q81.getPlan())) {
                    mBinding.et181A.setText(q81.getPlan());
                }
                if (!TextUtils.isEmpty(q81.getResult())) {
                    mBinding.et181B.setText(q81.getResult());
                }
            }
            OdAnswerPlanResultMore q82 = OdAnswerMain
                    .getOdAnswerPlanResultMore(answerMain.getP1Q8_2());
            if (q82 != null) {
                if (!TextUtils.isEmpty(q82.getPlan())) {
                    mBinding.et182A.setText(q82.getPlan());
                }
                if (!TextUtils.isEmpty(q82.getResult())) {
                    mBinding.et182B.setText(q82.getResult());
                }
            }
            OdAnswerPlanResultMore q83 = OdAnswerMain
                    .getOdAnswerPlanResultMore(answerMain.getP1Q8_3());
            if (q83 != null) {
                if (!TextUtils.isEmpty(q83.getPlan())) {
                    mBinding.et183A.setText(q83.getPlan());
                }
                if (!TextUtils.isEmpty(q83.getResult())) {
                    mBinding.et183B.setText(q83.getResult());
                }
            }
        }

    }

    /**
     * Turns every control in the form container on or off together.
     */
    public void enableView(boolean enable) {
        AppUtils.disableEnableControls(mBinding.container, enable);
    }

    /**
     * Turns only the header and information sections on or off, leaving the questions as they are.
     */
    public void enableViewForInformation(boolean enable) {
        AppUtils.disableEnableControls(mBinding.sectionHeader, enable);
        AppUtils.disableEnableControls(mBinding.sectionInformation, enable);
    }

    /**
     * Check required fields
     */
    public void checkRequiredField() {
        // Acts only in the activity's save mode. There, the activity's view is enabled exactly
        // when isNoRequiredFields holds.
        if (mActivity.isForSave()) {
            mActivity.enableView(isNoRequiredFields());
        }
    }

    /**
     * Send request MIS
     */
    public void requestMisData() {
        // A request needs an OD with a non-empty id and a quarter, and it passes quarterView's
        // current data rather than mQuarter. If either is missing, the MIS data is reset instead.
        if (mFilteredOd != null
                && !TextUtils.isEmpty(mFilteredOd.getId())
                && !TextUtils.isEmpty(mQuarter)) {
            mActivity.requestMisData(mFilteredOd.getId(), mBinding.quarterView.getData());
        } else {
            mActivity.resetMISData();
        }
    }

    /**
     * Lighter than isCompleted: it requires only OD, date, quarter and visitor name, not the
     * province, sex or any answer.
     */
    private boolean isNoRequiredFields() {
        return  (mFilteredOd != null)
                && !TextUtils.isEmpty(mBinding.dateView.getDate())
                && !TextUtils.isEmpty(mBinding.quarterView.getData())
                && !TextUtils.isEmpty(mBinding.etVisitorName.getText());
    }

    /**
     *  Init default province and OD from the user's auth
     */

    private void setDefaultPlaceByRole() {
        // Applies only when the auth carries a province; an OD code without a province is ignored.
        Auth auth = mActivity.getAuth();

        if (!TextUtils.isEmpty(auth.getCode_Prov_T())) {
            Filter filterProvince = new Filter(
                    auth.getCode_Prov_T(), auth.getName_Prov_E(), auth.getName_Prov_K());
            List<Filter> lstProv = new ArrayList<>();
            lstProv.add(filterProvince);
            // The province list is cut to the user's one province, which is then selected and
            // locked.
            mBinding.filterProvince.updateData(lstProv);
            mBinding.filterProvince.setDefaultValue(filterProvince);
            // itemClicked refills the OD list with that province's ODs before any OD default is
            // applied.
            itemClicked(mBinding.filterOd, PlaceTypeEnum.Province, filterProvince);
            AppUtils.disableEnableControls(mBinding.provinceContainer, false);

            if (!TextUtils.isEmpty(auth.getCode_OD_T())) {
                Filter filterOd = new Filter(auth.getCode_OD_T(), auth.getName_OD_E(), auth.getName_OD_K());
                List<Filter> lstOd = new ArrayList<>();
                lstOd.add(filterOd);
                mBinding.filterOd.updateData(lstOd);
                mBinding.filterOd.setDefaultValue(filterOd);
                // Passing null keeps the single-item OD list just set. The call still re-checks
                // required fields and asks for MIS data.
                itemClicked(null, PlaceTypeEnum.Od, filterOd);
                // Locks the OD picker so the role's OD stays fixed.
                AppUtils.disableEnableControls(mBinding.odContainer, false);
            }
        }
    }

    /**
     * Returns result divided by plan, unclamped and never null. It is 0 when Utils.getFloat gives
     * null for the plan, when the plan is not above 0, when the result is empty, or when the
     * result gives null. Example: plan "20" and result "15" give 0.75; plan "0" gives 0.
     */
    public Float getPlanAndResultPercentage(String sPlan, String sResult) {
        float result = 0;
        Float plan = Utils.getFloat(sPlan);
        Float res = 0f;
        if (!TextUtils.isEmpty(sResult)) {
            res = Utils.getFloat(sResult);
        }
        if (plan != null && plan > 0 && res != null) {
            result = res / plan;
        }
        return result;
    }

    /**
     * Turns a score tag into text, giving "" for a row that was never scored.
     */
    public String getValueFromTag(Object tag) {
        String result = "";
        if (tag != null) {
            result = String.valueOf(tag);
        }
        return result;
    }

    /**
     * Check all fields has been completed if user want to save
     * @return
     */
    public boolean isCompleted() {
        // When BuildConfig.DEBUG_MODE is set, every check and highlight below is skipped.
        if (BuildConfig.DEBUG_MODE) return true;


        // The information part needs province, OD, date, quarter, visitor name and one sex option.
        boolean check1 = (mFilteredProvince != null)
                && (mFilteredOd != null)
                && !TextUtils.isEmpty(mBinding.dateView.getDate())
                && !TextUtils.isEmpty(mBinding.quarterView.getData())
                && !TextUtils.isEmpty(mBinding.etVisitorName.getText())
                && (mBinding.optMale.isChecked() || mBinding.optFemale.isChecked());

        // A Yes/No item counts as done when either of its buttons is checked.
        boolean q111 = mBinding.opt111Yes.isChecked() || mBinding.opt111No.isChecked();
        boolean q112 = mBinding.opt112Yes.isChecked() || mBinding.opt112No.isChecked();
        boolean q113 = mBinding.opt113Yes.isChecked() || mBinding.opt113No.isChecked();

        // Each plan/result row needs both fields filled.
        boolean q121 = !TextUtils.isEmpty(mBinding.etQ121A.getText())
                && !TextUtils.isEmpty(mBinding.etQ121B.getText());
        boolean q122 = !TextUtils.isEmpty(mBinding.etQ122A.getText())
                && !TextUtils.isEmpty(mBinding.etQ122B.getText());
        boolean q123 = !TextUtils.isEmpty(mBinding.etQ123A.getText())
                && !TextUtils.isEmpty(mBinding.etQ123B.getText());

        boolean q131 = mBinding.opt131Yes.isChecked() || mBinding.opt131No.isChecked();
        boolean q132 = mBinding.opt132Yes.isChecked() || mBinding.opt132No.isChecked();
        boolean q133 = mBinding.opt133Yes.isChecked() || mBinding.opt133No.isChecked();

        // Q4 is done by No alone, or by Yes with both detail fields filled.
        boolean q14 = (mBinding.opt14Yes.isChecked()
                && !TextUtils.isEmpty(mBinding.et14A.getText())
                && !TextUtils.isEmpty(mBinding.et14B.getText()))
                || mBinding.opt14No.isChecked();

        boolean q15 = mBinding.opt15Yes.isChecked() || mBinding.opt15No.isChecked();
        boolean q16 = mBinding.opt16Yes.isChecked() || mBinding.opt16No.isChecked();
        boolean q17 = mBinding.opt17Yes.isChecked() || mBinding.opt17No.isChecked();

        boolean q181 = !TextUtils.isEmpty(mBinding.et181A.getText())
                && !TextUtils.isEmpty(mBinding.et181B.getText());
        boolean q182 = !TextUtils.isEmpty(mBinding.et182A.getText())
                && !TextUtils.isEmpty(mBinding.et182B.getText());
        boolean q183 = !TextUtils.isEmpty(mBinding.et183A.getText())
                && !TextUtils.isEmpty(mBinding.et183B.getText());

        // Highlight empty fields
        AppUtils.highlightRequiredFields(mContext, mBinding.sectionInformation, check1);
        // Every group is highlighted before the combined return, so all missing groups are marked
        // in one pass, not only the first.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ111, q111);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ112, q112);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ113, q113);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ121, q121);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ122, q122);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ123, q123);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ131, q131);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ132, q132);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ133, q133);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ14, q14);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ15, q15);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ16, q16);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ17, q17);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ181, q181);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ182, q182);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ183, q183);

        return check1 && q111 && q112 && q113
                && q121 && q122 && q123
                && q131 && q132 && q133
                && q14 && q15 && q16 && q17
                && q181 && q182 && q183;
    }

    public void reloadData() {

    }
}
