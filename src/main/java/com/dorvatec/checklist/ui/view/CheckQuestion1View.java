/*
 * Shows a grid of 21 inputs for one checklist question: a year picker, three month pickers and
 * three score fields for each of the HC, VMW and Total rows, all reached through the view binding
 * inflated in init. A host calls setupView, may switch to the HC row alone with showHCOnly, and
 * fills the fields from a saved answer with showDataOnUI. Before saving it checks them with
 * isCompleted or isCompletedHCOnly, then reads each value back through the per-field getters. The
 * getYear, getMonth and getValue helpers turn strings into Integer values, giving null instead of
 * throwing when the input does not fit.
 */
package com.dorvatec.checklist.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.databinding.ViewCheckQuestion1Binding;
import com.dorvatec.checklist.network.request.EpiAnswerResult;
import com.dorvatec.checklist.network.request.EpiAnswerSpecies;

public class CheckQuestion1View extends BaseView {
    private ViewCheckQuestion1Binding mBinding;
    private Context mContext;
    private Activity mActivity;
    private String mResultScore, mMaxScore;
    private Callback mCallback;
    private boolean isShowHCOnly;

    public CheckQuestion1View(Context context) {
        super(context);
        init(context);
    }

    public CheckQuestion1View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CheckQuestion1View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CheckQuestion1View(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Every constructor inflates here, so mBinding is set before any other method runs;
        // passing this with true attaches the inflated layout as this view's children.
        mBinding = ViewCheckQuestion1Binding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
    }

    public void setupView(Activity activity) {
        // Passes null for both the max score and the callback, so anything reading those fields
        // must allow null.
        setupView(activity, null, null);
    }

    public void setupView(Activity activity, String maxScore, Callback callback) {
        mActivity = activity;
        mMaxScore = maxScore;
        mCallback = callback;

        listener();

        if (BuildConfig.DEBUG_MODE) {
        }
    }

    /**
     * Only visibility changes here; the VMW and Total fields keep their values and isCompleted
     * still checks them, so in this mode isCompletedHCOnly is the check that matches what the user
     * sees.
     */
    public void showHCOnly() {
        isShowHCOnly = true;
        mBinding.hcContainer.setVisibility(View.VISIBLE);
        mBinding.vmwContainer.setVisibility(View.GONE);
        mBinding.totalContainer.setVisibility(View.GONE);
    }

    /**
     * Highlights by default, so calling this also marks every incomplete field on screen.
     */
    public boolean isCompleted() {
        return isCompleted(true);
    }

    public boolean isCompleted(boolean highlight) {
        boolean isCompleted = false;

        // All 21 states are read up front, before any highlighting, so every field is marked in
        // one pass instead of stopping at the first gap as a short-circuiting chain would.
        boolean isCompletedHcYear = mBinding.yearHC1.isCompleted();
        boolean isCompletedVmwYear = mBinding.yearVMW1.isCompleted();
        boolean isCompletedTotalYear = mBinding.yearTotal1.isCompleted();
        boolean isCompletedHcMonth1 = mBinding.monthHC1.isCompleted();
        boolean isCompletedHcMonth2 = mBinding.monthHC2.isCompleted();
        boolean isCompletedHcMonth3 = mBinding.monthHC3.isCompleted();
        boolean isCompletedVmwMonth1 = mBinding.monthVMW1.isCompleted();
        boolean isCompletedVmwMonth2 = mBinding.monthVMW2.isCompleted();
        boolean isCompletedVmwMonth3 = mBinding.monthVMW3.isCompleted();
        boolean isCompletedTotalMonth1 = mBinding.monthTotal1.isCompleted();
        boolean isCompletedTotalMonth2 = mBinding.monthTotal2.isCompleted();
        boolean isCompletedTotalMonth3 = mBinding.monthTotal3.isCompleted();

        // A score counts as filled when its text is non-empty; any characters pass, and no range
        // is checked here.
        boolean isFilledHCScore1 = !TextUtils.isEmpty(mBinding.etHC1.getText());
        boolean isFilledHCScore2 = !TextUtils.isEmpty(mBinding.etHC2.getText());
        boolean isFilledHCScore3 = !TextUtils.isEmpty(mBinding.etHC3.getText());
        boolean isFilledVMWScore1 = !TextUtils.isEmpty(mBinding.etVMW1.getText());
        boolean isFilledVMWScore2 = !TextUtils.isEmpty(mBinding.etVMW2.getText());
        boolean isFilledVMWScore3 = !TextUtils.isEmpty(mBinding.etVMW3.getText());
        boolean isFilledTotalScore1 = !TextUtils.isEmpty(mBinding.etTotal1.getText());
        boolean isFilledTotalScore2 = !TextUtils.isEmpty(mBinding.etTotal2.getText());
        boolean isFilledTotalScore3 = !TextUtils.isEmpty(mBinding.etTotal3.getText());

        // Each field gets its filled state, which the helper inverts, so an incomplete field gets
        // the required border and a completed one is reset to the plain border, clearing a mark
        // left by an earlier check.
        if (highlight) {
            highlightRequiredFields(mBinding.yearHC1, isCompletedHcYear);
            highlightRequiredFields(mBinding.yearVMW1, isCompletedVmwYear);
            highlightRequiredFields(mBinding.yearTotal1, isCompletedTotalYear);
            highlightRequiredFields(mBinding.monthHC1, isCompletedHcMonth1);
            highlightRequiredFields(mBinding.monthHC2, isCompletedHcMonth2);
            highlightRequiredFields(mBinding.monthHC3, isCompletedHcMonth3);
            highlightRequiredFields(mBinding.monthVMW1, isCompletedVmwMonth1);
            highlightRequiredFields(mBinding.monthVMW2, isCompletedVmwMonth2);
            highlightRequiredFields(mBinding.monthVMW3, isCompletedVmwMonth3);
            highlightRequiredFields(mBinding.monthTotal1, isCompletedTotalMonth1);
            highlightRequiredFields(mBinding.monthTotal2, isCompletedTotalMonth2);
            highlightRequiredFields(mBinding.monthTotal3, isCompletedTotalMonth3);
            highlightRequiredFields(mBinding.etHC1, isFilledHCScore1);
            highlightRequiredFields(mBinding.etHC2, isFilledHCScore2);
            highlightRequiredFields(mBinding.etHC3, isFilledHCScore3);
            highlightRequiredFields(mBinding.etVMW1, isFilledVMWScore1);
            highlightRequiredFields(mBinding.etVMW2, isFilledVMWScore2);
            highlightRequiredFields(mBinding.etVMW3, isFilledVMWScore3);
            highlightRequiredFields(mBinding.etTotal1, isFilledTotalScore1);
            highlightRequiredFields(mBinding.etTotal2, isFilledTotalScore2);
            highlightRequiredFields(mBinding.etTotal3, isFilledTotalScore3);
        }


        // True only when all 21 checks pass; one empty score or unset picker makes the whole
        // question incomplete.
        if (isCompletedHcYear && isCompletedVmwYear && isCompletedTotalYear && isCompletedHcMonth1 &&
                isCompletedHcMonth2 && isCompletedHcMonth3 && isCompletedVmwMonth1 && isCompletedVmwMonth2 &&
                isCompletedVmwMonth3 && isCompletedTotalMonth1 && isCompletedTotalMonth2 && isCompletedTotalMonth3 &&
                isFilledHCScore1 && isFilledHCScore2 && isFilledHCScore3 &&
                isFilledVMWScore1 && isFilledVMWScore2 && isFilledVMWScore3 &&
                isFilledTotalScore1 && isFilledTotalScore2 && isFilledTotalScore3) isCompleted = true;
        return isCompleted;
    }

    public boolean isCompletedHCOnly() {
        return isCompletedHCOnly(true);
    }

    /**
     * Same pattern as isCompleted, limited to the seven HC inputs; VMW and Total fields are
     * neither read nor highlighted, so their borders stay as they were.
     */
    public boolean isCompletedHCOnly(boolean highlight) {
        boolean isCompleted = false;

        boolean isCompletedHcYear = mBinding.yearHC1.isCompleted();

        boolean isCompletedHcMonth1 = mBinding.monthHC1.isCompleted();
        boolean isCompletedHcMonth2 = mBinding.monthHC2.isCompleted();
        boolean isCompletedHcMonth3 = mBinding.monthHC3.isCompleted();

        boolean isFilledHCScore1 = !TextUtils.isEmpty(mBinding.etHC1.getText());
        boolean isFilledHCScore2 = !TextUtils.isEmpty(mBinding.etHC2.getText());
        boolean isFilledHCScore3 = !TextUtils.isEmpty(mBinding.etHC3.getText());

        if (highlight) {
            highlightRequiredFields(mBinding.yearHC1, isCompletedHcYear);
            highlightRequiredFields(mBinding.monthHC1, isCompletedHcMonth1);
            highlightRequiredFields(mBinding.monthHC2, isCompletedHcMonth2);
            highlightRequiredFields(mBinding.monthHC3, isCompletedHcMonth3);
            highlightRequiredFields(mBinding.etHC1, isFilledHCScore1);
            highlightRequiredFields(mBinding.etHC2, isFilledHCScore2);
            highlightRequiredFields(mBinding.etHC3, isFilledHCScore3);
        }


        if (isCompletedHcYear && isCompletedHcMonth1
                && isCompletedHcMonth2 && isCompletedHcMonth3
                && isFilledHCScore1 && isFilledHCScore2 && isFilledHCScore3) {
            isCompleted = true;
        }
        return isCompleted;
    }

    /**
     * Each overload inverts the flag because setRequiredBackground takes true to show the required
     * border, while callers pass whether the field is complete.
     */
    private void highlightRequiredFields(YearView yearView, boolean validate) {
        yearView.setRequiredBackground(!validate);
    }

    private void listener() {
    }

    private void highlightRequiredFields(MonthView monthView, boolean validate) {
        monthView.setRequiredBackground(!validate);
    }

    private void highlightRequiredFields(EditTextView etView, boolean validate) {
        etView.setRequiredBackground(!validate);
    }


    /**
     * The year and month getters return whatever the picker views report; nothing here checks that
     * they are set, so call isCompleted first when a full answer is needed.
     */
    public String getYearHC1() {
        return mBinding.yearHC1.getData();
    }

    public String getMonthHC1() {
        return mBinding.monthHC1.getData();
    }

    public String getMonthHC2() {
        return mBinding.monthHC2.getData();
    }

    public String getMonthHC3() {
        return mBinding.monthHC3.getData();
    }

    public String getYearVMW1() {
        return mBinding.yearVMW1.getData();
    }

    public String getMonthVMW1() {
        return mBinding.monthVMW1.getData();
    }

    public String getMonthVMW2() {
        return mBinding.monthVMW2.getData();
    }

    public String getMonthVMW3() {
        return mBinding.monthVMW3.getData();
    }

    public String getYearTotal1() {
        return mBinding.yearTotal1.getData();
    }

    public String getMonthTotal1() {
        return mBinding.monthTotal1.getData();
    }

    public String getMonthTotal2() {
        return mBinding.monthTotal2.getData();
    }

    public String getMonthTotal3() {
        return mBinding.monthTotal3.getData();
    }

    /**
     * Score getters return the raw field text, which is an empty string when nothing was typed;
     * getValue turns it into an Integer or null.
     */
    public String getValueHC1() {
        return mBinding.etHC1.getText();
    }

    public String getValueHC2() {
        return mBinding.etHC2.getText();
    }

    public String getValueHC3() {
        return mBinding.etHC3.getText();
    }

    public String getValueVMW1() {
        return mBinding.etVMW1.getText();
    }

    public String getValueVMW2() {
        return mBinding.etVMW2.getText();
    }

    public String getValueVMW3() {
        return mBinding.etVMW3.getText();
    }

    public String getValueTotal1() {
        return mBinding.etTotal1.getText();
    }

    public String getValueTotal2() {
        return mBinding.etTotal2.getText();
    }

    public String getValueTotal3() {
        return mBinding.etTotal3.getText();
    }

    /**
     * A null group leaves its seven fields untouched, so values from an earlier call or typed by
     * the user remain; only groups present in mData are overwritten, and setting the text fires
     * any text watchers on those fields.
     */
    public void showDataOnUI(EpiAnswerSpecies mData) {
        if(mData == null) return;

        EpiAnswerResult mHcResult = mData.getHc();
        if(mHcResult != null) {
            mBinding.yearHC1.setData(mHcResult.getYear());
            mBinding.monthHC1.setData(mHcResult.getMonth1());
            mBinding.monthHC2.setData(mHcResult.getMonth2());
            mBinding.monthHC3.setData(mHcResult.getMonth3());
            mBinding.etHC1.setText(mHcResult.getValue1());
            mBinding.etHC2.setText(mHcResult.getValue2());
            mBinding.etHC3.setText(mHcResult.getValue3());
        }
        EpiAnswerResult mVmwResult = mData.getVmw();
        if(mVmwResult != null) {
            mBinding.yearVMW1.setData(mVmwResult.getYear());
            mBinding.monthVMW1.setData(mVmwResult.getMonth1());
            mBinding.monthVMW2.setData(mVmwResult.getMonth2());
            mBinding.monthVMW3.setData(mVmwResult.getMonth3());
            mBinding.etVMW1.setText(mVmwResult.getValue1());
            mBinding.etVMW2.setText(mVmwResult.getValue2());
            mBinding.etVMW3.setText(mVmwResult.getValue3());
        }
        EpiAnswerResult mTotalResult = mData.getTotal();
        if(mTotalResult != null) {
            mBinding.yearTotal1.setData(mTotalResult.getYear());
            mBinding.monthTotal1.setData(mTotalResult.getMonth1());
            mBinding.monthTotal2.setData(mTotalResult.getMonth2());
            mBinding.monthTotal3.setData(mTotalResult.getMonth3());
            mBinding.etTotal1.setText(mTotalResult.getValue1());
            mBinding.etTotal2.setText(mTotalResult.getValue2());
            mBinding.etTotal3.setText(mTotalResult.getValue3());
        }
    }

    /**
     * Fills only the HC row, matching showHCOnly and isCompletedHCOnly when a question has a
     * single result.
     */
    public void showDataOnUI(EpiAnswerResult mResult) {
        if(mResult == null) return;

        mBinding.yearHC1.setData(mResult.getYear());
        mBinding.monthHC1.setData(mResult.getMonth1());
        mBinding.monthHC2.setData(mResult.getMonth2());
        mBinding.monthHC3.setData(mResult.getMonth3());
        mBinding.etHC1.setText(mResult.getValue1());
        mBinding.etHC2.setText(mResult.getValue2());
        mBinding.etHC3.setText(mResult.getValue3());
    }

    /* Convert date to year, month */
    public Integer getYear(String mDate) {
        // Accepts only strings exactly ten characters long and parses the first four, so
        // "2021-12-01" gives 2021, while "2021-1-01" (nine characters) or null gives null; a
        // non-numeric prefix is caught and also yields null.
        Integer mValue = null;

        if(!TextUtils.isEmpty(mDate) && mDate.length() == 10) {
            try {
                mValue = Integer.parseInt(mDate.substring(0, 4));
            }catch (Exception e) {}
        }
        return mValue;
    }

    /**
     * Same length rule as getYear; for example "2021-12-01" gives 12, and a string whose two month
     * characters are not a number returns null.
     */
    public Integer getMonth(String mDate) {
        Integer mValue = null;
        if(!TextUtils.isEmpty(mDate) && mDate.length() == 10) {
            try {
                // This reads characters 5 and 6, which hold the month in a dashed string such as
                // "2020-05-31".
                mValue = Integer.parseInt(mDate.substring(5, 7));
            }catch (Exception e) {}
        }
        return mValue;
    }

    /**
     * Unlike getYear and getMonth there is no length rule and the whole string is parsed, so "42"
     * gives 42 and "-3" gives -3, while "4a", " 4" or an empty string give null.
     */
    public Integer getValue(String mString) {
        Integer mValue = null;
        if(!TextUtils.isEmpty(mString)) {
            try {
                mValue = Integer.parseInt(mString);
            }catch (Exception e) {}
        }
        return mValue;
    }

    public String getResultScore() {
        return mResultScore;
    }

    public interface Callback {
        void setScore(String mResultScore);
    }
}
