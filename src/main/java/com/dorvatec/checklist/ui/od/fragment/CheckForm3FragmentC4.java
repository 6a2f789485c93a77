/*
 * Shows the fourth checklist part: five numeric answers, each scored against a total built from
 * activity-supplied counts, plus a reference table of those counts. reloadData fills the table
 * rows A–D from the activity's MisData and then rescores all five answers. Text watchers rescore a
 * single answer as it is typed. getScore gives a weighted score and getPercentage a ratio, with a
 * zero total counting as full marks. save copies answers with their scores into the shared OdInfo
 * detail, and showDataOnUI restores saved answers.
 */
package com.dorvatec.checklist.ui.od.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.databinding.FragmentCheckFormC4Binding;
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

public class CheckForm3FragmentC4 extends BaseFragment {

    private FragmentCheckFormC4Binding mBinding;
    private Context mContext;
    private CheckForm3Activity mActivity;
    /**
     * OdInfo taken from the activity in init and replaced by showDataOnUI; save writes into its
     * detail, so it must be set with a non-null detail first.
     */
    private OdInfo mData;

    public static CheckForm3FragmentC4 newInstance() {
        return new CheckForm3FragmentC4();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        mBinding = FragmentCheckFormC4Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters: context and activity are stored before init reads the activity's data,
        // and listeners are attached last.
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        mActivity = (CheckForm3Activity) getActivity();
        init();
        initData();
        listener();
    }

    public void init() {
        mData = mActivity.getData();
    }

    /**
     * Attaches one watcher per answer field so each edit recomputes only that answer's score and
     * percentage labels.
     */
    public void listener() {
        mBinding.etQ421.setOnAfterTextChanged(listenerP4Q421);
        mBinding.etQ422.setOnAfterTextChanged(listenerP4Q422);
        mBinding.etQ423.setOnAfterTextChanged(listenerP4Q423);
        mBinding.etQ424.setOnAfterTextChanged(listenerP4Q424);
        mBinding.etQ425.setOnAfterTextChanged(listenerP4Q425);
    }

    /**
     * Initialised when the fragment is built, so these watchers already exist when listener()
     * attaches them.
     */
    private EditTextView.OnMyTextWatcher listenerP4Q421 = s -> calculateScoreP4Q421();
    private EditTextView.OnMyTextWatcher listenerP4Q422 = s -> calculateScoreP4Q422();
    private EditTextView.OnMyTextWatcher listenerP4Q423 = s -> calculateScoreP4Q423();
    private EditTextView.OnMyTextWatcher listenerP4Q424 = s -> calculateScoreP4Q424();
    private EditTextView.OnMyTextWatcher listenerP4Q425 = s -> calculateScoreP4Q425();

    /**
     * Answer 421 is compared with the row A total and weighted 12; the other four answers use
     * weight 4.5.
     */
    private void calculateScoreP4Q421() {
        mBinding.tvQ421Score.setText(getScore(mBinding.etQ421, mBinding.tvQ40ATotal.getText().toString(), 12f));
        mBinding.tvQ421P.setText(getPercentage(mBinding.etQ421, mBinding.tvQ40ATotal.getText().toString()));
    }

    private void calculateScoreP4Q422() {
        mBinding.tvQ422Score.setText(getScore(mBinding.etQ422, mBinding.tvQ40BTotal.getText().toString(), 4.5f));
        mBinding.tvQ422P.setText(getPercentage(mBinding.etQ422, mBinding.tvQ40BTotal.getText().toString()));
    }

    /**
     * Answers 423 and 424 both divide by the row D total, and answer 425 divides by the row A Pv
     * value rather than a total.
     */
    private void calculateScoreP4Q423() {
        mBinding.tvQ423Score.setText(getScore(mBinding.etQ423, mBinding.tvQ40DTotal.getText().toString(), 4.5f));
        mBinding.tvQ423P.setText(getPercentage(mBinding.etQ423, mBinding.tvQ40DTotal.getText().toString()));
    }

    private void calculateScoreP4Q424() {
        mBinding.tvQ424Score.setText(getScore(mBinding.etQ424, mBinding.tvQ40DTotal.getText().toString(), 4.5f));
        mBinding.tvQ424P.setText(getPercentage(mBinding.etQ424, mBinding.tvQ40DTotal.getText().toString()));
    }

    private void calculateScoreP4Q425() {
        mBinding.tvQ425Score.setText(getScore(mBinding.etQ425, mBinding.tvQ40APv.getText().toString(), 4.5f));
        mBinding.tvQ425P.setText(getPercentage(mBinding.etQ425, mBinding.tvQ40APv.getText().toString()));
    }

    /**
     * Nothing is recomputed when MisData is null: every table cell is reset to "0", but the five
     * score and percentage labels keep their current text.
     */
    public void reloadData() {
        MisData data = mActivity.getMisData();
        if (data == null) {
            mBinding.tvQ40APf.setText("0");
            mBinding.tvQ40APv.setText("0");
            mBinding.tvQ40AMix.setText("0");
            mBinding.tvQ40ATotal.setText("0");

            mBinding.tvQ40BPf.setText("0");
            mBinding.tvQ40BPv.setText("0");
            mBinding.tvQ40BMix.setText("0");
            mBinding.tvQ40BTotal.setText("0");

            mBinding.tvQ40CPf.setText("0");
            mBinding.tvQ40CPv.setText("0");
            mBinding.tvQ40CMix.setText("0");
            mBinding.tvQ40CTotal.setText("0");

            mBinding.tvQ40DPf.setText("0");
            mBinding.tvQ40DPv.setText("0");
            mBinding.tvQ40DMix.setText("0");
            mBinding.tvQ40DTotal.setText("0");
        } else {
            mBinding.tvQ40APf.setText(Utils.getString(data.getPf()));
            mBinding.tvQ40APv.setText(Utils.getString(data.getPv()));
            mBinding.tvQ40AMix.setText(Utils.getString(data.getMix()));
            // Each row total is the sum of its three counts, with nulls taken as zero by getTotal.
            mBinding.tvQ40ATotal.setText(getTotal(data.getPf(), data.getPv(), data.getMix()));

            mBinding.tvQ40BPf.setText(Utils.getString(data.getPfL1()));
            mBinding.tvQ40BPv.setText(Utils.getString(data.getPvL1()));
            mBinding.tvQ40BMix.setText(Utils.getString(data.getMixL1()));
            mBinding.tvQ40BTotal.setText(getTotal(data.getPfL1(), data.getPvL1(), data.getMixL1()));

            mBinding.tvQ40CPf.setText(Utils.getString(data.getPfLC()));
            mBinding.tvQ40CPv.setText(Utils.getString(data.getPvLC()));
            mBinding.tvQ40CMix.setText(Utils.getString(data.getMixLC()));
            // Row C is displayed but no score reads its total.
            mBinding.tvQ40CTotal.setText(getTotal(data.getPfLC(), data.getPvLC(), data.getMixLC()));

            mBinding.tvQ40DPf.setText(Utils.getString(data.getPfFoci()));
            mBinding.tvQ40DPv.setText(Utils.getString(data.getPvFoci()));
            mBinding.tvQ40DMix.setText(Utils.getString(data.getMixFoci()));
            mBinding.tvQ40DTotal.setText(getTotal(data.getPfFoci(), data.getPvFoci(), data.getMixFoci()));

            // Scores are recomputed only after every total has been written, because each
            // calculation reads its total back from the table label.
            calculateScoreP4Q421();
            calculateScoreP4Q422();
            calculateScoreP4Q423();
            calculateScoreP4Q424();
            calculateScoreP4Q425();
        }
    }

    /**
     * A null count counts as zero, so pf=3, pv=null, mix=2 gives "5".
     */
    private String getTotal(Integer pf, Integer pv, Integer mix) {
        return String.valueOf((pf == null ? 0 : pf) + (pv == null ? 0 : pv) + (mix == null ? 0 : mix));
    }

    /**
     * Each answer is stored together with the score label's current text, so the labels must
     * already be up to date when save runs.
     */
    public void save() {
        OdAnswerMain detail = mData.getDetail();
        detail.setP4Q1(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ421, mBinding.tvQ421Score.getText().toString()));
        detail.setP4Q2(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ422, mBinding.tvQ422Score.getText().toString()));
        detail.setP4Q3(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ423, mBinding.tvQ423Score.getText().toString()));
        detail.setP4Q4(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ424, mBinding.tvQ424Score.getText().toString()));
        detail.setP4Q5(EpiAnswerMain.getCheckListAnswerString(mBinding.etQ425, mBinding.tvQ425Score.getText().toString()));
        mData.setDetail(detail);
    }

    /**
     * Empty or unparsable input and totals fall back to "0". The weighted score is input / total ×
     * weight; input 6, total 8, weight 12 gives 9.0, which Utils.get2DigitAfterDecimal then
     * formats.
     */
    public String getScore(EditTextView mEditText, String total, Float weight) {
        String aTeamInput = "0";
        if (!TextUtils.isEmpty(mEditText.getText())) {
            Integer value = Utils.getInt(mEditText.getText());
            if (value != null) {
                aTeamInput = String.valueOf(value);
            }
        }
        String aCalTotal = "0";
        if (!TextUtils.isEmpty(total)) {
            Integer value = Utils.getInt(total);
            if (value != null) {
                aCalTotal = String.valueOf(value);
            }
        }
        float checkListValue = weight;
        float weightedScore = 0;
        // Division runs before the total is checked, so a zero total gives NaN or Infinity here;
        // that value is thrown away when the full weight is used.
        float aDivide = (Float.parseFloat(aTeamInput) / Float.parseFloat(aCalTotal)) * checkListValue;
        if (Integer.parseInt(aCalTotal) > 0) {
            weightedScore = aDivide;
        } else {
            // A zero total gives full marks: input 3 with total 0 and weight 4.5 scores 4.5.
            weightedScore = checkListValue;
        }
        return Utils.get2DigitAfterDecimal(weightedScore);
    }

    /**
     * Input and total are parsed the same way as in getScore.
     */
    public String getPercentage(EditTextView mEditText, String total) {
        String aTeamInput = "0";
        if (!TextUtils.isEmpty(mEditText.getText())) {
            Integer value = Utils.getInt(mEditText.getText());
            if (value != null) {
                aTeamInput = String.valueOf(value);
            }
        }
        String aCalTotal = "0";
        if (!TextUtils.isEmpty(total)) {
            Integer value = Utils.getInt(total);
            if (value != null) {
                aCalTotal = String.valueOf(value);
            }
        }
        if (Integer.parseInt(aCalTotal) > 0) {
            // Input 6 with total 8 gives 75, returned as "75 %" with a space before the sign.
            float showScore = (Float.parseFloat(aTeamInput) / Float.parseFloat(aCalTotal)) * 100f;
            return Utils.get0DigitAfterDecimal(showScore) + " %";
        } else {
            // A zero total is reported as full, written "100%" without a space.
            return "100%";
        }
    }

    /**
     * A null argument changes nothing; otherwise mData becomes this object. Only non-empty saved
     * answers are written, so other fields keep their current text.
     */
    public void showDataOnUI(OdInfo data) {
        if (data == null) {
            return;
        }
        mData = data;
        OdAnswerMain info = data.getDetail();
        if (info != null) {
            CheckListAnswerString p4Q1 = info.getP4Q1();
            if (p4Q1 != null && !TextUtils.isEmpty(p4Q1.getAnswer())) {
                mBinding.etQ421.setText(p4Q1.getAnswer());
            }
            CheckListAnswerString p4Q2 = info.getP4Q2();
            if (p4Q2 != null && !TextUtils.isEmpty(p4Q2.getAnswer())) {
                mBinding.etQ422.setText(p4Q2.getAnswer());
            }
            CheckListAnswerString p4Q3 = info.getP4Q3();
            if (p4Q3 != null && !TextUtils.isEmpty(p4Q3.getAnswer())) {
                mBinding.etQ423.setText(p4Q3.getAnswer());
            }
            CheckListAnswerString p4Q4 = info.getP4Q4();
            if (p4Q4 != null && !TextUtils.isEmpty(p4Q4.getAnswer())) {
                mBinding.etQ424.setText(p4Q4.getAnswer());
            }
            CheckListAnswerString p4Q5 = info.getP4Q5();
            if (p4Q5 != null && !TextUtils.isEmpty(p4Q5.getAnswer())) {
                mBinding.etQ425.setText(p4Q5.getAnswer());
            }
        }
    }

    public void enableView(boolean isEnable) {
        AppUtils.disableEnableControls(mBinding.container, isEnable);
    }

    /**
     * DEBUG_MODE skips the checks and the field highlighting entirely.
     */
    public boolean isCompleted() {
        if (BuildConfig.DEBUG_MODE) {
            return true;
        }
        // All five checks are evaluated and highlighted before they are combined, so every empty
        // field is marked, not only the first one found.
        boolean q421 = !TextUtils.isEmpty(mBinding.etQ421.getText());
        boolean q422 = !TextUtils.isEmpty(mBinding.etQ422.getText());
        boolean q423 = !TextUtils.isEmpty(mBinding.etQ423.getText());
        boolean q424 = !TextUtils.isEmpty(mBinding.etQ424.getText());
        boolean q425 = !TextUtils.isEmpty(mBinding.etQ425.getText());

        AppUtils.highlightRequiredFields(mContext, mBinding.gQ421, q421);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ422, q422);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ423, q423);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ424, q424);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ425, q425);

        if (q421 && q422 && q423 && q424 && q425) {
            return true;
        }
        return false;
    }
}
