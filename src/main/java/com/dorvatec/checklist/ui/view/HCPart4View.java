/*
 * Renders one numbered patient entry: sex, age, virus type, medicine, pill count, duration and a
 * Correct/Incorrect tick. It converts that entry to and from an HcAnswerPatientInfo using short
 * letter codes. The parent passes the item number and a callback through setupView, and the full
 * score through setScore. Checking or unchecking either tick option calls that callback, so the
 * parent can refresh its totals. The score label is the single value read by getScore and stored
 * by getData. isCompleted checks every field and also updates the required-field highlight.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dorvatec.checklist.databinding.ViewHcPart4Binding;
import com.dorvatec.checklist.network.request.HcAnswerPatientInfo;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.Utils;

public class HCPart4View extends FrameLayout {
    private ViewHcPart4Binding mBinding;
    private Context mContext;
    /**
     * Full score shown in the score label only while option A is checked; zero until setScore is
     * called.
     */
    private float score = 0f;
    private OnCallback mOnCallback;

    public HCPart4View(Context context) {
        super(context);
        init(context);
    }

    public HCPart4View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HCPart4View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public HCPart4View(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Attaches the inflated layout to this FrameLayout, so the bound views are its children.
        mBinding = ViewHcPart4Binding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
        listener();
    }

    private void listener() {
        mBinding.optQ41A.setOnCheckedChangeListener(listenerP4Q1);
        mBinding.optQ41B.setOnCheckedChangeListener(listenerP4Q1);
    }

    public void setupView(int no, OnCallback callback) {
        // Evaluated left to right as (no + 1) + "", so a zero-based index 0 shows as "1".
        mBinding.tvNo.setText(no + 1 + "");
        mOnCallback = callback;
    }

    private void calculateScoreP4Q1() {
        // Resets to "0" first, so unchecking A or choosing B removes the score; with score 2.5 and
        // A checked the label shows the Utils-formatted 2.5, otherwise "0".
        mBinding.tvQ41Score.setText("0");
        if (mBinding.optQ41A.isChecked()) {
            mBinding.tvQ41Score.setText(Utils.get2DigitAfterDecimal(score));
        }
    }

    /**
     * Only this method refreshes the score label; checking A or B by itself only notifies the
     * callback.
     */
    public void setScore(float score) {
        this.score = score;
        calculateScoreP4Q1();
    }

    /**
     * A null info is ignored. Empty or unknown codes leave the matching controls as they are, so
     * this method never clears earlier input.
     */
    public void setData(HcAnswerPatientInfo info) {
        if (info != null) {
            switch (info.getSex() != null ? info.getSex() : "") {
                case "M":
                    mBinding.optQ41Male.setChecked(true);
                    break;
                case "F":
                    mBinding.optQ41Female.setChecked(true);
                    break;
            }

            if (!TextUtils.isEmpty(info.getAge())) {
                mBinding.etQ41Age.setText(info.getAge());
            }

            switch (info.getVirus() != null ? info.getVirus() : "") {
                case "F":
                    mBinding.optQ41Pf.setChecked(true);
                    break;
                case "V":
                    mBinding.optQ41Pv.setChecked(true);
                    break;
                case "M":
                    mBinding.optQ41Mix.setChecked(true);
                    break;
            }

            if (!TextUtils.isEmpty(info.getMedicine())) {
                mBinding.etQ41MedicineName.setText(info.getMedicine());
            }

            if (!TextUtils.isEmpty(info.getPill())) {
                mBinding.etQ41Pill.setText(info.getPill());
            }

            if (!TextUtils.isEmpty(info.getDuration())) {
                mBinding.etQ41Day.setText(info.getDuration());
            }

            // setChecked fires listenerP4Q1 when the state changes, so restoring the tick after
            // setupView also calls updateScore.
            switch (info.getTick() != null ? info.getTick() : "") {
                case "Correct":
                    mBinding.optQ41A.setChecked(true);
                    break;
                case "Incorrect":
                    mBinding.optQ41B.setChecked(true);
                    break;
            }
        }
    }

    /**
     * The score comes from the label text, not from the score field, so it matches what the user
     * sees.
     */
    public HcAnswerPatientInfo getData() {
        return getHcAnswerPatientInfo(
                mBinding.optQ41Male,
                mBinding.optQ41Female,
                mBinding.etQ41Age,

                mBinding.optQ41Pf,
                mBinding.optQ41Pv,
                mBinding.optQ41Mix,

                mBinding.etQ41MedicineName,
                mBinding.etQ41Pill,
                mBinding.etQ41Day,

                mBinding.optQ41A,
                mBinding.optQ41B,

                mBinding.tvQ41Score.getText().toString()
        );
    }

    public Float getScore() {
        return Utils.getFloat(mBinding.tvQ41Score.getText().toString());
    }

    private HcAnswerPatientInfo getHcAnswerPatientInfo(
            AppCompatRadioButton optQ41Male,
            AppCompatRadioButton optQ41Female,
            EditTextView etQ41Age,

            AppCompatRadioButton optQ41Pf,
            AppCompatRadioButton optQ41Pv,
            AppCompatRadioButton optQ41Mix,

            EditTextView etQ41MedicineName,
            EditTextView etQ41Pill,
            EditTextView etQ41Day,

            AppCompatRadioButton optQ41A,
            AppCompatRadioButton optQ41B,

            String score
    ) {
        HcAnswerPatientInfo info = new HcAnswerPatientInfo();
        // Male wins if both are somehow checked; an empty string means no choice.
        info.setSex(optQ41Male.isChecked() ? "M" : optQ41Female.isChecked() ? "F" : "");
        info.setAge(etQ41Age.getText());

        info.setVirus(optQ41Pf.isChecked() ? "F" : optQ41Pv.isChecked() ? "V" : optQ41Mix.isChecked() ? "M" : "");
        info.setMedicine(etQ41MedicineName.getText());
        info.setPill(etQ41Pill.getText());
        info.setDuration(etQ41Day.getText());
        info.setTick(optQ41A.isChecked() ? "Correct" : optQ41B.isChecked() ? "Incorrect" : "");
        // Parses the label text back to a number, for example "0" when A is unchecked.
        info.setScore(Utils.getFloat(score));
        return info;
    }

    public boolean isCompleted() {
        // All seven groups are required: sex, age, virus, medicine name, pill, days and the tick.
        boolean isCompleted = (mBinding.optQ41Male.isChecked() || mBinding.optQ41Female.isChecked())
                && !TextUtils.isEmpty(mBinding.etQ41Age.getText())

                && (mBinding.optQ41Pf.isChecked() || mBinding.optQ41Pv.isChecked() || mBinding.optQ41Mix.isChecked())
                && !TextUtils.isEmpty(mBinding.etQ41MedicineName.getText())
                && !TextUtils.isEmpty(mBinding.etQ41Pill.getText())
                && !TextUtils.isEmpty(mBinding.etQ41Day.getText())

                && (mBinding.optQ41A.isChecked() || mBinding.optQ41B.isChecked())
        ;

        // Runs on every call, so a plain completeness check also changes the highlight on gQ41.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ41, isCompleted);
        return isCompleted;
    }

    /**
     * Shared by both tick buttons and fires on checking and on unchecking, so one change from A to
     * B can call updateScore more than once.
     */
    private CompoundButton.OnCheckedChangeListener listenerP4Q1 = (compoundButton, b) -> {
        if (mOnCallback != null) {
            mOnCallback.updateScore();
        }
    };

    public interface OnCallback {
        void updateScore();
    }
}
