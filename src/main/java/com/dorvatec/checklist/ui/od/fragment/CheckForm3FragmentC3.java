/*
 * Shows a two-section comparison form with nine rows per section, where each row pairs a reference
 * count taken from the host activity's MisData with a count the user enters. Typing in an entry
 * field fires that field's watcher. The watcher recomputes the row's difference, its percentage
 * deviation and a tag holding the bare number, then recomputes the section's 0 to 5 score from all
 * nine tags. showDataOnUI loads saved answers into the entry fields, reloadData loads reference
 * counts and recomputes every row, and save copies the entries and both section scores into the
 * OdInfo record and the activity. The host must be CheckForm3Activity, and onActivityCreated must
 * have run before reloadData or save, since it sets mActivity and mData.
 */
package com.dorvatec.checklist.ui.od.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.databinding.FragmentCheckFormC3Binding;
import com.dorvatec.checklist.network.request.CheckListAnswerString;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.OdAnswerMain;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.network.response.MisData;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.od.CheckForm3Activity;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.Utils;

/**
 * BaseFragment declares the init, initData and listener methods overridden here, which
 * onActivityCreated calls in that order.
 */
public class CheckForm3FragmentC3 extends BaseFragment {

    /**
     * Set in onActivityCreated and used only in isCompleted, as the context passed to
     * AppUtils.highlightRequiredFields.
     */
    private Context mContext;
    /**
     * Gives the form record (getData) and the reference counts (getMisData), and receives both
     * section scores in save.
     */
    private CheckForm3Activity mActivity;
    /**
     * The record save writes into; taken from the activity in init and replaced by showDataOnUI
     * when that method gets non-null data.
     */
    private OdInfo mData;

    /**
     * Set in onCreateView; every instance method reads its views through this, so none of them may
     * run before the view is created.
     */
    private FragmentCheckFormC3Binding mBinding;

    /**
     * Takes no arguments; all state comes from the host activity once the fragment is attached.
     */
    public static CheckForm3FragmentC3 newInstance() {
        return new CheckForm3FragmentC3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No parent is passed, so the root's layout_ attributes from the XML are not resolved
        // against the container; the framework attaches the returned root.
        mBinding = FragmentCheckFormC3Binding.inflate(inflater, null, false);

        return mBinding.getRoot();
    }

    /**
     * Runs once the host activity exists, so the cast below and the reads from the activity can
     * succeed here rather than in onCreateView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        // The cast throws ClassCastException if the host is any other activity; init, reloadData
        // and save all depend on this reference.
        mActivity = (CheckForm3Activity) getActivity();

        // init must come first so mData is set; listener comes last, so watchers are attached only
        // after setup.
        init();
        initData();
        listener();
    }

    @Override
    public void init() {
        // Needs mActivity, which onActivityCreated assigns just before calling this.
        mData = mActivity.getData();
    }

    /**
     * Left empty; reference counts arrive through reloadData and saved answers through
     * showDataOnUI.
     */
    @Override
    public void initData() {

    }

    /**
     * Each entry field gets its own watcher, so an edit recomputes only its own row plus that
     * row's section total: fields 311 to 319 feed tvQ31Score and 321 to 329 feed tvQ32Score.
     */
    @Override
    public void listener() {
        mBinding.etQ311.setOnAfterTextChanged(listenerP3Q311);
        mBinding.etQ312.setOnAfterTextChanged(listenerP3Q312);
        mBinding.etQ313.setOnAfterTextChanged(listenerP3Q313);
        mBinding.etQ314.setOnAfterTextChanged(listenerP3Q314);
        mBinding.etQ315.setOnAfterTextChanged(listenerP3Q315);
        mBinding.etQ316.setOnAfterTextChanged(listenerP3Q316);
        mBinding.etQ317.setOnAfterTextChanged(listenerP3Q317);
        mBinding.etQ318.setOnAfterTextChanged(listenerP3Q318);
        mBinding.etQ319.setOnAfterTextChanged(listenerP3Q319);

        mBinding.etQ321.setOnAfterTextChanged(listenerP3Q321);
        mBinding.etQ322.setOnAfterTextChanged(listenerP3Q322);
        mBinding.etQ323.setOnAfterTextChanged(listenerP3Q323);
        mBinding.etQ324.setOnAfterTextChanged(listenerP3Q324);
        mBinding.etQ325.setOnAfterTextChanged(listenerP3Q325);
        mBinding.etQ326.setOnAfterTextChanged(listenerP3Q326);
        mBinding.etQ327.setOnAfterTextChanged(listenerP3Q327);
        mBinding.etQ328.setOnAfterTextChanged(listenerP3Q328);
        mBinding.etQ329.setOnAfterTextChanged(listenerP3Q329);
    }

    /**
     * Watchers ignore the changed text and reread the views, so a row's result depends only on the
     * current reference and entry. Field initializers run at construction, before listener()
     * attaches these.
     */
    private EditTextView.OnMyTextWatcher listenerP3Q311 = s -> calculateScoreP3Q311();
    private EditTextView.OnMyTextWatcher listenerP3Q312 = s -> calculateScoreP3Q312();
    private EditTextView.OnMyTextWatcher listenerP3Q313 = s -> calculateScoreP3Q313();
    private EditTextView.OnMyTextWatcher listenerP3Q314 = s -> calculateScoreP3Q314();
    private EditTextView.OnMyTextWatcher listenerP3Q315 = s -> calculateScoreP3Q315();
    private EditTextView.OnMyTextWatcher listenerP3Q316 = s -> calculateScoreP3Q316();
    private EditTextView.OnMyTextWatcher listenerP3Q317 = s -> calculateScoreP3Q317();
    private EditTextView.OnMyTextWatcher listenerP3Q318 = s -> calculateScoreP3Q318();
    private EditTextView.OnMyTextWatcher listenerP3Q319 = s -> calculateScoreP3Q319();

    /**
     * Second-section watchers; each calls a row method that ends in calculateTotalScoreP3Q32.
     */
    private EditTextView.OnMyTextWatcher listenerP3Q321 = s -> calculateScoreP3Q321();
    private EditTextView.OnMyTextWatcher listenerP3Q322 = s -> calculateScoreP3Q322();
    private EditTextView.OnMyTextWatcher listenerP3Q323 = s -> calculateScoreP3Q323();
    private EditTextView.OnMyTextWatcher listenerP3Q324 = s -> calculateScoreP3Q324();
    private EditTextView.OnMyTextWatcher listenerP3Q325 = s -> calculateScoreP3Q325();
    private EditTextView.OnMyTextWatcher listenerP3Q326 = s -> calculateScoreP3Q326();
    private EditTextView.OnMyTextWatcher listenerP3Q327 = s -> calculateScoreP3Q327();
    private EditTextView.OnMyTextWatcher listenerP3Q328 = s -> calculateScoreP3Q328();
    private EditTextView.OnMyTextWatcher listenerP3Q329 = s -> calculateScoreP3Q329();

    /**
     * Turns the first section's nine row deviations into a score from 0 to 5, where 5 means every
     * non-empty positive entry equals its reference. Rows whose tag is missing or unparsable count
     * as zero deviation through getScoreFromTag.
     */
    public void calculateTotalScoreP3Q31() {
        float score = 0;
        score = score + getScoreFromTag(mBinding.tvQ311Score);
        score = score + getScoreFromTag(mBinding.tvQ312Score);
        score = score + getScoreFromTag(mBinding.tvQ313Score);
        score = score + getScoreFromTag(mBinding.tvQ314Score);
        score = score + getScoreFromTag(mBinding.tvQ315Score);
        score = score + getScoreFromTag(mBinding.tvQ316Score);
        score = score + getScoreFromTag(mBinding.tvQ317Score);
        score = score + getScoreFromTag(mBinding.tvQ318Score);
        score = score + getScoreFromTag(mBinding.tvQ319Score);

        // Dividing the summed percentages by 100 gives summed fractions, dividing by the nine rows
        // gives the mean deviation, and multiplying by 5 makes it a penalty on the 5-point scale.
        // Example: tags 10, 20 and seven 0s sum to 30, so 0.3 / 9 * 5 = 0.1667 and the score is 5
        // - 0.1667 = 4.8333 before formatting.
        score = score / 100f;
        final int max = 9;
        float maxScore = score / max;
        maxScore = maxScore * 5f;
        // Every row percentage is made non-negative in getPercentage, so this value is at most 5.
        // It is floored at 0: a summed deviation of 1800 gives 18 / 9 * 5 = 10, and the score
        // becomes 0.
        float newScore = Math.max(0f, 5f - maxScore);
        if (newScore > 5) {
            mBinding.tvQ31Score.setText("5");
        } else {
            // save parses this text back with Utils.getFloat, so whatever
            // Utils.get2DigitAfterDecimal produces must stay parseable there.
            mBinding.tvQ31Score.setText(Utils.get2DigitAfterDecimal(newScore));
        }
    }

    /**
     * Same formula as calculateTotalScoreP3Q31, applied to the nine HC rows.
     */
    public void calculateTotalScoreP3Q32() {
        float score = 0;
        score = score + getScoreFromTag(mBinding.tvQ321Score);
        score = score + getScoreFromTag(mBinding.tvQ322Score);
        score = score + getScoreFromTag(mBinding.tvQ323Score);
        score = score + getScoreFromTag(mBinding.tvQ324Score);
        score = score + getScoreFromTag(mBinding.tvQ325Score);
        score = score + getScoreFromTag(mBinding.tvQ326Score);
        score = score + getScoreFromTag(mBinding.tvQ327Score);
        score = score + getScoreFromTag(mBinding.tvQ328Score);
        score = score + getScoreFromTag(mBinding.tvQ329Score);

        score = score / 100f;
        final int max = 9;
        float maxScore = score / max;
        maxScore = maxScore * 5f;
        float newScore = Math.max(0f, 5f - maxScore);
        if (newScore > 5) {
            mBinding.tvQ32Score.setText("5");
        } else {
            mBinding.tvQ32Score.setText(Utils.get2DigitAfterDecimal(newScore));
        }
    }

    /**
     * Reads a row's percentage from its tag. A null tag, as on a row never recomputed, or a value
     * for which Utils.getFloat returns null, counts as 0 and adds nothing to the sum.
     */
    public float getScoreFromTag(AppCompatTextView view) {
        if (view.getTag() != null) {
            // String.valueOf accepts any tag object; getScore stores strings such as "20".
            Float value = Utils.getFloat(String.valueOf(view.getTag()));
            if (value != null) {
                return value;
            }
        }
        // This fallback keeps one unfilled row from blocking the section total.
        return 0f;
    }

    /**
     * Recomputes one VMW row: the tag takes the bare number the section total reads, the text
     * shows it with " %", and the left column shows the raw difference. The tag must be set before
     * calculateTotalScoreP3Q31 runs, because the total reads tags, not the displayed text.
     */
    private void calculateScoreP3Q311() {
        mBinding.tvQ311Score.setTag(getScore(mBinding.tvQ311, mBinding.etQ311));
        mBinding.tvQ311Score.setText(getPercentage(mBinding.tvQ311, mBinding.etQ311));
        mBinding.tvQ311Left.setText(getValueLeft(mBinding.tvQ311, mBinding.etQ311));
        calculateTotalScoreP3Q31();
    }

    /**
     * Same steps as calculateScoreP3Q311 for row 312; rows 313 to 319 repeat the pattern with
     * their own views.
     */
    private void calculateScoreP3Q312() {
        mBinding.tvQ312Score.setTag(getScore(mBinding.tvQ312, mBinding.etQ312));
        mBinding.tvQ312Score.setText(getPercentage(mBinding.tvQ312, mBinding.etQ312));
        mBinding.tvQ312Left.setText(getValueLeft(mBinding.tvQ312, mBinding.etQ312));
        calculateTotalScoreP3Q31();
    }

    private void calculateScoreP3Q313() {
        mBinding.tvQ313Score.setTag(getScore(mBinding.tvQ313, mBinding.etQ313));
        mBinding.tvQ313Score.setText(getPercentage(mBinding.tvQ313, mBinding.etQ313));
        mBinding.tvQ313Left.setText(getValueLeft(mBinding.tvQ313, mBinding.etQ313));
        calculateTotalScoreP3Q31();
    }

    private void calculateScoreP3Q314() {
        mBinding.tvQ314Score.setTag(getScore(mBinding.tvQ314, mBinding.etQ314));
        mBinding.tvQ314Score.setText(getPercentage(mBinding.tvQ314, mBinding.etQ314));
        mBinding.tvQ314Left.setText(getValueLeft(mBinding.tvQ314, mBinding.etQ314));
        calculateTotalScoreP3Q31();
    }

    private void calculateScoreP3Q315() {
        mBinding.tvQ315Score.setTag(getScore(mBinding.tvQ315, mBinding.etQ315));
        mBinding.tvQ315Score.setText(getPercentage(mBinding.tvQ315, mBinding.etQ315));
        mBinding.tvQ315Left.setText(getValueLeft(mBinding.tvQ315, mBinding.etQ315));
        calculateTotalScoreP3Q31();
    }

    private void calculateScoreP3Q316() {
        mBinding.tvQ316Score.setTag(getScore(mBinding.tvQ316, mBinding.etQ316));
        mBinding.tvQ316Score.setText(getPercentage(mBinding.tvQ316, mBinding.etQ316));
        mBinding.tvQ316Left.setText(getValueLeft(mBinding.tvQ316, mBinding.etQ316));
        calculateTotalScoreP3Q31();
    }

    private void calculateScoreP3Q317() {
        mBinding.tvQ317Score.setTag(getScore(mBinding.tvQ317, mBinding.etQ317));
        mBinding.tvQ317Score.setText(getPercentage(mBinding.tvQ317, mBinding.etQ317));
        mBinding.tvQ317Left.setText(getValueLeft(mBinding.tvQ317, mBinding.etQ317));
        calculateTotalScoreP3Q31();
    }

    private void calculateScoreP3Q318() {
        mBinding.tvQ318Score.setTag(getScore(mBinding.tvQ318, mBinding.etQ318));
        mBinding.tvQ318Score.setText(getPercentage(mBinding.tvQ318, mBinding.etQ318));
        mBinding.tvQ318Left.setText(getValueLeft(mBinding.tvQ318, mBinding.etQ318));
        calculateTotalScoreP3Q31();
    }

    private void calculateScoreP3Q319() {
        mBinding.tvQ319Score.setTag(getScore(mBinding.tvQ319, mBinding.etQ319));
        mBinding.tvQ319Score.setText(getPercentage(mBinding.tvQ319, mBinding.etQ319));
        mBinding.tvQ319Left.setText(getValueLeft(mBinding.tvQ319, mBinding.etQ319));
        calculateTotalScoreP3Q31();
    }

    /**
     * Second-section rows mirror the first but end in calculateTotalScoreP3Q32, so an edit here
     * never changes tvQ31Score.
     */
    private void calculateScoreP3Q321() {
        mBinding.tvQ321Score.setTag(getScore(mBinding.tvQ321, mBinding.etQ321));
        mBinding.tvQ321Score.setText(getPercentage(mBinding.tvQ321, mBinding.etQ321));
        mBinding.tvQ321Left.setText(getValueLeft(mBinding.tvQ321, mBinding.etQ321));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q322() {
        mBinding.tvQ322Score.setTag(getScore(mBinding.tvQ322, mBinding.etQ322));
        mBinding.tvQ322Score.setText(getPercentage(mBinding.tvQ322, mBinding.etQ322));
        mBinding.tvQ322Left.setText(getValueLeft(mBinding.tvQ322, mBinding.etQ322));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q323() {
        mBinding.tvQ323Score.setTag(getScore(mBinding.tvQ323, mBinding.etQ323));
        mBinding.tvQ323Score.setText(getPercentage(mBinding.tvQ323, mBinding.etQ323));
        mBinding.tvQ323Left.setText(getValueLeft(mBinding.tvQ323, mBinding.etQ323));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q324() {
        mBinding.tvQ324Score.setTag(getScore(mBinding.tvQ324, mBinding.etQ324));
        mBinding.tvQ324Score.setText(getPercentage(mBinding.tvQ324, mBinding.etQ324));
        mBinding.tvQ324Left.setText(getValueLeft(mBinding.tvQ324, mBinding.etQ324));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q325() {
        mBinding.tvQ325Score.setTag(getScore(mBinding.tvQ325, mBinding.etQ325));
        mBinding.tvQ325Score.setText(getPercentage(mBinding.tvQ325, mBinding.etQ325));
        mBinding.tvQ325Left.setText(getValueLeft(mBinding.tvQ325, mBinding.etQ325));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q326() {
        mBinding.tvQ326Score.setTag(getScore(mBinding.tvQ326, mBinding.etQ326));
        mBinding.tvQ326Score.setText(getPercentage(mBinding.tvQ326, mBinding.etQ326));
        mBinding.tvQ326Left.setText(getValueLeft(mBinding.tvQ326, mBinding.etQ326));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q327() {
        mBinding.tvQ327Score.setTag(getScore(mBinding.tvQ327, mBinding.etQ327));
        mBinding.tvQ327Score.setText(getPercentage(mBinding.tvQ327, mBinding.etQ327));
        mBinding.tvQ327Left.setText(getValueLeft(mBinding.tvQ327, mBinding.etQ327));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q328() {
        mBinding.tvQ328Score.setTag(getScore(mBinding.tvQ328, mBinding.etQ328));
        mBinding.tvQ328Score.setText(getPercentage(mBinding.tvQ328, mBinding.etQ328));
        mBinding.tvQ328Left.setText(getValueLeft(mBinding.tvQ328, mBinding.etQ328));
        calculateTotalScoreP3Q32();
    }

    private void calculateScoreP3Q329() {
        mBinding.tvQ329Score.setTag(getScore(mBinding.tvQ329, mBinding.etQ329));
        mBinding.tvQ329Score.setText(getPercentage(mBinding.tvQ329, mBinding.etQ329));
        mBinding.tvQ329Left.setText(getValueLeft(mBinding.tvQ329, mBinding.etQ329));
        calculateTotalScoreP3Q32();
    }


    /**
     * Refills every reference count from the activity's MisData. Watchers are attached only to the
     * entry fields, so setting these TextViews fires nothing, and each row method is called
     * explicitly to refresh differences, percentages, tags and both section scores.
     */
    public void reloadData() {
        // A null MisData takes the else branch, which sets every reference to "0" instead.
        MisData misData = mActivity.getMisData();
        if (misData != null) {
            // getValueLeft parses this text back with Utils.getInt, so a value that does not parse
            // leaves the row's difference empty and its percentage at 0.
            mBinding.tvQ311.setText(Utils.getString(misData.getVmwTest()));
            mBinding.tvQ312.setText(Utils.getString(misData.getVmwPositive()));
            mBinding.tvQ313.setText(Utils.getString(misData.getVmwPf()));
            mBinding.tvQ314.setText(Utils.getString(misData.getVmwPv()));
            mBinding.tvQ315.setText(Utils.getString(misData.getVmwMix()));
            mBinding.tvQ316.setText(Utils.getString(misData.getVmwMinor()));
            mBinding.tvQ317.setText(Utils.getString(misData.getVmwSevere()));
            mBinding.tvQ318.setText(Utils.getString(misData.getVmwDeath()));
            mBinding.tvQ319.setText(Utils.getString(misData.getVmwReport()));

            mBinding.tvQ321.setText(Utils.getString(misData.getHcTest()));
            mBinding.tvQ322.setText(Utils.getString(misData.getHcPositive()));
            mBinding.tvQ323.setText(Utils.getString(misData.getHcPf()));
            mBinding.tvQ324.setText(Utils.getString(misData.getHcPv()));
            mBinding.tvQ325.setText(Utils.getString(misData.getHcMix()));
            mBinding.tvQ326.setText(Utils.getString(misData.getHcMinor()));
            mBinding.tvQ327.setText(Utils.getString(misData.getHcSevere()));
            mBinding.tvQ328.setText(Utils.getString(misData.getHcDeath()));
            mBinding.tvQ329.setText(Utils.getString(misData.getHcReport()));

            // VMW
            calculateScoreP3Q311();
            // Each row call also recomputes the section total, so the total is rebuilt nine times;
            // the last call, made after all nine tags are current, gives the final value.
            calculateScoreP3Q312();
            calculateScoreP3Q313();
            calculateScoreP3Q314();
            calculateScoreP3Q315();
            calculateScoreP3Q316();
            calculateScoreP3Q317();
            calculateScoreP3Q318();
            calculateScoreP3Q319();

            // HC
            calculateScoreP3Q321();
            calculateScoreP3Q322();
            calculateScoreP3Q323();
            calculateScoreP3Q324();
            calculateScoreP3Q325();
            calculateScoreP3Q326();
            calculateScoreP3Q327();
            calculateScoreP3Q328();
            calculateScoreP3Q329();
        } else {
            // With a reference of "0", a row's later difference equals its entry, so any positive
            // entry shows 100 %. These lines alone do not recompute rows or totals.
            mBinding.tvQ311.setText("0");
            mBinding.tvQ312.setText("0");
            mBinding.tvQ313.setText("0");
            mBinding.tvQ314.setText("0");
            mBinding.tvQ315.setText("0");
            mBinding.tvQ316.setText("0");
            mBinding.tvQ317.setText("0");
            mBinding.tvQ318.setText("0");
            mBinding.tvQ319.setText("0");

            mBinding.tvQ321.setText("0");
            mBinding.tvQ322.setText("0");
            mBinding.tvQ323.setText("0");
            mBinding.tvQ324.setText("0");
            mBinding.tvQ325.setText("0");
            mBinding.tvQ326.setText("0");
            mBinding.tvQ327.setText("0");
            mBinding.tvQ328.setText("0");
            mBinding.tvQ329.setText("0");
        }
    }

    /**
     * Copies all 18 entries into the detail of mData and passes both section scores to the
     * activity. mData and its detail must be non-null. The scores are read from the displayed
     * text, so they reflect the last recompute rather than a fresh one.
     */
    public void save() {
        OdAnswerMain detail = mData.getDetail();
        // Setter order follows listener(): entries 311 to 319 go to the VMW fields and 321 to 329
        // to the HC fields.
        detail.setP3VMW_Test(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ311, "0"));
        detail.setP3VMW_Positive(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ312, "0"));
        detail.setP3VMW_Pf(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ313, "0"));
        detail.setP3VMW_Pv(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ314, "0"));
        detail.setP3VMW_Mix(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ315, "0"));
        detail.setP3VMW_Minor(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ316, "0"));
        detail.setP3VMW_Severe(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ317, "0"));
        detail.setP3VMW_Death(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ318, "0"));
        detail.setP3VMW_Report(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ319, "0"));

        detail.setP3HC_Test(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ321, "0"));
        detail.setP3HC_Positive(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ322, "0"));
        detail.setP3HC_Pf(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ323, "0"));
        detail.setP3HC_Pv(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ324, "0"));
        detail.setP3HC_Mix(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ325, "0"));
        detail.setP3HC_Minor(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ326, "0"));
        detail.setP3HC_Severe(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ327, "0"));
        detail.setP3HC_Death(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ328, "0"));
        detail.setP3HC_Report(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ329, "0"));

        // Update total score
        mActivity.setPart3Score1(Utils.getFloat(mBinding.tvQ31Score.getText().toString()));
        // Both scores are parsed from text, so any change to the formatting in
        // calculateTotalScoreP3Q31 or Q32 must still parse with Utils.getFloat.
        mActivity.setPart3Score2(Utils.getFloat(mBinding.tvQ32Score.getText().toString()));
        mData.setDetail(detail);
    }

    /**
     * Same value as getPercentage with "%" and spaces removed, so "25 %" becomes "25". This is the
     * form getScoreFromTag can parse from the tag.
     */
    private String getScore(TextView textView, EditTextView editTextView) {
        // Built from getPercentage so the tag and the displayed text always come from the same
        // calculation.
        String percentage = getPercentage(textView, editTextView);
        percentage = percentage.replace("%", "");
        percentage = percentage.replace(" ", "");
        return percentage;
    }

    /**
     * Returns the row deviation as |entered - reference| / entered * 100 followed by " %". The
     * divisor is the entered count, not the reference. Example: reference 80 and entry 100 give a
     * difference of 20 and "20 %"; reference 120 and entry 100 give -20, which is made positive
     * and is also "20 %". An empty or non-positive entry gives a percentage of 0.
     */
    private String getPercentage(TextView textView, EditTextView editTextView) {
        String valueLeft = getValueLeft(textView, editTextView);
        int number1 = 0, number2 = 0;
        // An empty difference, meaning either side is blank or unparsable, leaves number1 at 0 and
        // so the percentage at 0.
        if (!TextUtils.isEmpty(valueLeft)) {
            number1 = Utils.getInt(valueLeft);
        }

        // This uses the Utils.getInt overload that takes the EditTextView; a null result leaves
        // number2 at 0.
        if (!TextUtils.isEmpty(editTextView.getText())) {
            Integer value = Utils.getInt(editTextView);
            if (value != null) {
                number2 = value;
            }
        }

        float percentage = 0.000f;
        // Guards the division: with an entry of 0 or less the percentage stays 0, so no division
        // by zero or by a negative count happens.
        if (number2 > 0) {
            percentage = Float.parseFloat(String.valueOf(number1)) / Float.parseFloat(String.valueOf(number2));
        }
        // Convert negative percentage value to positive
        if (percentage < 0) {
            // Only the size of the deviation counts, so overshooting and undershooting the
            // reference by the same amount score alike.
            percentage = percentage * (-1);
        }
        // The value is not capped at 100: reference 300 and entry 100 give -200 / 100, shown as
        // "200 %". That row alone adds 2 to the section's summed fraction, a penalty of 2 / 9 * 5
        // = 1.11.
        return Utils.get0DigitAfterDecimal(percentage * 100) + " %";
    }

    /**
     * Returns entered minus reference as text, or an empty string when either view is blank or
     * either value fails to parse. Example: reference 80 and entry 95 give "15".
     */
    private String getValueLeft(TextView textView, EditTextView editTextView) {
        if (!TextUtils.isEmpty(textView.getText().toString()) && !TextUtils.isEmpty(editTextView.getText())) {
            Integer reference = Utils.getInt(textView.getText().toString());
            Integer entered = Utils.getInt(editTextView.getText());

            if (reference != null && entered != null) {
                // The sign is kept here for the Left column display; getPercentage discards it.
                return "" + (entered - reference);
            }
        }
        return "";
    }

    /**
     * Loads saved answers into the entry fields. A null argument changes nothing; a non-null
     * record with a null detail replaces mData but fills no fields.
     */
    public void showDataOnUI(OdInfo data) {
        if(data == null){
            return;
        }
        mData = data;
        final OdAnswerMain detail = mData.getDetail();

        // Each answer is copied only when it is present and non-empty, so a missing answer leaves
        // the field's current text in place instead of clearing it.
        if (detail != null) {
            // => VMW
            CheckListAnswerString P3VMW_Test = detail.getP3VMW_Test();
            if (P3VMW_Test != null && !TextUtils.isEmpty(P3VMW_Test.getAnswer())) {
                mBinding.etQ311.setText(P3VMW_Test.getAnswer());
            }

            CheckListAnswerString P3VMW_Positive = detail.getP3VMW_Positive();
            if (P3VMW_Positive != null && !TextUtils.isEmpty(P3VMW_Positive.getAnswer())) {
                mBinding.etQ312.setText(P3VMW_Positive.getAnswer());
            }

            CheckListAnswerString P3VMW_Pf = detail.getP3VMW_Pf();
            if (P3VMW_Pf != null && !TextUtils.isEmpty(P3VMW_Pf.getAnswer())) {
                mBinding.etQ313.setText(P3VMW_Pf.getAnswer());
            }

            CheckListAnswerString P3VMW_Pv = detail.getP3VMW_Pv();
            if (P3VMW_Pv != null && !TextUtils.isEmpty(P3VMW_Pv.getAnswer())) {
                mBinding.etQ314.setText(P3VMW_Pv.getAnswer());
            }

            CheckListAnswerString P3VMW_Mix = detail.getP3VMW_Mix();
            if (P3VMW_Mix != null && !TextUtils.isEmpty(P3VMW_Mix.getAnswer())) {
                mBinding.etQ315.setText(P3VMW_Mix.getAnswer());
            }

            CheckListAnswerString P3VMW_Minor = detail.getP3VMW_Minor();
            if (P3VMW_Minor != null && !TextUtils.isEmpty(P3VMW_Minor.getAnswer())) {
                mBinding.etQ316.setText(P3VMW_Minor.getAnswer());
            }

            CheckListAnswerString P3VMW_Severe = detail.getP3VMW_Severe();
            if (P3VMW_Severe != null && !TextUtils.isEmpty(P3VMW_Severe.getAnswer())) {
                mBinding.etQ317.setText(P3VMW_Severe.getAnswer());
            }

            CheckListAnswerString P3VMW_Death = detail.getP3VMW_Death();
            if (P3VMW_Death != null && !TextUtils.isEmpty(P3VMW_Death.getAnswer())) {
                mBinding.etQ318.setText(P3VMW_Death.getAnswer());
            }

            CheckListAnswerString P3VMW_Report = detail.getP3VMW_Report();
            if (P3VMW_Report != null && !TextUtils.isEmpty(P3VMW_Report.getAnswer())) {
                mBinding.etQ319.setText(P3VMW_Report.getAnswer());
            }

            // => HC
            CheckListAnswerString P3HC_Test = detail.getP3HC_Test();
            // Same rule for the HC answers, which fill fields 321 to 329.
            if (P3HC_Test != null && !TextUtils.isEmpty(P3HC_Test.getAnswer())) {
                mBinding.etQ321.setText(P3HC_Test.getAnswer());
            }

            CheckListAnswerString P3HC_Positive = detail.getP3HC_Positive();
            if (P3HC_Positive != null && !TextUtils.isEmpty(P3HC_Positive.getAnswer())) {
                mBinding.etQ322.setText(P3HC_Positive.getAnswer());
            }

            CheckListAnswerString P3HC_Pf = detail.getP3HC_Pf();
            if (P3HC_Pf != null && !TextUtils.isEmpty(P3HC_Pf.getAnswer())) {
                mBinding.etQ323.setText(P3HC_Pf.getAnswer());
            }

            CheckListAnswerString P3HC_Pv = detail.getP3HC_Pv();
            if (P3HC_Pv != null && !TextUtils.isEmpty(P3HC_Pv.getAnswer())) {
                mBinding.etQ324.setText(P3HC_Pv.getAnswer());
            }

            CheckListAnswerString P3HC_Mix = detail.getP3HC_Mix();
            if (P3HC_Mix != null && !TextUtils.isEmpty(P3HC_Mix.getAnswer())) {
                mBinding.etQ325.setText(P3HC_Mix.getAnswer());
            }

            CheckListAnswerString P3HC_Minor = detail.getP3HC_Minor();
            if (P3HC_Minor != null && !TextUtils.isEmpty(P3HC_Minor.getAnswer())) {
                mBinding.etQ326.setText(P3HC_Minor.getAnswer());
            }

            CheckListAnswerString P3HC_Severe = detail.getP3HC_Severe();
            if (P3HC_Severe != null && !TextUtils.isEmpty(P3HC_Severe.getAnswer())) {
                mBinding.etQ327.setText(P3HC_Severe.getAnswer());
            }

            CheckListAnswerString P3HC_Death = detail.getP3HC_Death();
            if (P3HC_Death != null && !TextUtils.isEmpty(P3HC_Death.getAnswer())) {
                mBinding.etQ328.setText(P3HC_Death.getAnswer());
            }

            CheckListAnswerString P3HC_Report = detail.getP3HC_Report();
            if (P3HC_Report != null && !TextUtils.isEmpty(P3HC_Report.getAnswer())) {
                mBinding.etQ329.setText(P3HC_Report.getAnswer());
            }
        }
    }

    /**
     * Applies the enabled state to the controls under the container view through
     * AppUtils.disableEnableControls.
     */
    public void enableView(boolean enable) {
        AppUtils.disableEnableControls(mBinding.container, enable);
    }

    /**
     * Reports whether all 18 entry fields hold text and marks each row through
     * AppUtils.highlightRequiredFields. Only emptiness is checked, so a non-numeric entry counts
     * as complete.
     */
    public boolean isCompleted() {
        // When BuildConfig.DEBUG_MODE is set, the form counts as complete without any row being
        // checked or highlighted.
        if (BuildConfig.DEBUG_MODE) {
            return true;
        }

        boolean Q_311_Complete = !TextUtils.isEmpty(mBinding.etQ311.getText());
        boolean Q_312_Complete = !TextUtils.isEmpty(mBinding.etQ312.getText());
        boolean Q_313_Complete = !TextUtils.isEmpty(mBinding.etQ313.getText());
        boolean Q_314_Complete = !TextUtils.isEmpty(mBinding.etQ314.getText());
        boolean Q_315_Complete = !TextUtils.isEmpty(mBinding.etQ315.getText());
        boolean Q_316_Complete = !TextUtils.isEmpty(mBinding.etQ316.getText());
        boolean Q_317_Complete = !TextUtils.isEmpty(mBinding.etQ317.getText());
        boolean Q_318_Complete = !TextUtils.isEmpty(mBinding.etQ318.getText());
        boolean Q_319_Complete = !TextUtils.isEmpty(mBinding.etQ319.getText());

        boolean Q_321_Complete = !TextUtils.isEmpty(mBinding.etQ321.getText());
        boolean Q_322_Complete = !TextUtils.isEmpty(mBinding.etQ322.getText());
        boolean Q_323_Complete = !TextUtils.isEmpty(mBinding.etQ323.getText());
        boolean Q_324_Complete = !TextUtils.isEmpty(mBinding.etQ324.getText());
        boolean Q_325_Complete = !TextUtils.isEmpty(mBinding.etQ325.getText());
        boolean Q_326_Complete = !TextUtils.isEmpty(mBinding.etQ326.getText());
        boolean Q_327_Complete = !TextUtils.isEmpty(mBinding.etQ327.getText());
        boolean Q_328_Complete = !TextUtils.isEmpty(mBinding.etQ328.getText());
        boolean Q_329_Complete = !TextUtils.isEmpty(mBinding.etQ329.getText());

        // Every row is highlighted before the combined check, so an incomplete form marks all of
        // its empty rows at once, not just the first.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ311, Q_311_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ312, Q_312_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ313, Q_313_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ314, Q_314_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ315, Q_315_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ316, Q_316_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ317, Q_317_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ318, Q_318_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ319, Q_319_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ321, Q_321_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ322, Q_322_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ323, Q_323_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ324, Q_324_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ325, Q_325_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ326, Q_326_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ327, Q_327_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ328, Q_328_Complete);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ329, Q_329_Complete);

        // The order of the terms does not matter; the result is true only when each of the 18
        // flags is true.
        return Q_311_Complete && Q_312_Complete && Q_313_Complete && Q_314_Complete && Q_315_Complete
                && Q_317_Complete && Q_316_Complete && Q_318_Complete && Q_319_Complete
                && Q_321_Complete && Q_322_Complete && Q_323_Complete && Q_324_Complete
                && Q_325_Complete && Q_327_Complete && Q_326_Complete && Q_328_Complete
                && Q_329_Complete;
    }

}
