/*
 * Scores five two-option stock questions. Option A scores 2; option B or no choice scores 0. Each
 * score is shown in that question's score text view and is refreshed by checked-change listeners.
 * save stores each question's tick label and displayed score into P5Q1 to P5Q5 of the activity's
 * detail record. showDataOnUI checks the stored options, which lets those listeners redraw the
 * scores. isCompleted requires a choice in every question and passes each group's answered state
 * to the highlighter, unless the build is in debug mode.
 */
package com.dorvatec.checklist.ui.hc.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.databinding.FragmentCheckFormB5Binding;
import com.dorvatec.checklist.network.request.CheckListAnswerTickYesNoMore;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.HcAnswerMain;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.utils.AppUtils;

public class CheckForm2FragmentB5 extends BaseFragment {
    private CheckForm2Activity mActivity;
    private HcInfo mData;
    private Context mContext;
    private FragmentCheckFormB5Binding mBinding;

    public static CheckForm2FragmentB5 newInstance() {
        return new CheckForm2FragmentB5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent and is not attached; the fragment framework
        // attaches the returned root view.
        mBinding = FragmentCheckFormB5Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        // The host must be a CheckForm2Activity, or this cast throws. mData from init is what save
        // writes into.
        mActivity = ((CheckForm2Activity) getActivity());
        init();
        initData();
        listener();
    }

    public void init() {
        mData = mActivity.getData();
    }

    public void initData() {
    }

    /**
     * Both options of a question share one listener, so checking or unchecking either one
     * recalculates that question. A switch between options may fire it once for each button.
     * Because the recalculation reads the current state, repeated calls give the same score.
     */
    public void listener() {
        mBinding.optQ51A.setOnCheckedChangeListener(listenerP5Q51);
        mBinding.optQ51B.setOnCheckedChangeListener(listenerP5Q51);

        mBinding.optQ52A.setOnCheckedChangeListener(listenerP5Q52);
        mBinding.optQ52B.setOnCheckedChangeListener(listenerP5Q52);

        mBinding.optQ53A.setOnCheckedChangeListener(listenerP5Q53);
        mBinding.optQ53B.setOnCheckedChangeListener(listenerP5Q53);

        mBinding.optQ54A.setOnCheckedChangeListener(listenerP5Q54);
        mBinding.optQ54B.setOnCheckedChangeListener(listenerP5Q54);

        mBinding.optQ55A.setOnCheckedChangeListener(listenerP5Q55);
        mBinding.optQ55B.setOnCheckedChangeListener(listenerP5Q55);
    }

    /**
     * The listener ignores its arguments and reads the buttons again.
     */
    private CompoundButton.OnCheckedChangeListener listenerP5Q51 = (buttonView, isChecked) -> {
        calculateScoreP5Q51();
    };

    private void calculateScoreP5Q51() {
        // The score is reset to "0" first, so unchecking A or choosing B brings it back down. Only
        // A sets "2".
        mBinding.tvQ51Score.setText("0");
        if (mBinding.optQ51A.isChecked()) {
            mBinding.tvQ51Score.setText("2");
        }
    }

    private CompoundButton.OnCheckedChangeListener listenerP5Q52 = (buttonView, isChecked) -> {
        calculateScoreP5Q52();
    };

    private void calculateScoreP5Q52() {
        // Same rule as Q51: with B checked or nothing chosen, the score stays "0".
        mBinding.tvQ52Score.setText("0");
        if (mBinding.optQ52A.isChecked()) {
            mBinding.tvQ52Score.setText("2");
        }
    }

    private CompoundButton.OnCheckedChangeListener listenerP5Q53 = (buttonView, isChecked) -> {
        calculateScoreP5Q53();
    };

    private void calculateScoreP5Q53() {
        // A gives "2"; any other state leaves "0".
        mBinding.tvQ53Score.setText("0");
        if (mBinding.optQ53A.isChecked()) {
            mBinding.tvQ53Score.setText("2");
        }
    }

    private CompoundButton.OnCheckedChangeListener listenerP5Q54 = (buttonView, isChecked) -> {
        calculateScoreP5Q54();
    };

    private void calculateScoreP5Q54() {
        // Resetting before the check keeps the displayed score in step with the buttons.
        mBinding.tvQ54Score.setText("0");
        if (mBinding.optQ54A.isChecked()) {
            mBinding.tvQ54Score.setText("2");
        }
    }

    private CompoundButton.OnCheckedChangeListener listenerP5Q55 = (buttonView, isChecked) -> {
        calculateScoreP5Q55();
    };

    private void calculateScoreP5Q55() {
        // This is the last question: A gives "2", otherwise "0".
        mBinding.tvQ55Score.setText("0");
        if (mBinding.optQ55A.isChecked()) {
            mBinding.tvQ55Score.setText("2");
        }
    }

    /**
     * Each score is read from its text view, so it is the string last written by that question's
     * calculation. Ticks are "Not stockout" for A, "Stockout" for B and an empty string when
     * neither is chosen. The second argument is always passed empty.
     */
    public void save() {
        HcAnswerMain mainDetail = mData.getDetail();
        String score = mBinding.tvQ51Score.getText().toString();
        String tick = mBinding.optQ51A.isChecked() ? "Not stockout" : (mBinding.optQ51B.isChecked() ? "Stockout" : "");
        mainDetail.setP5Q1(EpiAnswerMain.getCheckListAnswerTickYesNo(tick, "", score));

        score = mBinding.tvQ52Score.getText().toString();
        // If both options were somehow checked, A wins because it is tested first.
        tick = mBinding.optQ52A.isChecked() ? "Not stockout" : (mBinding.optQ52B.isChecked() ? "Stockout" : "");
        mainDetail.setP5Q2(EpiAnswerMain.getCheckListAnswerTickYesNo(tick, "", score));

        score = mBinding.tvQ53Score.getText().toString();
        tick = mBinding.optQ53A.isChecked() ? "Not stockout" : (mBinding.optQ53B.isChecked() ? "Stockout" : "");
        mainDetail.setP5Q3(EpiAnswerMain.getCheckListAnswerTickYesNo(tick, "", score));

        score = mBinding.tvQ54Score.getText().toString();
        tick = mBinding.optQ54A.isChecked() ? "Not stockout" : (mBinding.optQ54B.isChecked() ? "Stockout" : "");
        mainDetail.setP5Q4(EpiAnswerMain.getCheckListAnswerTickYesNo(tick, "", score));

        score = mBinding.tvQ55Score.getText().toString();
        tick = mBinding.optQ55A.isChecked() ? "Not stockout" : (mBinding.optQ55B.isChecked() ? "Stockout" : "");
        mainDetail.setP5Q5(EpiAnswerMain.getCheckListAnswerTickYesNo(tick, "", score));

        // The updated detail is written back to mData.
        mData.setDetail(mainDetail);
    }

    /**
     * Ticks are read back and must match exactly the labels save writes. An empty or unknown tick
     * leaves that question's options untouched. Stored scores are not read; they come from the
     * listeners once listener() has run and checking an option changes its state.
     */
    public void showDataOnUI(HcInfo mDetail) {
        if (mDetail == null) {
            return;
        }

        mData = mDetail;
        HcAnswerMain mainDetail = mData.getDetail();
        if (mainDetail != null) {
            // Each stored answer is converted to the tick-and-score form before its tick is
            // compared.
            CheckListAnswerTickYesNoMore mP5Q51 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(mainDetail.getP5Q1());
            if (mP5Q51 != null && !TextUtils.isEmpty(mP5Q51.getTick())) {
                switch (mP5Q51.getTick()) {
                    case "Not stockout":
                        mBinding.optQ51A.setChecked(true);
                        break;
                    case "Stockout":
                        mBinding.optQ51B.setChecked(true);
                        break;
                    default:
                        break;
                }
            }

            CheckListAnswerTickYesNoMore mP5Q52 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(mainDetail.getP5Q2());
            if (mP5Q52 != null && !TextUtils.isEmpty(mP5Q52.getTick())) {
                switch (mP5Q52.getTick()) {
                    case "Not stockout":
                        mBinding.optQ52A.setChecked(true);
                        break;
                    case "Stockout":
                        mBinding.optQ52B.setChecked(true);
                        break;

                    default:
                        break;
                }
            }

            CheckListAnswerTickYesNoMore mP5Q53 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(mainDetail.getP5Q3());
            if (mP5Q53 != null && !TextUtils.isEmpty(mP5Q53.getTick())) {
                switch (mP5Q53.getTick()) {
                    case "Not stockout":
                        mBinding.optQ53A.setChecked(true);
                        break;
                    case "Stockout":
                        mBinding.optQ53B.setChecked(true);
                        break;
                    default:
                        break;
                }
            }

            CheckListAnswerTickYesNoMore mP5Q54 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(mainDetail.getP5Q4());
            if (mP5Q54 != null && !TextUtils.isEmpty(mP5Q54.getTick())) {
                // This switch has no default branch, so an unmatched tick does nothing, just as in
                // the switches above.
                switch (mP5Q54.getTick()) {
                    case "Not stockout":
                        mBinding.optQ54A.setChecked(true);
                        break;
                    case "Stockout":
                        mBinding.optQ54B.setChecked(true);
                        break;
                }
            }

            CheckListAnswerTickYesNoMore mP5Q55 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(mainDetail.getP5Q5());
            if (mP5Q55 != null && !TextUtils.isEmpty(mP5Q55.getTick())) {
                switch (mP5Q55.getTick()) {
                    case "Not stockout":
                        mBinding.optQ55A.setChecked(true);
                        break;
                    case "Stockout":
                        mBinding.optQ55B.setChecked(true);
                        break;
                }
            }
        }
    }

    public void enableView(boolean isEnabled) {
        AppUtils.disableEnableControls(mBinding.container, isEnabled);
    }

    public boolean isCompleted() {
        boolean isAnswered = true;
        if (BuildConfig.DEBUG_MODE) {
            return true;
        }

        // A question counts as answered when either of its options is checked.
        boolean isP5Q51Answered = (mBinding.optQ51A.isChecked() || mBinding.optQ51B.isChecked()) ? true : false;
        boolean isP5Q52Answered = (mBinding.optQ52A.isChecked() || mBinding.optQ52B.isChecked()) ? true : false;
        boolean isP5Q53Answered = (mBinding.optQ53A.isChecked() || mBinding.optQ53B.isChecked()) ? true : false;
        boolean isP5Q54Answered = (mBinding.optQ54A.isChecked() || mBinding.optQ54B.isChecked()) ? true : false;
        boolean isP5Q55Answered = (mBinding.optQ55A.isChecked() || mBinding.optQ55B.isChecked()) ? true : false;

        // The highlighter is called for all five groups, each with its answered flag. Every group
        // is updated in one pass instead of stopping at the first gap.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ51, isP5Q51Answered);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ52, isP5Q52Answered);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ53, isP5Q53Answered);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ54, isP5Q54Answered);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ55, isP5Q55Answered);

        // Completion needs all five answers. Example: Q53 unanswered makes the result false, even
        // though the other groups were still updated.
        isAnswered = isP5Q51Answered && isP5Q52Answered && isP5Q53Answered && isP5Q54Answered && isP5Q55Answered;

        return isAnswered;
    }
}
