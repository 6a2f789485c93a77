/*
 * Fragment for one checklist page holding five stock questions, each with an Under/Enough/Over
 * tick, four text fields and a score label, plus a read-only block of three percentages taken from
 * the host activity's MisData. onActivityCreated takes the OdInfo record from CheckForm3Activity
 * and attaches listeners, so that ticking any option redraws that question's score label. save()
 * reads ticks, texts and score labels back into the record's OdAnswerMain detail, and showDataOnUI
 * does the reverse from a stored record. isCompleted checks every question, highlights incomplete
 * groups and reports whether the page may be accepted. Because save() copies the label text, a
 * score is only as current as the last listener call.
 */
package com.dorvatec.checklist.ui.od.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.databinding.FragmentCheckFormC2Binding;
import com.dorvatec.checklist.network.request.OdAnswerMain;
import com.dorvatec.checklist.network.request.OdAnswerTickStringMore;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.network.response.MisData;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.od.CheckForm3Activity;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.Utils;

/**
 * Every public method dereferences mBinding, so the host may call them only after onCreateView has
 * run and, for mActivity and mData, after onActivityCreated.
 */
public class CheckForm3FragmentC2 extends BaseFragment {

    /**
     * View binding created in onCreateView; it is the single source of both displayed and saved
     * values.
     */
    private FragmentCheckFormC2Binding mBinding;

    private Context mContext;
    /**
     * Host activity, cast without a check, so hosting this fragment in any other activity throws
     * ClassCastException in onActivityCreated.
     */
    private CheckForm3Activity mActivity;
    /**
     * Record that save() writes into; taken from the activity in init() and replaced whenever
     * showDataOnUI receives a non-null record.
     */
    private OdInfo mData;

    public static CheckForm3FragmentC2 newInstance() {
        return new CheckForm3FragmentC2();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflating with a null parent and attachToRoot false leaves attaching the returned root
        // to the fragment manager.
        mBinding = FragmentCheckFormC2Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        mActivity = (CheckForm3Activity) getActivity();
        // init() runs before listener() so mData is set first; once listener() has attached the
        // listeners, later setChecked calls, including those in showDataOnUI, fire them and
        // refresh the score labels, while calls made earlier would leave the labels unchanged.
        init();
        initData();
        listener();
    }

    public void init() {
        mData = mActivity.getData();
    }

    public void listener() {
        // The three options of a question share one listener, so a change on any of them
        // recomputes that question's score from the current state of all three.
        mBinding.optQ21A.setOnCheckedChangeListener(listenerP2Q21);
        mBinding.optQ21B.setOnCheckedChangeListener(listenerP2Q21);
        mBinding.optQ21C.setOnCheckedChangeListener(listenerP2Q21);

        mBinding.optQ22A.setOnCheckedChangeListener(listenerP2Q22);
        mBinding.optQ22B.setOnCheckedChangeListener(listenerP2Q22);
        mBinding.optQ22C.setOnCheckedChangeListener(listenerP2Q22);

        mBinding.optQ23A.setOnCheckedChangeListener(listenerP2Q23);
        mBinding.optQ23B.setOnCheckedChangeListener(listenerP2Q23);
        mBinding.optQ23C.setOnCheckedChangeListener(listenerP2Q23);

        mBinding.optQ24A.setOnCheckedChangeListener(listenerP2Q24);
        mBinding.optQ24B.setOnCheckedChangeListener(listenerP2Q24);
        mBinding.optQ24C.setOnCheckedChangeListener(listenerP2Q24);

        mBinding.optQ25A.setOnCheckedChangeListener(listenerP2Q25);
        mBinding.optQ25B.setOnCheckedChangeListener(listenerP2Q25);
        mBinding.optQ25C.setOnCheckedChangeListener(listenerP2Q25);
    }

    /**
     * The lambdas ignore buttonView and isChecked because each calculation reads the checkbox
     * states itself; these fields are initialised at construction, so they exist before listener()
     * uses them.
     */
    private CompoundButton.OnCheckedChangeListener listenerP2Q21 = (buttonView, isChecked) -> {
        calculateScoreP2Q21();
    };

    private CompoundButton.OnCheckedChangeListener listenerP2Q22 = (buttonView, isChecked) -> {
        calculateScoreP2Q22();
    };

    private CompoundButton.OnCheckedChangeListener listenerP2Q23 = (buttonView, isChecked) -> {
        calculateScoreP2Q23();
    };

    private CompoundButton.OnCheckedChangeListener listenerP2Q24 = (buttonView, isChecked) -> {
        calculateScoreP2Q24();
    };

    private CompoundButton.OnCheckedChangeListener listenerP2Q25 = (buttonView, isChecked) -> {
        calculateScoreP2Q25();
    };

    /**
     * Only the middle option B ("Enough" in save()) earns the full "1"; A, C or no tick at all
     * gives "0.5". For example, ticking A shows 0.5 and then ticking B shows 1.
     */
    private void calculateScoreP2Q21() {
        String score = "0.5";
        if (mBinding.optQ21B.isChecked()) {
            score = "1";
        }
        mBinding.tvQ21Score.setText(score);
    }

    private void calculateScoreP2Q22() {
        String score = "0.5";
        if (mBinding.optQ22B.isChecked()) {
            score = "1";
        }
        mBinding.tvQ22Score.setText(score);
    }

    private void calculateScoreP2Q23() {
        String score = "0.5";
        if (mBinding.optQ23B.isChecked()) {
            score = "1";
        }
        mBinding.tvQ23Score.setText(score);
    }

    /**
     * Questions four and five are worth half as much: "0.5" when B is ticked, otherwise "0.25",
     * including when nothing is ticked.
     */
    private void calculateScoreP2Q24() {
        String score = "0.25";
        if (mBinding.optQ24B.isChecked()) {
            score = "0.5";
        }
        mBinding.tvQ24Score.setText(score);
    }

    private void calculateScoreP2Q25() {
        String score = "0.25";
        if (mBinding.optQ25B.isChecked()) {
            score = "0.5";
        }
        mBinding.tvQ25Score.setText(score);
    }

    public void initData() {

    }

    /**
     * Fills the three percentage rows and their scores from the activity's MisData; save() does
     * not read these labels back, so they are display only.
     */
    public void reloadData() {
        MisData data = mActivity.getMisData();
        if (data != null) {
            mBinding.tvQ26A.setText(Utils.getString(data.getStockReport()) + " %");
            mBinding.tvQ26B.setText(Utils.getString(data.getStockACT()) + " %");
            mBinding.tvQ26C.setText(Utils.getString(data.getStockRDT()) + " %");
            // Each score scales the percentage onto a maximum of 2: a value of 85 gives 2 * 0.85 =
            // 1.7 before formatting to two decimals, and dividing by 100f keeps the fraction even
            // when the getter returns an integer.
            String score26A = Utils.get2DigitAfterDecimal(2f * (data.getStockReport() / 100f));
            String score26B = Utils.get2DigitAfterDecimal(2f * (data.getStockACT() / 100f));
            String score26C = Utils.get2DigitAfterDecimal(2f * (data.getStockRDT() / 100f));
            mBinding.tvQ26AScore.setText(score26A);
            mBinding.tvQ26BScore.setText(score26B);
            mBinding.tvQ26CScore.setText(score26C);
        } else {
            mBinding.tvQ26A.setText("0 %");
            mBinding.tvQ26B.setText("0 %");
            mBinding.tvQ26C.setText("0 %");
            mBinding.tvQ26AScore.setText("0");
            mBinding.tvQ26BScore.setText("0");
            mBinding.tvQ26CScore.setText("0");
        }
    }


    /**
     * Requires mData and its detail to be non-null, since getDetail() is dereferenced without a
     * check.
     */
    public void save() {

        OdAnswerMain detail = mData.getDetail();

        String score = mBinding.tvQ21Score.getText().toString();
        // The tick is the first checked option in order A, B, C mapped to "Under", "Enough" or
        // "Over", or "" when none is checked; the four texts and the score label text are packed
        // with it by OdAnswerMain.getOdAnswerTickString.
        detail.setP2Q1(OdAnswerMain.getOdAnswerTickString(mBinding.optQ21A.isChecked() ? "Under" : mBinding.optQ21B.isChecked() ? "Enough" : mBinding.optQ21C.isChecked() ? "Over" : "",
                mBinding.etQ21A.getText(), mBinding.etQ21B.getText(), mBinding.etQ21C.getText(), mBinding.etQ21D.getText(), score));

        score = mBinding.tvQ22Score.getText().toString();
        detail.setP2Q2(OdAnswerMain.getOdAnswerTickString(mBinding.optQ22A.isChecked() ? "Under" : mBinding.optQ22B.isChecked() ? "Enough" : mBinding.optQ22C.isChecked() ? "Over" : "",
                mBinding.etQ22A.getText(), mBinding.etQ22B.getText(), mBinding.etQ22C.getText(), mBinding.etQ22D.getText(), score));

        score = mBinding.tvQ23Score.getText().toString();
        detail.setP2Q3(OdAnswerMain.getOdAnswerTickString(mBinding.optQ23A.isChecked() ? "Under" : mBinding.optQ23B.isChecked() ? "Enough" : mBinding.optQ23C.isChecked() ? "Over" : "",
                mBinding.etQ23A.getText(), mBinding.etQ23B.getText(), mBinding.etQ23C.getText(), mBinding.etQ23D.getText(), score));

        score = mBinding.tvQ24Score.getText().toString();
        detail.setP2Q4(OdAnswerMain.getOdAnswerTickString(mBinding.optQ24A.isChecked() ? "Under" : mBinding.optQ24B.isChecked() ? "Enough" : mBinding.optQ24C.isChecked() ? "Over" : "",
                mBinding.etQ24A.getText(), mBinding.etQ24B.getText(), mBinding.etQ24C.getText(), mBinding.etQ24D.getText(), score));

        score = mBinding.tvQ25Score.getText().toString();
        detail.setP2Q5(OdAnswerMain.getOdAnswerTickString(mBinding.optQ25A.isChecked() ? "Under" : mBinding.optQ25B.isChecked() ? "Enough" : mBinding.optQ25C.isChecked() ? "Over" : "",
                mBinding.etQ25A.getText(), mBinding.etQ25B.getText(), mBinding.etQ25C.getText(), mBinding.etQ25D.getText(), score));


        // Stores the same detail object back after all five answers have been set on it.
        mData.setDetail(detail);
    }

    /**
     * A null record is ignored and keeps the current mData; otherwise it becomes the record that
     * later save() calls write into.
     */
    public void showDataOnUI(final OdInfo od) {
        if (od == null) {
            return;
        }
        mData = od;
        OdAnswerMain detail = od.getDetail();
        if (detail != null) {
            // P2Q1
            OdAnswerTickStringMore p2Q1 = OdAnswerMain.getOdAnswerTickStringMore(detail.getP2Q1());
            // A null parse result skips the whole question, leaving its ticks and text fields as
            // they were.
            if (p2Q1 != null) {
                if (!TextUtils.isEmpty(p2Q1.getTick())) {
                    // Only the exact strings that save() writes select an option; any other
                    // non-empty tick leaves the options unchanged.
                    switch (p2Q1.getTick()) {
                        case "Under":
                            mBinding.optQ21A.setChecked(true);
                            break;
                        case "Enough":
                            mBinding.optQ21B.setChecked(true);
                            break;
                        case "Over":
                            mBinding.optQ21C.setChecked(true);
                            break;
                    }
                }
                // Each text field is overwritten only when the stored value is non-empty, so an
                // empty stored value keeps whatever the field already shows.
                if (!TextUtils.isEmpty(p2Q1.getStockin())) {
                    mBinding.etQ21A.setText(p2Q1.getStockin());
                }
                if (!TextUtils.isEmpty(p2Q1.getStockout())) {
                    mBinding.etQ21B.setText(p2Q1.getStockout());
                }
                if (!TextUtils.isEmpty(p2Q1.getBalance())) {
                    mBinding.etQ21C.setText(p2Q1.getBalance());
                }
                if (!TextUtils.isEmpty(p2Q1.getAmc())) {
                    mBinding.etQ21D.setText(p2Q1.getAmc());
                }
            }

            // P2Q2
            OdAnswerTickStringMore p2Q2 = OdAnswerMain.getOdAnswerTickStringMore(detail.getP2Q2());
            // Same restore as question one, applied to the second row of views.
            if (p2Q2 != null) {
                if (!TextUtils.isEmpty(p2Q2.getTick())) {
                    switch (p2Q2.getTick()) {
                        case "Under":
                            mBinding.optQ22A.setChecked(true);
                            break;
                        case "Enough":
                            mBinding.optQ22B.setChecked(true);
                            break;
                        case "Over":
                            mBinding.optQ22C.setChecked(true);
                            break;
                    }
                }
                if (!TextUtils.isEmpty(p2Q2.getStockin())) {
                    mBinding.etQ22A.setText(p2Q2.getStockin());
                }
                if (!TextUtils.isEmpty(p2Q2.getStockout())) {
                    mBinding.etQ22B.setText(p2Q2.getStockout());
                }
                if (!TextUtils.isEmpty(p2Q2.getBalance())) {
                    mBinding.etQ22C.setText(p2Q2.getBalance());
                }
                if (!TextUtils.isEmpty(p2Q2.getAmc())) {
                    mBinding.etQ22D.setText(p2Q2.getAmc());
                }
            }

            // P2Q3
            OdAnswerTickStringMore p2Q3 = OdAnswerMain.getOdAnswerTickStringMore(detail.getP2Q3());
            // Same restore for the third question's options and fields.
            if (p2Q3 != null) {
                if (!TextUtils.isEmpty(p2Q3.getTick())) {
                    switch (p2Q3.getTick()) {
                        case "Under":
                            mBinding.optQ23A.setChecked(true);
                            break;
                        case "Enough":
                            mBinding.optQ23B.setChecked(true);
                            break;
                        case "Over":
                            mBinding.optQ23C.setChecked(true);
                            break;
                    }
                }
                if (!TextUtils.isEmpty(p2Q3.getStockin())) {
                    mBinding.etQ23A.setText(p2Q3.getStockin());
                }
                if (!TextUtils.isEmpty(p2Q3.getStockout())) {
                    mBinding.etQ23B.setText(p2Q3.getStockout());
                }
                if (!TextUtils.isEmpty(p2Q3.getBalance())) {
                    mBinding.etQ23C.setText(p2Q3.getBalance());
                }
                if (!TextUtils.isEmpty(p2Q3.getAmc())) {
                    mBinding.etQ23D.setText(p2Q3.getAmc());
                }
            }

            // P2Q4
            OdAnswerTickStringMore p2Q4 = OdAnswerMain.getOdAnswerTickStringMore(detail.getP2Q4());
            // Restoring the tick here fires listenerP2Q24 once listeners are attached, which
            // recomputes the 0.25/0.5 score.
            if (p2Q4 != null) {
                if (!TextUtils.isEmpty(p2Q4.getTick())) {
                    switch (p2Q4.getTick()) {
                        case "Under":
                            mBinding.optQ24A.setChecked(true);
                            break;
                        case "Enough":
                            mBinding.optQ24B.setChecked(true);
                            break;
                        case "Over":
                            mBinding.optQ24C.setChecked(true);
                            break;
                    }
                }
                if (!TextUtils.isEmpty(p2Q4.getStockin())) {
                    mBinding.etQ24A.setText(p2Q4.getStockin());
                }
                if (!TextUtils.isEmpty(p2Q4.getStockout())) {
                    mBinding.etQ24B.setText(p2Q4.getStockout());
                }
                if (!TextUtils.isEmpty(p2Q4.getBalance())) {
                    mBinding.etQ24C.setText(p2Q4.getBalance());
                }
                if (!TextUtils.isEmpty(p2Q4.getAmc())) {
                    mBinding.etQ24D.setText(p2Q4.getAmc());
                }
            }

            // P2Q5
            OdAnswerTickStringMore p2Q5 = OdAnswerMain.getOdAnswerTickStringMore(detail.getP2Q5());
            // Last question follows the same pattern; its score label is likewise refreshed only
            // through the listener.
            if (p2Q5 != null) {
                if (!TextUtils.isEmpty(p2Q5.getTick())) {
                    switch (p2Q5.getTick()) {
                        case "Under":
                            mBinding.optQ25A.setChecked(true);
                            break;
                        case "Enough":
                            mBinding.optQ25B.setChecked(true);
                            break;
                        case "Over":
                            mBinding.optQ25C.setChecked(true);
                            break;
                    }
                }
                if (!TextUtils.isEmpty(p2Q5.getStockin())) {
                    mBinding.etQ25A.setText(p2Q5.getStockin());
                }
                if (!TextUtils.isEmpty(p2Q5.getStockout())) {
                    mBinding.etQ25B.setText(p2Q5.getStockout());
                }
                if (!TextUtils.isEmpty(p2Q5.getBalance())) {
                    mBinding.etQ25C.setText(p2Q5.getBalance());
                }
                if (!TextUtils.isEmpty(p2Q5.getAmc())) {
                    mBinding.etQ25D.setText(p2Q5.getAmc());
                }
            }
        }

    }

    /**
     * Passes the whole container to AppUtils.disableEnableControls, so every control inside it
     * follows isEdit together.
     */
    public void enableView(boolean isEdit) {
        AppUtils.disableEnableControls(mBinding.container, isEdit);
    }

    public boolean isCompleted() {
        // With BuildConfig.DEBUG_MODE set the page counts as complete and no field is highlighted.
        if (BuildConfig.DEBUG_MODE) {
            return true;
        }

        boolean completed = true;
        // A question is complete only when at least one option is checked and all four text fields
        // are non-empty; the single & before the last field is a non-short-circuit AND that gives
        // the same result but always evaluates that field.
        boolean q21 = ((mBinding.optQ21A.isChecked() || mBinding.optQ21B.isChecked() || mBinding.optQ21C.isChecked()) && !TextUtils.isEmpty(mBinding.etQ21A.getText()) && !TextUtils.isEmpty(mBinding.etQ21B.getText()) && !TextUtils.isEmpty(mBinding.etQ21C.getText()) & !TextUtils.isEmpty(mBinding.etQ21D.getText())); // Q1
        boolean q22 = ((mBinding.optQ22A.isChecked() || mBinding.optQ22B.isChecked() || mBinding.optQ22C.isChecked()) && !TextUtils.isEmpty(mBinding.etQ22A.getText()) && !TextUtils.isEmpty(mBinding.etQ22B.getText()) && !TextUtils.isEmpty(mBinding.etQ22C.getText()) & !TextUtils.isEmpty(mBinding.etQ22D.getText())); // Q2
        boolean q23 = ((mBinding.optQ23A.isChecked() || mBinding.optQ23B.isChecked() || mBinding.optQ23C.isChecked()) && !TextUtils.isEmpty(mBinding.etQ23A.getText()) && !TextUtils.isEmpty(mBinding.etQ23B.getText()) && !TextUtils.isEmpty(mBinding.etQ23C.getText()) & !TextUtils.isEmpty(mBinding.etQ23D.getText())); // Q3
        boolean q24 = ((mBinding.optQ24A.isChecked() || mBinding.optQ24B.isChecked() || mBinding.optQ24C.isChecked()) && !TextUtils.isEmpty(mBinding.etQ24A.getText()) && !TextUtils.isEmpty(mBinding.etQ24B.getText()) && !TextUtils.isEmpty(mBinding.etQ24C.getText()) & !TextUtils.isEmpty(mBinding.etQ24D.getText())); // Q4
        boolean q25 = ((mBinding.optQ25A.isChecked() || mBinding.optQ25B.isChecked() || mBinding.optQ25C.isChecked()) && !TextUtils.isEmpty(mBinding.etQ25A.getText()) && !TextUtils.isEmpty(mBinding.etQ25B.getText()) && !TextUtils.isEmpty(mBinding.etQ25C.getText()) & !TextUtils.isEmpty(mBinding.etQ25D.getText())); // Q5

        // All five groups are highlighted before the result is decided, so every incomplete
        // question is marked in one pass instead of stopping at the first failure.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ21, q21);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ22, q22);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ23, q23);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ24, q24);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ25, q25);

        // Any single incomplete question makes the whole page incomplete.
        if (!q21 || !q22 || !q23 || !q24 || !q25) {
            completed = false;
        }
        return completed;
    }
}
