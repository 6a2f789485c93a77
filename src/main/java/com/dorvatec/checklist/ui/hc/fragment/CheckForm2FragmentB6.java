/*
 * Drives part 6 of the HC check form, taking its HcInfo from the hosting CheckForm2Activity in
 * init. While its view exists, it is registered on the default EventBus and writes the five part
 * scores and their sum into the header. showDataOnUI fills the two problem/solution/person/date
 * groups from a saved detail. save writes the same fields back into mData's detail. isCompleted
 * validates and highlights them, and enableView switches the whole container on or off.
 */
package com.dorvatec.checklist.ui.hc.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvatec.checklist.databinding.FragmentCheckFormB6Binding;
import com.dorvatec.checklist.eventbus.HCSummaryScoreEventBus;
import com.dorvatec.checklist.network.request.CheckListAnswerProblemSolutionMore;
import com.dorvatec.checklist.network.request.HcAnswerMain;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.network.request.OdAnswerMain;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.hc.CheckForm2Activity;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.ColorUtils;
import com.dorvatec.checklist.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Part 6 page: shows the summary scores of parts 1 to 5 and collects two
 * problem/solution/person/date answers.
 */
public class CheckForm2FragmentB6 extends BaseFragment {
    private FragmentCheckFormB6Binding mBinding;
    private Context mContext;
    private CheckForm2Activity mActivity;
    private HcInfo mData;

    public static CheckForm2FragmentB6 newInstance() {
        return new CheckForm2FragmentB6();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the fragment container attaches the returned
        // root itself.
        mBinding = FragmentCheckFormB6Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        // The cast ties this fragment to CheckForm2Activity; any other host throws
        // ClassCastException here.
        mActivity = (CheckForm2Activity) getActivity();
        // Paired with the unregister in onDestroyView. EventBus rejects registering the same
        // subscriber twice, so every registration must be matched by an unregister before the next
        // one.
        EventBus.getDefault().register(this);
        init();
        initData();
        listener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The parts are out of 30, 30, 20, 10 and 10, so the total is also a percentage; its result is
     * coloured by ColorUtils' bands.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHCSummaryScoreEventBus(HCSummaryScoreEventBus event) {
        // An event that arrives after the view is gone is dropped, so nothing is written to a
        // detached binding.
        if (getView() == null) return;
        if (event != null) {
            mBinding.tvPart1Score.setText(Utils.getString(event.getPart1Score()));
            mBinding.tvPart2Score.setText(Utils.getString(event.getPart2Score()));
            mBinding.tvPart3Score.setText(Utils.getString(event.getPart3Score()));
            mBinding.tvPart4Score.setText(Utils.getString(event.getPart4Score()));
            mBinding.tvPart5Score.setText(Utils.getString(event.getPart5Score()));

            // For example 30 + 25.5 + 20 + 10 + 5 gives 90.5. That same total feeds the score
            // cell, the result cell with " %" appended, and ColorUtils for the result background.
            float total = event.getPart1Score() + event.getPart2Score() + event.getPart3Score() + event.getPart4Score() + event.getPart5Score();
            mBinding.tvTotalScore.setText(Utils.get2DigitAfterDecimal(total));
            mBinding.tvTotalResult.setText(Utils.get2DigitAfterDecimal(total) + " %");
            mBinding.tvTotalResult.setBackgroundColor(ColorUtils.getColor(mContext, total));
        }
    }

    public void init() {
        // mData starts as the activity's HcInfo; showDataOnUI may later replace it with the record
        // it displays.
        mData = mActivity.getData();
    }

    public void initData() {
    }

    public void listener() {
        // The date fields need the activity's fragment manager to show their pickers. The
        // callbacks are empty, so a picked date is only read later through getDate in save and
        // isCompleted.
        mBinding.dateQ61D.setupView(mActivity.getSupportFragmentManager(), strDate -> {

        });
        mBinding.dateQ62D.setupView(mActivity.getSupportFragmentManager(), strDate -> {

        });
    }

    public void save() {
        // Requires mData and its detail to be non-null. Each answer is rebuilt from the current
        // text and date fields, then the detail is set back on mData.
        HcAnswerMain detail = mData.getDetail();
        detail.setP6Q1(OdAnswerMain.getCheckListAnswerProblemSolution(mBinding.etQ61A.getText(), mBinding.etQ61B.getText(), mBinding.etQ61C.getText(), mBinding.dateQ61D.getDate()));
        detail.setP6Q2(OdAnswerMain.getCheckListAnswerProblemSolution(mBinding.etQ62A.getText(), mBinding.etQ62B.getText(), mBinding.etQ62C.getText(), mBinding.dateQ62D.getDate()));
        mData.setDetail(detail);
    }

    public void showDataOnUI(HcInfo data) {
        if (data == null) {
            return;
        }
        mData = data;
        HcAnswerMain info = data.getDetail();
        // A field is only set when its saved value is non-empty, so an empty saved answer leaves
        // whatever the field already shows instead of clearing it.
        if (info != null) {
            // OdAnswerMain parses the stored P6Q1 value into problem, solution, person and date; a
            // null result skips the whole group.
            CheckListAnswerProblemSolutionMore q1 = OdAnswerMain.getCheckListAnswerProblemSolutionMore(info.getP6Q1());
            if (q1 != null) {
                if (!TextUtils.isEmpty(q1.getProblem())) {
                    mBinding.etQ61A.setText(q1.getProblem());
                }
                if (!TextUtils.isEmpty(q1.getSolution())) {
                    mBinding.etQ61B.setText(q1.getSolution());
                }
                if (!TextUtils.isEmpty(q1.getPerson())) {
                    mBinding.etQ61C.setText(q1.getPerson());
                }
                if (!TextUtils.isEmpty(q1.getDate())) {
                    mBinding.dateQ61D.setDate(q1.getDate());
                }
            }

            CheckListAnswerProblemSolutionMore q2 = OdAnswerMain.getCheckListAnswerProblemSolutionMore(info.getP6Q2());
            if (q2 != null) {
                if (!TextUtils.isEmpty(q2.getProblem())) {
                    mBinding.etQ62A.setText(q2.getProblem());
                }
                if (!TextUtils.isEmpty(q2.getSolution())) {
                    mBinding.etQ62B.setText(q2.getSolution());
                }
                if (!TextUtils.isEmpty(q2.getPerson())) {
                    mBinding.etQ62C.setText(q2.getPerson());
                }
                if (!TextUtils.isEmpty(q2.getDate())) {
                    mBinding.dateQ62D.setDate(q2.getDate());
                }
            }
        }
    }

    public void enableView(boolean isEnable) {
        // Enables or disables every control under the container through AppUtils.
        AppUtils.disableEnableControls(mBinding.container, isEnable);
    }

    /**
     * A question counts only when all four parts, including the date, are filled. Both groups are
     * highlighted before returning.
     */
    public boolean isCompleted() {
        // For example, filling problem, solution and person but leaving the date empty makes part1
        // false.
        boolean part1 = !TextUtils.isEmpty(mBinding.etQ61A.getText()) && !TextUtils.isEmpty(mBinding.etQ61B.getText()) && !TextUtils.isEmpty(mBinding.etQ61C.getText()) && !TextUtils.isEmpty(mBinding.dateQ61D.getDate());
        boolean part2 = !TextUtils.isEmpty(mBinding.etQ62A.getText()) && !TextUtils.isEmpty(mBinding.etQ62B.getText()) && !TextUtils.isEmpty(mBinding.etQ62C.getText()) && !TextUtils.isEmpty(mBinding.dateQ62D.getDate());

        AppUtils.highlightRequiredFields(mContext, mBinding.gQ61, part1);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ62, part2);

        // Both groups must be complete; either one alone failing returns false.
        return part1 && part2;
    }
}
