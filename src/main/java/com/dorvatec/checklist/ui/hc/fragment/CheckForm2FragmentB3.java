/*
 * Holds part 3 of a checklist form: count fields, three five-option radio groups, their score
 * labels and a few free-text answers. Typing in the count fields drives calculateAndCheckValue,
 * which turns counts into percentages, checks one option per group, and through the check
 * listeners writes that group's score label. save copies the screen into the HcInfo shared with
 * the host activity. showDataOnUI fills the screen from stored answers and then recomputes.
 * isCompleted checks the required fields and highlights them. onActivityCreated must run before
 * save, because save needs mData from the activity.
 */
package com.dorvatec.checklist.ui.hc.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.databinding.FragmentCheckFormB3Binding;
import com.dorvatec.checklist.network.request.CheckListAnswerString;
import com.dorvatec.checklist.network.request.CheckListAnswerTestResultMore;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.HCAnswerL1LC;
import com.dorvatec.checklist.network.request.HCAnswerL1LCMain;
import com.dorvatec.checklist.network.request.HcAnswerMain;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.Utils;

public class CheckForm2FragmentB3 extends BaseFragment {

    /**
     * Set in onCreateView and used by every other method, so none of them may run before the view
     * exists.
     */
    private FragmentCheckFormB3Binding mBinding;
    /**
     * Starts as the activity's own HcInfo; showDataOnUI replaces it with the object it is given,
     * and save writes back through whichever reference is current.
     */
    private HcInfo mData;
    private CheckForm2Activity mActivity;
    private Context mContext;

    public CheckForm2FragmentB3() {
    }

    public static CheckForm2FragmentB3 newInstance() {
        return new CheckForm2FragmentB3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // container.
        mBinding = FragmentCheckFormB3Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        // The host must be a CheckForm2Activity, or this cast throws a ClassCastException.
        mActivity = (CheckForm2Activity) getActivity();
        // init runs first so mData is set before anything else; listeners are attached last.
        init();
        initData();
        listener();
    }

    public void init() {
        this.mData = mActivity.getData();
    }

    /**
     * Only the eight text fields that calculateAndCheckValue reads get the typing watcher; etQ31A,
     * etQ31E, etQ32D, etQ33B and etQ33D never trigger a recomputation.
     */
    public void listener() {
        mBinding.optQ33AA.setOnCheckedChangeListener(listenerP3Q33A);
        mBinding.optQ33AB.setOnCheckedChangeListener(listenerP3Q33A);
        mBinding.optQ33AC.setOnCheckedChangeListener(listenerP3Q33A);
        mBinding.optQ33AD.setOnCheckedChangeListener(listenerP3Q33A);
        mBinding.optQ33AE.setOnCheckedChangeListener(listenerP3Q33A);
        mBinding.optQ33BA.setOnCheckedChangeListener(listenerP3Q33B);
        mBinding.optQ33BB.setOnCheckedChangeListener(listenerP3Q33B);
        mBinding.optQ33BC.setOnCheckedChangeListener(listenerP3Q33B);
        mBinding.optQ33BD.setOnCheckedChangeListener(listenerP3Q33B);
        mBinding.optQ33BE.setOnCheckedChangeListener(listenerP3Q33B);
        mBinding.optQ33CA.setOnCheckedChangeListener(listenerP3Q33C);
        mBinding.optQ33CB.setOnCheckedChangeListener(listenerP3Q33C);
        mBinding.optQ33CC.setOnCheckedChangeListener(listenerP3Q33C);
        mBinding.optQ33CD.setOnCheckedChangeListener(listenerP3Q33C);
        mBinding.optQ33CE.setOnCheckedChangeListener(listenerP3Q33C);

        mBinding.etQ31B.setOnTextTyping(listenerTextWatcher);
        mBinding.etQ31C.setOnTextTyping(listenerTextWatcher);
        mBinding.etQ31D.setOnTextTyping(listenerTextWatcher);
        mBinding.etQ32A.setOnTextTyping(listenerTextWatcher);
        mBinding.etQ32B.setOnTextTyping(listenerTextWatcher);
        mBinding.etQ32C.setOnTextTyping(listenerTextWatcher);
        mBinding.etQ33A.setOnTextTyping(listenerTextWatcher);
        mBinding.etQ33C.setOnTextTyping(listenerTextWatcher);
    }

    /**
     * The listener fires on both check and uncheck. The score method ignores which button changed
     * and reads whichever option is checked now, so extra calls give the same result.
     */
    private CompoundButton.OnCheckedChangeListener listenerP3Q33A = (compoundButton, b) -> calculateScoreP3Q33A();
    private CompoundButton.OnCheckedChangeListener listenerP3Q33B = (compoundButton, b) -> calculateScoreP3Q33B();
    private CompoundButton.OnCheckedChangeListener listenerP3Q33C = (compoundButton, b) -> calculateScoreP3Q33C();
    /**
     * Any edit in a watched field recomputes all three groups, not only the one the field feeds.
     */
    private EditTextView.OnMyTypingWatcher listenerTextWatcher = s -> {
        calculateAndCheckValue();
    };

    /*
    No Pf and Mix = 8
    Under 25% = 2
    25%-49% = 4
    50%-74% = 6
    75%-100% = 8
     */
    private void calculateScoreP3Q33A() {
        // The first option, where no samples of the kind exist, scores the same 8 as the top band.
        // If no option is checked, the score text is left as it was.
        if (mBinding.optQ33AA.isChecked()) {
            mBinding.tvQ3AScore.setText("8");
        } else if (mBinding.optQ33AB.isChecked()) {
            mBinding.tvQ3AScore.setText("2");
        } else if (mBinding.optQ33AC.isChecked()) {
            mBinding.tvQ3AScore.setText("4");
        } else if (mBinding.optQ33AD.isChecked()) {
            mBinding.tvQ3AScore.setText("6");
        } else if (mBinding.optQ33AE.isChecked()) {
            mBinding.tvQ3AScore.setText("8");
        }
    }

    /*
    No Pv = 8
    Under 25% = 2
    25%-49% = 4
    50%-74% = 6
    75%-100% = 8
     */
    private void calculateScoreP3Q33B() {
        if (mBinding.optQ33BA.isChecked()) {
            mBinding.tvQ3BScore.setText("8");
        } else if (mBinding.optQ33BB.isChecked()) {
            mBinding.tvQ3BScore.setText("2");
        } else if (mBinding.optQ33BC.isChecked()) {
            mBinding.tvQ3BScore.setText("4");
        } else if (mBinding.optQ33BD.isChecked()) {
            mBinding.tvQ3BScore.setText("6");
        } else if (mBinding.optQ33BE.isChecked()) {
            mBinding.tvQ3BScore.setText("8");
        }
    }

    /*
    No Pf and Mix = 4
        Under 25% = 1
        25%-49% = 2
        50%-74% = 3
        75%-100% = 4
     */
    private void calculateScoreP3Q33C() {
        // Same mapping as groups A and B, halved: this group's top score is 4, not 8.
        if (mBinding.optQ33CA.isChecked()) {
            mBinding.tvQ3CScore.setText("4");
        } else if (mBinding.optQ33CB.isChecked()) {
            mBinding.tvQ3CScore.setText("1");
        } else if (mBinding.optQ33CC.isChecked()) {
            mBinding.tvQ3CScore.setText("2");
        } else if (mBinding.optQ33CD.isChecked()) {
            mBinding.tvQ3CScore.setText("3");
        } else if (mBinding.optQ33CE.isChecked()) {
            mBinding.tvQ3CScore.setText("4");
        }
    }

    private void calculateAndCheckValue() {
        // Group A percentage is (Q3.2 Pf + Q3.2 Mix) / (Q3.1 Pf + Q3.1 Mix) × 100. Example: 3 + 2
        // over 10 + 10 gives 25, so band In25To49, optQ33AC, score 4. With a zero total, float
        // division gives NaN for a zero numerator (band No) and Infinity for a positive one (band
        // In75To100).
        float percent = ((getValue(mBinding.etQ32A) + getValue(mBinding.etQ32C)) / getTotalPfAndMix()) * 100;
        doCheck(getCheckOfHCPart3ValueEnum(percent),
                mBinding.optQ33AA, mBinding.optQ33AB, mBinding.optQ33AC, mBinding.optQ33AD, mBinding.optQ33AE);
        // Group B uses Q3.2 Pv over Q3.1 Pv only. Example: 6 of 8 gives 75, so In75To100 and score
        // 8.
        percent = (getValue(mBinding.etQ32B) / getTotalPv()) * 100;
        doCheck(getCheckOfHCPart3ValueEnum(percent),
                mBinding.optQ33BA, mBinding.optQ33BB, mBinding.optQ33BC, mBinding.optQ33BD, mBinding.optQ33BE);
        // Group C takes its numerator from the Q3.3 fields but divides by the same Q3.1 Pf + Mix
        // total as group A.
        percent = ((getValue(mBinding.etQ33A) + getValue(mBinding.etQ33C)) / getTotalPfAndMix()) * 100;
        doCheck(getCheckOfHCPart3ValueEnum(percent),
                mBinding.optQ33CA, mBinding.optQ33CB, mBinding.optQ33CC, mBinding.optQ33CD, mBinding.optQ33CE);
    }

    /**
     * Only checks the option for the band and never unchecks the others. CompoundButton calls its
     * listener only when the checked state changes, so checking an option that is already checked
     * leaves the score label as it is.
     */
    private void doCheck(CheckOfHCPart3ValueEnum cohcpve,
                         AppCompatRadioButton option0,
                         AppCompatRadioButton option1,
                         AppCompatRadioButton option2,
                         AppCompatRadioButton option3,
                         AppCompatRadioButton option4) {
        switch (cohcpve) {
            case No:
                option0.setChecked(true);
                break;
            case Under25:
                option1.setChecked(true);
                break;
            case In25To49:
                option2.setChecked(true);
                break;
            case In50To74:
                option3.setChecked(true);
                break;
            case In75To100:
                option4.setChecked(true);
                break;
            default:
                break;
        }
    }

    /**
     * Declaration order matches the option order that doCheck expects, from No through 75%-100%.
     */
    enum CheckOfHCPart3ValueEnum {
        No,
        Under25,
        In25To49,
        In50To74,
        In75To100
    }

    /**
     * Maps a percentage to one of the five bands with lower bounds inclusive, so exactly 25, 50
     * and 75 go to the higher band. Any value from 0 up to under 25 counts as Under25; negatives
     * and NaN return No. Values above 100 are not capped and still return In75To100.
     */
    private CheckOfHCPart3ValueEnum getCheckOfHCPart3ValueEnum(float percent) {
        if (percent >= 75.0) {
            return CheckOfHCPart3ValueEnum.In75To100;
        } else if (percent >= 50.0) {
            return CheckOfHCPart3ValueEnum.In50To74;
        } else if (percent >= 25.0) {
            return CheckOfHCPart3ValueEnum.In25To49;
        } else if (percent >= 0.0) {
            return CheckOfHCPart3ValueEnum.Under25;
        }
        return CheckOfHCPart3ValueEnum.No;
    }

    /**
     * Every percentage input comes through this conversion, so how Utils.getFloat treats empty or
     * non-numeric text decides the resulting band.
     */
    private float getValue(EditTextView editText) {
        return Utils.getFloat(editText.getText());
    }

    private float getTotalPfAndMix() {
        // Shared denominator for groups A and C. Q3.1 Pv, read by getTotalPv, is kept out of this
        // sum.
        return getValue(mBinding.etQ31B) + getValue(mBinding.etQ31D);
    }

    private float getTotalPv() {
        return getValue(mBinding.etQ31C);
    }

    public void initData() {
    }

    /**
     * mData and its detail must be non-null here, or the first setter call throws a
     * NullPointerException.
     */
    public void save() {
        HcAnswerMain data = mData.getDetail();

        // The five arguments follow the order showDataOnUI reads back: test, Pf, Pv, Mix,
        // Positive.
        data.setP3Q1(HcAnswerMain.getCheckListAnswerTestResult(
                mBinding.etQ31A.getText(),
                mBinding.etQ31B.getText(),
                mBinding.etQ31C.getText(),
                mBinding.etQ31D.getText(),
                mBinding.etQ31E.getText()));

        // The empty first argument stands where Q3.1 passes its test field; Q3.2 and Q3.3 have no
        // test value, and showDataOnUI never reads one for them.
        data.setP3Q2(HcAnswerMain.getCheckListAnswerTestResult(
                "",
                mBinding.etQ32A.getText(),
                mBinding.etQ32B.getText(),
                mBinding.etQ32C.getText(),
                mBinding.etQ32D.getText()));

        data.setP3Q2_1(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ321, ""));

        data.setP3Q3(HcAnswerMain.getCheckListAnswerTestResult(
                "",
                mBinding.etQ33A.getText(),
                mBinding.etQ33B.getText(),
                mBinding.etQ33C.getText(),
                mBinding.etQ33D.getText()));

        data.setP3Q3_1(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ331, ""));

        // The answer label is chosen from the checked option, and the score is read back from the
        // label that the check listener set. With no option checked, the answer is empty and the
        // score is whatever text the label already holds.
        String answer = "";
        String score = "";
        if (mBinding.optQ33AA.isChecked()) {
            answer = "No Pf and Mix";
        } else if (mBinding.optQ33AB.isChecked()) {
            answer = "Under 25%";
        } else if (mBinding.optQ33AC.isChecked()) {
            answer = "25%-49%";
        } else if (mBinding.optQ33AD.isChecked()) {
            answer = "50%-74%";
        } else if (mBinding.optQ33AE.isChecked()) {
            answer = "75%-100%";
        }
        score = mBinding.tvQ3AScore.getText().toString();
        data.setP3Q3_2(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));

        answer = "";
        if (mBinding.optQ33BA.isChecked()) {
            // Group B's first option is labeled "No Pv", where groups A and C use "No Pf and Mix",
            // matching its Pv-only percentage.
            answer = "No Pv";
        } else if (mBinding.optQ33BB.isChecked()) {
            answer = "Under 25%";
        } else if (mBinding.optQ33BC.isChecked()) {
            answer = "25%-49%";
        } else if (mBinding.optQ33BD.isChecked()) {
            answer = "50%-74%";
        } else if (mBinding.optQ33BE.isChecked()) {
            answer = "75%-100%";
        }
        score = mBinding.tvQ3BScore.getText().toString();
        data.setP3Q3_3(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));

        answer = "";
        if (mBinding.optQ33CA.isChecked()) {
            answer = "No Pf and Mix";
        } else if (mBinding.optQ33CB.isChecked()) {
            answer = "Under 25%";
        } else if (mBinding.optQ33CC.isChecked()) {
            answer = "25%-49%";
        } else if (mBinding.optQ33CD.isChecked()) {
            answer = "50%-74%";
        } else if (mBinding.optQ33CE.isChecked()) {
            answer = "75%-100%";
        }
        score = mBinding.tvQ3CScore.getText().toString();
        data.setP3Q3_4(EpiAnswerMain.getCheckListAnswerTickYesNo(answer, "", score));

        // Q3.4 is always stored with a score of 0, fixed inside getHCAnswerL1LCMain.
        data.setP3Q4(getHCAnswerL1LCMain(mBinding.etQ34A, mBinding.etQ34B));

        data.setP3Q5(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ35, ""));

        // Writes the updated detail back onto mData so the host sees part 3's answers.
        mData.setDetail(data);
    }

    /**
     * A null data or null detail returns early without touching the screen. Empty stored values
     * leave a field's existing text in place rather than clearing it.
     */
    public void showDataOnUI(HcInfo data) {
        if (data == null)
            return;
        this.mData = data;
        HcAnswerMain answer = data.getDetail();
        if (answer == null)
            return;

        // Only Q3.1 restores a test value; Q3.2 and Q3.3 start from Pf, matching the empty first
        // slot used in save.
        CheckListAnswerTestResultMore p3q1 = HcAnswerMain.getCheckListAnswerTestResultMore(answer.getP3Q1());
        if (p3q1 != null) {
            if (!TextUtils.isEmpty(p3q1.getTest()))
                mBinding.etQ31A.setText(p3q1.getTest());
            if (!TextUtils.isEmpty(p3q1.getPf()))
                mBinding.etQ31B.setText(p3q1.getPf());
            if (!TextUtils.isEmpty(p3q1.getPv()))
                mBinding.etQ31C.setText(p3q1.getPv());
            if (!TextUtils.isEmpty(p3q1.getMix()))
                mBinding.etQ31D.setText(p3q1.getMix());
            if (!TextUtils.isEmpty(p3q1.getPositive()))
                mBinding.etQ31E.setText(p3q1.getPositive());
        }
        CheckListAnswerTestResultMore p3q2 = HcAnswerMain.getCheckListAnswerTestResultMore(answer.getP3Q2());
        if (p3q2 != null) {
            if (!TextUtils.isEmpty(p3q2.getPf()))
                mBinding.etQ32A.setText(p3q2.getPf());
            if (!TextUtils.isEmpty(p3q2.getPv()))
                mBinding.etQ32B.setText(p3q2.getPv());
            if (!TextUtils.isEmpty(p3q2.getMix()))
                mBinding.etQ32C.setText(p3q2.getMix());
            if (!TextUtils.isEmpty(p3q2.getPositive()))
                mBinding.etQ32D.setText(p3q2.getPositive());
        }
        CheckListAnswerString p3q2_1 = answer.getP3Q2_1();
        if (p3q2_1 != null && !TextUtils.isEmpty(p3q2_1.getAnswer()))
            mBinding.etQ321.setText(p3q2_1.getAnswer());

        CheckListAnswerTestResultMore p3q3 = HcAnswerMain.getCheckListAnswerTestResultMore(answer.getP3Q3());
        if (p3q3 != null) {
            if (!TextUtils.isEmpty(p3q3.getPf()))
                mBinding.etQ33A.setText(p3q3.getPf());
            if (!TextUtils.isEmpty(p3q3.getPv()))
                mBinding.etQ33B.setText(p3q3.getPv());
            if (!TextUtils.isEmpty(p3q3.getMix()))
                mBinding.etQ33C.setText(p3q3.getMix());
            if (!TextUtils.isEmpty(p3q3.getPositive()))
                mBinding.etQ33D.setText(p3q3.getPositive());
        }
        CheckListAnswerString p3q3_1 = answer.getP3Q3_1();
        if (p3q3_1 != null && !TextUtils.isEmpty(p3q3_1.getAnswer()))
            mBinding.etQ331.setText(p3q3_1.getAnswer());

        // The stored radio answers P3Q3_2 to P3Q3_4 are never read back. The selections and scores
        // are rebuilt here from the count fields just filled, so the recomputation must come after
        // those fields are set.
        calculateAndCheckValue();

        HCAnswerL1LCMain p3q4 = answer.getP3Q4();
        if (p3q4 != null && p3q4.getAnswer() != null) {
            if (!TextUtils.isEmpty(p3q4.getAnswer().getL1()))
                mBinding.etQ34A.setText(p3q4.getAnswer().getL1());
            if (!TextUtils.isEmpty(p3q4.getAnswer().getLc()))
                mBinding.etQ34B.setText(p3q4.getAnswer().getLc());
        }

        CheckListAnswerString p3q5 = answer.getP3Q5();
        if (p3q5 != null && !TextUtils.isEmpty(p3q5.getAnswer()))
            mBinding.etQ35.setText(p3q5.getAnswer());
    }

    public void enableView(boolean enable) {
        // The whole container is toggled first and the three radio groups are then forced off.
        // Reversing the order would re-enable them when enable is true. Their options can
        // therefore change only through calculateAndCheckValue.
        AppUtils.disableEnableControls(mBinding.container, enable);
        AppUtils.disableEnableControls(mBinding.gQ3A, false);
        AppUtils.disableEnableControls(mBinding.gQ3B, false);
        AppUtils.disableEnableControls(mBinding.gQ3C, false);
    }

    public boolean isCompleted() {
        // With BuildConfig.DEBUG_MODE set, every check and highlight is skipped and the section
        // always counts as complete.
        if (BuildConfig.DEBUG_MODE)
            return true;
        boolean valid = true;
        boolean checkQ31 = !TextUtils.isEmpty(mBinding.etQ31A.getText())
                && !TextUtils.isEmpty(mBinding.etQ31B.getText())
                && !TextUtils.isEmpty(mBinding.etQ31C.getText())
                && !TextUtils.isEmpty(mBinding.etQ31D.getText())
                && !TextUtils.isEmpty(mBinding.etQ31E.getText());
        boolean checkQ32 = !TextUtils.isEmpty(mBinding.etQ32A.getText())
                && !TextUtils.isEmpty(mBinding.etQ32B.getText())
                && !TextUtils.isEmpty(mBinding.etQ32C.getText())
                && !TextUtils.isEmpty(mBinding.etQ32D.getText());
        boolean checkQ321 = !TextUtils.isEmpty(mBinding.etQ321.getText());

        boolean checkQ33 = !TextUtils.isEmpty(mBinding.etQ33A.getText())
                && !TextUtils.isEmpty(mBinding.etQ33B.getText())
                && !TextUtils.isEmpty(mBinding.etQ33C.getText())
                && !TextUtils.isEmpty(mBinding.etQ33D.getText());
        boolean checkQ331 = !TextUtils.isEmpty(mBinding.etQ331.getText());

        // A group passes if any of its five options is checked, which calculateAndCheckValue
        // ensures whenever it has run.
        boolean checkQ33A = (mBinding.optQ33AA.isChecked() || mBinding.optQ33AB.isChecked() || mBinding.optQ33AC.isChecked() || mBinding.optQ33AD.isChecked() || mBinding.optQ33AE.isChecked());
        boolean checkQ33B = (mBinding.optQ33BA.isChecked() || mBinding.optQ33BB.isChecked() || mBinding.optQ33BC.isChecked() || mBinding.optQ33BD.isChecked() || mBinding.optQ33BE.isChecked());
        boolean checkQ33C = (mBinding.optQ33CA.isChecked() || mBinding.optQ33CB.isChecked() || mBinding.optQ33CC.isChecked() || mBinding.optQ33CD.isChecked() || mBinding.optQ33CE.isChecked());

        boolean checkQ34 = !TextUtils.isEmpty(mBinding.etQ34A.getText()) && !TextUtils.isEmpty(mBinding.etQ34B.getText());
        boolean checkQ35 = !TextUtils.isEmpty(mBinding.etQ35.getText());

        // Every check is computed before any highlighting, so all incomplete groups are marked in
        // one pass instead of stopping at the first failure.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ31, checkQ31);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ32, checkQ32);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ321, checkQ321);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ33, checkQ33);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ331, checkQ331);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ3A, checkQ33A);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ3B, checkQ33B);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ3C, checkQ33C);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ34, checkQ34);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ35, checkQ35);

        // Valid only when all ten checks pass.
        if (!checkQ31 || !checkQ32 || !checkQ321 || !checkQ33
                || !checkQ331 || !checkQ33A || !checkQ33B
                || !checkQ33C || !checkQ34 || !checkQ35)
            valid = false;
        return valid;
    }

    /**
     * Builds new answer objects from the two fields' text on every call, so nothing is shared with
     * previously saved answers; the score is fixed at 0.
     */
    public static HCAnswerL1LCMain getHCAnswerL1LCMain(EditTextView editTextL1, EditTextView editTextLC) {
        HCAnswerL1LCMain data = new HCAnswerL1LCMain();
        HCAnswerL1LC answer = new HCAnswerL1LC();
        answer.setL1(editTextL1.getText());
        answer.setLc(editTextLC.getText());
        data.setAnswer(answer);
        data.setScore(0f);
        return data;
    }
}
