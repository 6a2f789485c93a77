/*
 * Shows the fifth checklist part: a summary of the four part scores plus two follow-up rows, each
 * holding a problem, solution, person and date. Summary figures are not computed here; they arrive
 * as an ODSummaryScoreEventBus event on the main thread and are copied into labels. save packs
 * each row's four fields into the shared OdInfo detail, showDataOnUI unpacks them, and isCompleted
 * requires all eight fields.
 */
package com.dorvatec.checklist.ui.od.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvatec.checklist.databinding.FragmentCheckFormC5Binding;
import com.dorvatec.checklist.eventbus.ODSummaryScoreEventBus;
import com.dorvatec.checklist.network.request.CheckListAnswerProblemSolutionMore;
import com.dorvatec.checklist.network.request.OdAnswerMain;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.od.CheckForm3Activity;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheckForm3FragmentC5 extends BaseFragment {
    private FragmentCheckFormC5Binding mBinding;
    private Context mContext;
    private CheckForm3Activity mActivity;
    /**
     * OdInfo from the activity, replaced in showDataOnUI; save needs it and its detail to be
     * non-null.
     */
    private OdInfo mData;

    public static CheckForm3FragmentC5 newInstance() {
        return new CheckForm3FragmentC5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        mBinding = FragmentCheckFormC5Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    public void initData() {

    }

    public void reloadData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        mActivity = (CheckForm3Activity) getActivity();
        // Registration here, paired with unregister in onDestroyView, keeps the subscription open
        // only while this fragment's view lifecycle is active.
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
     * Delivered on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onODSummaryScoreEventBus(ODSummaryScoreEventBus event) {
        // Guards against an event arriving when no view exists, because the binding labels would
        // then not be on screen.
        if (getView() == null) return;
        if (event != null) {
            // Part scores pass through Utils.getString, but percentages and the total are set as
            // received.
            mBinding.tvPart1Score.setText(Utils.getString(event.getPart1Score()));
            mBinding.tvPart1Avg.setText(event.getPart1Percentage());

            mBinding.tvPart2Score.setText(Utils.getString(event.getPart2Score()));
            mBinding.tvPart2Avg.setText(event.getPart2Percentage());

            mBinding.tvPart3Score.setText(Utils.getString(event.getPart3Score()));
            mBinding.tvPart3Avg.setText(event.getPart3Percentage());

            mBinding.tvPart4Score.setText(Utils.getString(event.getPart4Score()));
            mBinding.tvPart4Avg.setText(event.getPart4Percentage());

            mBinding.tvPartTotalScore.setText(event.getTotalScore());
        }
    }

    public void init() {
        mData = mActivity.getData();
    }

    /**
     * The date pickers get empty callbacks; the chosen date is read later through getDate in save
     * and isCompleted.
     */
    public void listener() {
        mBinding.dateQ61D.setupView(mActivity.getSupportFragmentManager(), strDate -> {

        });
        mBinding.dateQ62D.setupView(mActivity.getSupportFragmentManager(), strDate -> {

        });
    }

    /**
     * Each row is built from its problem, solution, person and date fields, in that order.
     */
    public void save() {
        OdAnswerMain detail = mData.getDetail();
        detail.setP5Q1(OdAnswerMain.getCheckListAnswerProblemSolution(mBinding.etQ61A.getText(), mBinding.etQ61B.getText(), mBinding.etQ61C.getText(), mBinding.dateQ61D.getDate()));
        detail.setP5Q2(OdAnswerMain.getCheckListAnswerProblemSolution(mBinding.etQ62A.getText(), mBinding.etQ62B.getText(), mBinding.etQ62C.getText(), mBinding.dateQ62D.getDate()));
        mData.setDetail(detail);
    }

    /**
     * A null argument changes nothing. Stored answers are converted back through
     * getCheckListAnswerProblemSolutionMore, and only non-empty parts are written, leaving the
     * others as they are.
     */
    public void showDataOnUI(OdInfo data) {
        if (data == null) {
            return;
        }
        mData = data;
        OdAnswerMain info = data.getDetail();
        if (info != null) {
            CheckListAnswerProblemSolutionMore q1 = OdAnswerMain.getCheckListAnswerProblemSolutionMore(info.getP5Q1());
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

            CheckListAnswerProblemSolutionMore q2 = OdAnswerMain.getCheckListAnswerProblemSolutionMore(info.getP5Q2());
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
        AppUtils.disableEnableControls(mBinding.container, isEnable);
    }

    /**
     * A row counts only when all four of its fields are filled. Both rows are highlighted before
     * the result is returned, and unlike part four there is no debug bypass.
     */
    public boolean isCompleted() {
        boolean part1 = !TextUtils.isEmpty(mBinding.etQ61A.getText()) && !TextUtils.isEmpty(mBinding.etQ61B.getText()) && !TextUtils.isEmpty(mBinding.etQ61C.getText()) && !TextUtils.isEmpty(mBinding.dateQ61D.getDate());
        boolean part2 = !TextUtils.isEmpty(mBinding.etQ62A.getText()) && !TextUtils.isEmpty(mBinding.etQ62B.getText()) && !TextUtils.isEmpty(mBinding.etQ62C.getText()) && !TextUtils.isEmpty(mBinding.dateQ62D.getDate());

        AppUtils.highlightRequiredFields(mContext, mBinding.gQ61, part1);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQ62, part2);

        if (part1 && part2) {
            return true;
        }

        return false;
    }

    @Override
    public boolean getUserVisibleHint() {
        return super.getUserVisibleHint();
    }
}
