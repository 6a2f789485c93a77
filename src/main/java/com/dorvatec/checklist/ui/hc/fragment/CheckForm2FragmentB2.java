/*
 * Shows six multiple-choice questions, keeps a score label beside each one up to date as options
 * change, and copies the answers into and out of the HcInfo record held by the hosting
 * CheckForm2Activity. The first three questions have five options scored 5 down to 1; the last
 * three have two options, where the first scores 5 and the second scores 0. onActivityCreated
 * takes the shared record from the activity, and only after that are save and showDataOnUI able to
 * work on it. save writes each chosen option's label and the score label's text into the record's
 * detail. showDataOnUI maps stored labels back to checked options, so the label strings in both
 * methods must stay identical. isCompleted checks that every question has an answer before the
 * form moves on.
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
import com.dorvatec.checklist.databinding.FragmentCheckFormB2Binding;
import com.dorvatec.checklist.network.request.CheckListAnswerTickYesNoMore;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.HcAnswerMain;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.utils.AppUtils;

/**
 * Holds no state of its own beyond the binding and a reference to the activity's HcInfo, so
 * answers survive only through save.
 */
public class CheckForm2FragmentB2 extends BaseFragment {

    private Context mContext;
    private CheckForm2Activity mActivity;

    /**
     * The same HcInfo object the activity returns from getData, or the object last passed to
     * showDataOnUI; save changes its detail in place.
     */
    private HcInfo mData;
    private FragmentCheckFormB2Binding mBinding;

    public static CheckForm2FragmentB2 newInstance() {
        return new CheckForm2FragmentB2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached, because the fragment manager attaches the
        // returned root view itself.
        mBinding = FragmentCheckFormB2Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        // The cast means this fragment can only be hosted by CheckForm2Activity; any other host
        // throws ClassCastException here.
        mActivity = (CheckForm2Activity) getActivity();
        // init must run before save is called, because save reads the detail from mData.
        init();
        initData();
        listener();
    }

    public void init() {
        mData = mActivity.getData();
    }

    /**
     * Every option of a question shares one listener, so the score is recomputed from that
     * question's whole state whenever any option in the group checks or unchecks.
     */
    public void listener() {
        mBinding.optQ21A.setOnCheckedChangeListener(listenerP2Q21);
        mBinding.optQ21B.setOnCheckedChangeListener(listenerP2Q21);
        mBinding.optQ21C.setOnCheckedChangeListener(listenerP2Q21);
        mBinding.optQ21D.setOnCheckedChangeListener(listenerP2Q21);
        mBinding.optQ21E.setOnCheckedChangeListener(listenerP2Q21);

        mBinding.optQ22A.setOnCheckedChangeListener(listenerP2Q22);
        mBinding.optQ22B.setOnCheckedChangeListener(listenerP2Q22);
        mBinding.optQ22C.setOnCheckedChangeListener(listenerP2Q22);
        mBinding.optQ22D.setOnCheckedChangeListener(listenerP2Q22);
        mBinding.optQ22E.setOnCheckedChangeListener(listenerP2Q22);

        mBinding.optQ23A.setOnCheckedChangeListener(listenerP2Q23);
        mBinding.optQ23B.setOnCheckedChangeListener(listenerP2Q23);
        mBinding.optQ23C.setOnCheckedChangeListener(listenerP2Q23);
        mBinding.optQ23D.setOnCheckedChangeListener(listenerP2Q23);
        mBinding.optQ23E.setOnCheckedChangeListener(listenerP2Q23);

        mBinding.optQ24A.setOnCheckedChangeListener(listenerP2Q24);
        mBinding.optQ24B.setOnCheckedChangeListener(listenerP2Q24);

        mBinding.optQ25A.setOnCheckedChangeListener(listenerP2Q25);
        mBinding.optQ25B.setOnCheckedChangeListener(listenerP2Q25);

        mBinding.optQ26A.setOnCheckedChangeListener(listenerP2Q26);
        mBinding.optQ26B.setOnCheckedChangeListener(listenerP2Q26);
    }

    /**
     * Each listener ignores which button fired and what its new state is, and rereads all options
     * of its question instead, so the order in which one option unchecks and another checks does
     * not matter.
     */
    private CompoundButton.OnCheckedChangeListener listenerP2Q21 = ((button, isChecked) -> calculateScoreP2Q21());
    private CompoundButton.OnCheckedChangeListener listenerP2Q22 = ((button, isChecked) -> calculateScoreP2Q22());
    private CompoundButton.OnCheckedChangeListener listenerP2Q23 = ((button, isChecked) -> calculateScoreP2Q23());
    private CompoundButton.OnCheckedChangeListener listenerP2Q24 = ((button, isChecked) -> calculateScoreP2Q24());
    private CompoundButton.OnCheckedChangeListener listenerP2Q25 = ((button, isChecked) -> calculateScoreP2Q25());
    private CompoundButton.OnCheckedChangeListener listenerP2Q26 = ((button, isChecked) -> calculateScoreP2Q26());

    /**
     * Options are tested in A to E order, so if more than one were checked the earliest wins (A
     * and C checked gives 5). If none is checked, the label keeps its previous text.
     */
    private void calculateScoreP2Q21() {
        if (mBinding.optQ21A.isChecked()) {
            mBinding.tvQ21Score.setText("5");
        } else if (mBinding.optQ21B.isChecked()) {
            mBinding.tvQ21Score.setText("4");
        } else if (mBinding.optQ21C.isChecked()) {
            mBinding.tvQ21Score.setText("3");
        } else if (mBinding.optQ21D.isChecked()) {
            mBinding.tvQ21Score.setText("2");
        } else if (mBinding.optQ21E.isChecked()) {
            mBinding.tvQ21Score.setText("1");
        }
    }

    private void calculateScoreP2Q22() {
        if (mBinding.optQ22A.isChecked()) {
            mBinding.tvQ22Score.setText("5");
        } else if (mBinding.optQ22B.isChecked()) {
            mBinding.tvQ22Score.setText("4");
        } else if (mBinding.optQ22C.isChecked()) {
            mBinding.tvQ22Score.setText("3");
        } else if (mBinding.optQ22D.isChecked()) {
            mBinding.tvQ22Score.setText("2");
        } else if (mBinding.optQ22E.isChecked()) {
            mBinding.tvQ22Score.setText("1");
        }
    }

    private void calculateScoreP2Q23() {
        if (mBinding.optQ23A.isChecked()) {
            mBinding.tvQ23Score.setText("5");
        } else if (mBinding.optQ23B.isChecked()) {
            mBinding.tvQ23Score.setText("4");
        } else if (mBinding.optQ23C.isChecked()) {
            mBinding.tvQ23Score.setText("3");
        } else if (mBinding.optQ23D.isChecked()) {
            mBinding.tvQ23Score.setText("2");
        } else if (mBinding.optQ23E.isChecked()) {
            mBinding.tvQ23Score.setText("1");
        }
    }


    /**
     * Resetting to 0 first means that unchecking A, or checking B, gives 0. The same rule applies
     * to Q25 and Q26.
     */
    private void calculateScoreP2Q24() {
        mBinding.tvQ24Score.setText("0");
        if (mBinding.optQ24A.isChecked()) {
            mBinding.tvQ24Score.setText("5");
        }
    }

    private void calculateScoreP2Q25() {
        mBinding.tvQ25Score.setText("0");
        if (mBinding.optQ25A.isChecked()) {
            mBinding.tvQ25Score.setText("5");
        }
    }

    private void calculateScoreP2Q26() {
        mBinding.tvQ26Score.setText("0");
        if (mBinding.optQ26A.isChecked()) {
            mBinding.tvQ26Score.setText("5");
        }
    }

    /**
     * Requires mData and its detail to be non-null, because the setters are called on the object
     * that getDetail returns.
     */
    public void save() {
        HcAnswerMain mAnswer = mData.getDetail();
        // Q2-1
        {
            // Left empty when no option is checked, so an unanswered question is stored with an
            // empty label.
            String txt = "";
            if (mBinding.optQ21A.isChecked()) txt = "Everyday";
            else if (mBinding.optQ21B.isChecked()) txt = "Every week";
            else if (mBinding.optQ21C.isChecked()) txt = "Every 2 week";
            else if (mBinding.optQ21D.isChecked()) txt = "Every month";
            else if (mBinding.optQ21E.isChecked()) txt = "No";
            // The score is taken from the label's displayed text rather than recomputed, so it
            // matches whatever the last listener run showed. If no listener has run, it is the
            // layout's initial text.
            String score = mBinding.tvQ21Score.getText().toString();
            // The second argument is always empty for these questions; only the chosen label and
            // the score are stored.
            mAnswer.setP2Q1(EpiAnswerMain.getCheckListAnswerTickYesNo(txt, "", score));
        }
        // Q2-2
        {
            String txt = "";
            if (mBinding.optQ22A.isChecked()) txt = "Everyday";
            else if (mBinding.optQ22B.isChecked()) txt = "Every week";
            else if (mBinding.optQ22C.isChecked()) txt = "Every 2 week";
            else if (mBinding.optQ22D.isChecked()) txt = "Every month";
            else if (mBinding.optQ22E.isChecked()) txt = "No";
            String score = mBinding.tvQ22Score.getText().toString();
            mAnswer.setP2Q2(EpiAnswerMain.getCheckListAnswerTickYesNo(txt, "", score));
        }
        // Q2-3
        {
            // These labels differ from Q2-1 and Q2-2 and must match the switch cases in
            // showDataOnUI exactly, or a saved answer will not be restored.
            String txt = "";
            if (mBinding.optQ23A.isChecked()) txt = "On time";
            else if (mBinding.optQ23B.isChecked()) txt = "Late 1-2 days";
            else if (mBinding.optQ23C.isChecked()) txt = "Late 3-7 days";
            else if (mBinding.optQ23D.isChecked()) txt = "Late 8-14 days";
            else if (mBinding.optQ23E.isChecked()) txt = "Later than 15 days";
            String score = mBinding.tvQ23Score.getText().toString();
            mAnswer.setP2Q3(EpiAnswerMain.getCheckListAnswerTickYesNo(txt, "", score));
        }
        // Q2-4
        {
            String txt = "";
            if (mBinding.optQ24A.isChecked()) txt = "Correct";
            else if (mBinding.optQ24B.isChecked()) txt = "Incorrect";
            String score = mBinding.tvQ24Score.getText().toString();
            mAnswer.setP2Q4(EpiAnswerMain.getCheckListAnswerTickYesNo(txt, "", score));
        }
        // Q2-5
        {
            String txt = "";
            if (mBinding.optQ25A.isChecked()) txt = "Correct";
            else if (mBinding.optQ25B.isChecked()) txt = "Incorrect";
            String score = mBinding.tvQ25Score.getText().toString();
            mAnswer.setP2Q5(EpiAnswerMain.getCheckListAnswerTickYesNo(txt, "", score));
        }
        // Q2-6
        {
            String txt = "";
            if (mBinding.optQ26A.isChecked()) txt = "Correct";
            else if (mBinding.optQ26B.isChecked()) txt = "Incorrect";
            String score = mBinding.tvQ26Score.getText().toString();
            mAnswer.setP2Q6(EpiAnswerMain.getCheckListAnswerTickYesNo(txt, "", score));
        }
        // Sets back the same detail object that was read at the start, so the record's detail
        // reference stays the one that was changed.
        mData.setDetail(mAnswer);
    }

    /**
     * Restores the checked options only. When the listeners are already attached, each setChecked
     * that changes a state also refreshes that question's score label.
     */
    public void showDataOnUI(HcInfo data) {
        // A null record or a null detail leaves the whole screen untouched, and mData is only
        // replaced when data is non-null.
        if (data == null) {
            return;
        }
        this.mData = data;
        HcAnswerMain answer = mData.getDetail();
        if (answer == null) {
            return;
        }

        CheckListAnswerTickYesNoMore answerP2Q1 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(answer.getP2Q1());
        // A missing or empty stored label leaves that question's options as they were, so earlier
        // checks are not cleared.
        if (answerP2Q1 != null && !TextUtils.isEmpty(answerP2Q1.getTick())) {
            String answerStr = answerP2Q1.getTick();
            // A label that matches no case, for example "every week" in lower case, checks
            // nothing, because string switch matching is case-sensitive.
            switch (answerStr) {
                case "Everyday":
                    mBinding.optQ21A.setChecked(true);
                    break;
                case "Every week":
                    mBinding.optQ21B.setChecked(true);
                    break;
                case "Every 2 week":
                    mBinding.optQ21C.setChecked(true);
                    break;
                case "Every month":
                    mBinding.optQ21D.setChecked(true);
                    break;
                case "No":
                    mBinding.optQ21E.setChecked(true);
                    break;
            }
        }

        CheckListAnswerTickYesNoMore answerP2Q2 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(answer.getP2Q2());
        if (answerP2Q2 != null && !TextUtils.isEmpty(answerP2Q2.getTick())) {
            String answerStr = answerP2Q2.getTick();
            switch (answerStr) {
                case "Everyday":
                    mBinding.optQ22A.setChecked(true);
                    break;
                case "Every week":
                    mBinding.optQ22B.setChecked(true);
                    break;
                case "Every 2 week":
                    mBinding.optQ22C.setChecked(true);
                    break;
                case "Every month":
                    mBinding.optQ22D.setChecked(true);
                    break;
                case "No":
                    mBinding.optQ22E.setChecked(true);
                    break;
            }
        }

        CheckListAnswerTickYesNoMore answerP2Q3 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(answer.getP2Q3());
        if (answerP2Q3 != null && !TextUtils.isEmpty(answerP2Q3.getTick())) {
            String answerStr = answerP2Q3.getTick();
            switch (answerStr) {
                case "On time":
                    mBinding.optQ23A.setChecked(true);
                    break;
                case "Late 1-2 days":
                    mBinding.optQ23B.setChecked(true);
                    break;
                case "Late 3-7 days":
                    mBinding.optQ23C.setChecked(true);
                    break;
                case "Late 8-14 days":
                    mBinding.optQ23D.setChecked(true);
                    break;
                // Must match the label written by save for option E of Q2-3.
                case "Later than 15 days":
                    mBinding.optQ23E.setChecked(true);
                    break;
            }
        }

        CheckListAnswerTickYesNoMore answerP2Q4 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(answer.getP2Q4());
        if (answerP2Q4 != null && !TextUtils.isEmpty(answerP2Q4.getTick())) {
            String answerStr = answerP2Q4.getTick();
            switch (answerStr) {
                case "Correct":
                    mBinding.optQ24A.setChecked(true);
                    break;
                case "Incorrect":
                    mBinding.optQ24B.setChecked(true);
                    break;
            }
        }

        CheckListAnswerTickYesNoMore answerP2Q5 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(answer.getP2Q5());
        if (answerP2Q5 != null && !TextUtils.isEmpty(answerP2Q5.getTick())) {
            String answerStr = answerP2Q5.getTick();
            switch (answerStr) {
                case "Correct":
                    mBinding.optQ25A.setChecked(true);
                    break;
                case "Incorrect":
                    mBinding.optQ25B.setChecked(true);
                    break;
            }
        }

        CheckListAnswerTickYesNoMore answerP2Q6 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(answer.getP2Q6());
        if (answerP2Q6 != null && !TextUtils.isEmpty(answerP2Q6.getTick())) {
            String answerStr = answerP2Q6.getTick();
            switch (answerStr) {
                case "Correct":
                    mBinding.optQ26A.setChecked(true);
                    break;
                case "Incorrect":
                    mBinding.optQ26B.setChecked(true);
                    break;
            }
        }
    }

    public void initData() {

    }

    /**
     * Turns every control under the container on or off together, which lets the form be shown
     * read-only.
     */
    public void enableView(boolean enable) {
        AppUtils.disableEnableControls(mBinding.container, enable);
    }

    public boolean isCompleted() {
        // In builds where DEBUG_MODE is set, every question counts as answered and no field is
        // highlighted.
        if (BuildConfig.DEBUG_MODE) return true;

        // A question counts as answered when at least one of its options is checked.
        boolean isCheckedQ21 = mBinding.optQ21A.isChecked() || mBinding.optQ21B.isChecked() || mBinding.optQ21C.isChecked() || mBinding.optQ21D.isChecked() || mBinding.optQ21E.isChecked();
        boolean isCheckedQ22 = mBinding.optQ22A.isChecked() || mBinding.optQ22B.isChecked() || mBinding.optQ22C.isChecked() || mBinding.optQ22D.isChecked() || mBinding.optQ22E.isChecked();
        boolean isCheckedQ23 = mBinding.optQ23A.isChecked() || mBinding.optQ23B.isChecked() || mBinding.optQ23C.isChecked() || mBinding.optQ23D.isChecked() || mBinding.optQ23E.isChecked();
        boolean isCheckedQ24 = mBinding.optQ24A.isChecked() || mBinding.optQ24B.isChecked();
        boolean isCheckedQ25 = mBinding.optQ25A.isChecked() || mBinding.optQ25B.isChecked();
        boolean isCheckedQ26 = mBinding.optQ26A.isChecked() || mBinding.optQ26B.isChecked();

        // All six groups are highlighted or cleared before returning, so every unanswered question
        // is marked at once rather than only the first one.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ21, isCheckedQ21);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ22, isCheckedQ22);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ23, isCheckedQ23);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ24, isCheckedQ24);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ25, isCheckedQ25);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ26, isCheckedQ26);

        // True only when all six questions have an answer; one missing question, for example Q25
        // with neither option checked, gives false.
        return isCheckedQ21 && isCheckedQ22 && isCheckedQ23 && isCheckedQ24 && isCheckedQ25 && isCheckedQ26;
    }
}
