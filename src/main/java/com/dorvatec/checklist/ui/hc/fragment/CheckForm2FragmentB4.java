/*
 * Builds a variable number of patient rows from a count typed by the user and writes them into the
 * P4 part of the record held by the host activity. The show button compares the typed count with
 * the rows in the container and adds or removes rows until the two match. It then gives every row
 * an equal share of a total of 10. save gathers each row's data and adds up the row scores.
 * showDataOnUI rebuilds rows from a stored record, and isCompleted asks each row whether it is
 * filled in.
 */
package com.dorvatec.checklist.ui.hc.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.databinding.FragmentCheckFormB4Binding;
import com.dorvatec.checklist.network.request.HcAnswerMain;
import com.dorvatec.checklist.network.request.HcAnswerPatientInfo;
import com.dorvatec.checklist.network.request.HcAnswerPatientList;
import com.dorvatec.checklist.network.request.HcAnswerPatientMain;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.HCPart4View;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CheckForm2FragmentB4 extends BaseFragment {
    private CheckForm2Activity mActivity;
    private HcInfo mData;
    private Context mContext;
    private FragmentCheckFormB4Binding mBinding;

    public static CheckForm2FragmentB4 newInstance() {
        return new CheckForm2FragmentB4();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent and is not attached; the fragment framework
        // attaches the returned root view.
        mBinding = FragmentCheckFormB4Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        // The host must be a CheckForm2Activity, or this cast throws. init has to run before save,
        // because save reads mData.
        mActivity = ((CheckForm2Activity) getActivity());
        init();
        initData();
        listener();
    }

    public void init() {
        // save writes its result into the detail taken from this record, so this is the object
        // that receives the P4 answers.
        mData = mActivity.getData();
    }

    public void initData() {
    }

    public void listener() {
        mBinding.btnShow.setOnClickListener(numberClickListener);
    }

    /**
     * An empty field, a null parse result, zero or a negative number all clear every row. A
     * positive value makes the row count match it.
     */
    private final View.OnClickListener numberClickListener = view -> {
        if (!TextUtils.isEmpty(mBinding.etNumber.getText())) {
            Integer number = Utils.getInt(mBinding.etNumber.getText());
            if (number != null && number > 0) {
                checkAndAddOrRemoveRows(number);
            } else {
                removeAllRows();
            }
        } else {
            removeAllRows();
        }
    };

    /**
     * Rows are appended or trimmed from the end, and scores are recalculated only when the count
     * changes. Example: with 2 rows and 5 typed, three rows are added; with 5 rows and 2 typed,
     * the rows at indexes 4, 3 and 2 are removed.
     */
    private void checkAndAddOrRemoveRows(int number) {
        int count = mBinding.rowContainer.getChildCount();
        if (count == number) {
            return;
        } else {
            // add new row
            if (count < number) {
                for (int i = count; i < number; i++) {
                    addRow();
                }
            } else {
                // Rows are removed from the highest index down, so each index passed is still
                // valid after the container shrinks.
                for (int i = count; i > number; i--) {
                    removeLastRow(i - 1);
                }
            }

            checkAndUpdateScore();
        }
    }

    private HCPart4View addRow() {
        HCPart4View rowItem = new HCPart4View(mContext);
        // The index given to the row is the child count before it is added, so the first row gets
        // 0. The callback recalculates the shared score whenever the row calls it.
        rowItem.setupView(mBinding.rowContainer.getChildCount(), () -> {
            // update score
            checkAndUpdateScore();
        });
        mBinding.rowContainer.addView(rowItem);
        return rowItem;
    }

    public void checkAndUpdateScore() {
        // Each row gets 10 divided by the number of rows, so 4 rows get 2.5 each. With no rows the
        // value is 0, which avoids dividing by zero.
        float scoreOfOne = mBinding.rowContainer.getChildCount() > 0 ? 10.0f / mBinding.rowContainer.getChildCount() : 0;
        for(int i = 0; i < mBinding.rowContainer.getChildCount(); i++) {
            View rowItem = mBinding.rowContainer.getChildAt(i);
            if (rowItem instanceof HCPart4View) {
                HCPart4View rowItemView = (HCPart4View) rowItem;
                if (rowItemView != null) {
                    rowItemView.setScore(scoreOfOne);
                }
            }
        }
    }

    private void removeLastRow(int index) {
        mBinding.rowContainer.removeViewAt(index);
    }

    private void removeAllRows() {
        mBinding.rowContainer.removeAllViews();
    }


    /**
     * Rows whose getData returns null are skipped, so they count toward neither qty nor the total.
     * qty is therefore the number of rows collected, not the typed number. Example: row scores of
     * 2.5, 2.5 and 0 give a total of 5.
     */
    public void save() {
        HcAnswerMain mainDetail = mData.getDetail();
        List<HcAnswerPatientInfo> mListPatient = new ArrayList<>();
        float totalScore = 0;
        for (int i = 0; i < mBinding.rowContainer.getChildCount(); i++) {
            View rowItem = mBinding.rowContainer.getChildAt(i);
            if (rowItem instanceof HCPart4View) {
                HCPart4View rowItemView = (HCPart4View) rowItem;
                if (rowItemView != null) {
                    HcAnswerPatientInfo patientInfoDetail = rowItemView.getData();
                    if (patientInfoDetail != null) {
                        mListPatient.add(patientInfoDetail);
                        totalScore += patientInfoDetail.getScore();
                    }
                }
            }
        }

        HcAnswerPatientList listPatient = new HcAnswerPatientList();
        listPatient.setList(mListPatient);
        listPatient.setQty(mListPatient.size());

        HcAnswerPatientMain patientMain = new HcAnswerPatientMain();
        patientMain.setAnswer(listPatient);
        patientMain.setScore(totalScore);

        mainDetail.setP4(patientMain);
        mData.setDetail(mainDetail);
    }

    public HcAnswerPatientInfo getHcAnswerPatientInfo(AppCompatRadioButton optMaleRb, AppCompatRadioButton optFemaleRb,
                                                      EditTextView ageEdt, AppCompatRadioButton optFefRb,
                                                      AppCompatRadioButton optVefRb, AppCompatRadioButton optMefRb,
                                                      EditTextView medicineEdt, EditTextView pillEdt, EditTextView durationEdt,
                                                      AppCompatRadioButton optCorrectRb, AppCompatRadioButton optIncorrectRb,
                                                      String scoreStr) {
        // For each radio question, the first checked option in the order written wins. The score
        // comes from parsing scoreStr with Utils.getFloat.
        HcAnswerPatientInfo patientInfo = new HcAnswerPatientInfo();
        // An empty string means no option was chosen; the same applies to virus and tick below.
        String sex = optMaleRb.isChecked() ? "M" : (optFemaleRb.isChecked() ? "F" : "");
        patientInfo.setSex(sex);

        patientInfo.setAge(ageEdt.getText());

        String virus = optFefRb.isChecked() ? "F" : (optVefRb.isChecked() ? "V" : (optMefRb.isChecked() ? "M" : ""));
        patientInfo.setVirus(virus);

        patientInfo.setMedicine(medicineEdt.getText());
        patientInfo.setPill(pillEdt.getText());
        patientInfo.setDuration(durationEdt.getText());
        String tick = optCorrectRb.isChecked() ? "Correct" : (optIncorrectRb.isChecked() ? "Incorrect" : "");
        patientInfo.setTick(tick);

        patientInfo.setScore(Utils.getFloat(scoreStr));

        return patientInfo;
    }

    /**
     * Returns null when P4 or its answer is missing. showDataOnUI treats null the same way as an
     * empty list.
     */
    public List<HcAnswerPatientInfo> getHcAnswerPatientList(HcAnswerPatientMain patientMain) {
        if (patientMain != null && patientMain.getAnswer() != null) {
            return patientMain.getAnswer().getList();
        }
        return null;
    }

    /**
     * mData is replaced by the given record. The count field is set to the stored list size, and
     * one row is added and filled for each stored entry. Setting the field's text does not press
     * the show button.
     */
    public void showDataOnUI(HcInfo mDetail) {
        if (mDetail == null) {
            return;
        }

        mData = mDetail;
        HcAnswerMain mainDetail = mData.getDetail();
        if (mainDetail != null) {
            List<HcAnswerPatientInfo> mList = getHcAnswerPatientList(mainDetail.getP4());
            if (mList != null && mList.size() > 0) {
                mBinding.etNumber.setText(mList.size() + "");
                for (int i = 0; i < mList.size(); i++) {
                    HCPart4View rowItem = addRow();
                    HcAnswerPatientInfo rowData = mList.get(i);
                    rowItem.setData(rowData);
                }
            }
        }
    }

    public void enableView(boolean isEnabled) {
        AppUtils.disableEnableControls(mBinding.container, isEnabled);
    }

    /**
     * Every row is checked without stopping at the first incomplete one. An empty container counts
     * as completed.
     */
    public boolean isCompleted() {
        boolean isAnswered = true;
        if (BuildConfig.DEBUG_MODE) {
            return true;
        }

        for (int i = 0; i < mBinding.rowContainer.getChildCount(); i++) {
            View rowItem = mBinding.rowContainer.getChildAt(i);
            if (rowItem instanceof HCPart4View) {
                HCPart4View rowItemView = (HCPart4View) rowItem;
                if (rowItemView != null) {
                    if (!rowItemView.isCompleted()) {
                        isAnswered = false;
                    }
                }
            }
        }

        return isAnswered;
    }
}
