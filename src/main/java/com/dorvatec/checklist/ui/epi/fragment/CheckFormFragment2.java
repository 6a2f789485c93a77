/*
 * Drives the second page of a check form: it sets up answer widgets and score inputs, loads a
 * saved EpiInfo record into them, checks that every question is answered, and writes the answers
 * back into the record's detail object. Setup runs in onActivityCreated as init, then initData,
 * then listener, and init pulls the shared EpiInfo from the hosting CheckFormActivity, so the
 * fragment must be attached to that activity. showDataOnUI fills the views and save copies them
 * back, using the same literal option strings on both sides, so a label changed in one place must
 * change in the other. Score fields feed two running totals, one per part, each clamped at 100,
 * and isCompleted both decides whether the page is finished and marks unanswered groups.
 */
package com.dorvatec.checklist.ui.epi.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvatec.checklist.databinding.FragmentCheckForm2Binding;
import com.dorvatec.checklist.network.request.CheckListAnswerString;
import com.dorvatec.checklist.network.request.CheckListAnswerTickListStringMore;
import com.dorvatec.checklist.network.request.CheckListAnswerTickYesNo;
import com.dorvatec.checklist.network.request.CheckListAnswerTickYesNoMore;
import com.dorvatec.checklist.network.request.EpiAnswer2;
import com.dorvatec.checklist.network.request.EpiAnswer5;
import com.dorvatec.checklist.network.request.EpiAnswerBednet;
import com.dorvatec.checklist.network.request.EpiAnswerBednetMore;
import com.dorvatec.checklist.network.request.EpiAnswerMain;
import com.dorvatec.checklist.network.request.EpiAnswerResult;
import com.dorvatec.checklist.network.request.EpiAnswerSpecies;
import com.dorvatec.checklist.network.request.EpiAnswerTablet;
import com.dorvatec.checklist.network.request.EpiAnswerTabletMoreResult;
import com.dorvatec.checklist.network.request.EpiAnswerTickQty;
import com.dorvatec.checklist.network.request.EpiAnswerTickQtyMore;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.ui.BaseFragment;
import com.dorvatec.checklist.ui.epi.CheckFormActivity;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state of its own beyond the binding, the host activity and the EpiInfo it edits; mData
 * points at the object the activity hands out in init unless showDataOnUI swaps in another one.
 */
public class CheckFormFragment2 extends BaseFragment {

    /**
     * Set in onCreateView and read by every other method, so none of them may run before the view
     * is inflated.
     */
    private FragmentCheckForm2Binding mBinding;
    private Context mContext;
    /**
     * Assigned in onActivityCreated; the cast throws if the fragment is hosted by any activity
     * other than CheckFormActivity.
     */
    private CheckFormActivity mActivity;

    /**
     * Record being edited; save() writes into its detail object, and showDataOnUI replaces it with
     * the record it is given.
     */
    private EpiInfo mData;

    /**
     * Takes no arguments because the fragment reads its record from the host activity rather than
     * from a Bundle.
     */
    public static CheckFormFragment2 newInstance() {
        return new CheckFormFragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the fragment framework adds the returned root
        // to the container itself.
        mBinding = FragmentCheckForm2Binding.inflate(inflater, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getContext();
        mActivity = (CheckFormActivity) getActivity();
        // Order matters: init loads mData and configures the widgets and score fields before
        // listener attaches the check and text callbacks.
        init();
        initData();
        listener();
    }

    public void init() {
        // Fetches the shared record first, so later save() calls write into the same object the
        // activity holds.
        mData = mActivity.getData();

        // The second argument matches the limit given to the paired score field (10 here, 15 for
        // questions 2 and 4); the rank callbacks are empty, so the totals react only to the score
        // fields.
        mBinding.answerP1Q1.setupView(mActivity, "10", (rankResult) -> {});

        mBinding.answerP1Q2.setupView(mActivity, "15", (rankResult) -> {});

        mBinding.answerP1Q4.setupView(mActivity, "15", (rankResult) -> {});

        mBinding.answerP1Q6.setupView(mActivity, "10", (rankResult) -> {});
        // The question 6 and 7 widgets show only their HC part, and isCompleted checks them with
        // isCompletedHCOnly to match.
        mBinding.answerP1Q6.showHCOnly();

        mBinding.answerP1Q7.setupView(mActivity, "10", (rankResult) -> {});
        mBinding.answerP1Q7.showHCOnly();

        // Part 1 limits add up to 100 (10+15+15+10+10+5+5+30) and part 2 limits to 100 (five times
        // 20), the same ceiling that calculatePart1Score and calculatePart2Score clamp to.
        mBinding.etQA1Score.setFilter("10");
        mBinding.etQA2Score.setFilter("15");
        mBinding.etQA4Score.setFilter("15");
        mBinding.etQA6Score.setFilter("10");
        mBinding.etQA7Score.setFilter("10");
        mBinding.etQA9Score.setFilter("5");
        mBinding.etQA10Score.setFilter("5");
        mBinding.etQA11Score.setFilter("30");
        mBinding.etQA12Score.setFilter("20");
        mBinding.etQA13Score.setFilter("20");
        mBinding.etQA14Score.setFilter("20");
        mBinding.etQA15Score.setFilter("20");
        mBinding.etQA16Score.setFilter("20");
    }

    public void listener() {
        // isPressed filters out programmatic setChecked calls, such as those made by showDataOnUI,
        // so only a real user tap changes the explanation field here.
        mBinding.optQA101.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // Choosing Yes disables and empties the explanation, so a reason typed for No is
                // not saved alongside a Yes answer.
                mBinding.etQA102Other.setEnabled(false);
                mBinding.etQA102Other.setText("");
            }
        });
        mBinding.optQA102.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // Choosing No only enables the field; any text it holds is kept, and
                // isCompleteP1Q10 does not require it.
                mBinding.etQA102Other.setEnabled(true);
            }
        });

        // All eight part 1 score fields share one watcher, so any edit recomputes the whole part 1
        // total from every field.
        mBinding.etQA1Score.setOnAfterTextChanged(listenerPart1Score);
        mBinding.etQA2Score.setOnAfterTextChanged(listenerPart1Score);
        mBinding.etQA4Score.setOnAfterTextChanged(listenerPart1Score);
        mBinding.etQA6Score.setOnAfterTextChanged(listenerPart1Score);
        mBinding.etQA7Score.setOnAfterTextChanged(listenerPart1Score);
        mBinding.etQA9Score.setOnAfterTextChanged(listenerPart1Score);
        mBinding.etQA10Score.setOnAfterTextChanged(listenerPart1Score);
        mBinding.etQA11Score.setOnAfterTextChanged(listenerPart1Score);

        // Questions 12 to 16 form part 2 and feed a separate total through their own shared
        // watcher.
        mBinding.etQA12Score.setOnAfterTextChanged(listenerPart2Score);
        mBinding.etQA13Score.setOnAfterTextChanged(listenerPart2Score);
        mBinding.etQA14Score.setOnAfterTextChanged(listenerPart2Score);
        mBinding.etQA15Score.setOnAfterTextChanged(listenerPart2Score);
        mBinding.etQA16Score.setOnAfterTextChanged(listenerPart2Score);
    }

    /**
     * Copies every answer on the page into the detail object of mData and sets it back on the
     * record. mData and its detail must already exist, because the detail is fetched and changed
     * in place rather than created here. Each question goes through an EpiAnswerMain factory that
     * combines the widget values with the number from its score field.
     */
    public void save() {
        EpiAnswerMain obj = mData.getDetail();

        // Each scored question stores its widget state together with the value getNumber returns
        // for its score field.
        EpiAnswer2 p1_q1_2 = EpiAnswerMain.getEpiAnswer2(mBinding.answerP1Q1, mBinding.etQA1Score.getNumber());
        obj.setP1Q1(p1_q1_2);

        EpiAnswer2 p1_q2_2 = EpiAnswerMain.getEpiAnswer2(mBinding.answerP1Q2, mBinding.etQA2Score.getNumber());
        obj.setP1Q2(p1_q2_2);

        // Checkbox question: each ticked box adds its fixed label, so several labels can be saved
        // together, and they must match the switch cases in showDataOnUI exactly.
        List<String> q3_tick = new ArrayList<>();
        String q3_other = "";
        if (mBinding.optQA31.isChecked()) {
            q3_tick.add("No internet");
        }
        if (mBinding.optQA32.isChecked()) {
            q3_tick.add("Phone/Tablet broken");
        }
        if (mBinding.optQA33.isChecked()) {
            q3_tick.add("Unknown usage");
        }
        if (mBinding.optQA34.isChecked()) {
            q3_tick.add("Other");
            // The Other text is read only when the Other box is ticked; otherwise an empty string
            // is saved even if the field still holds text.
            q3_other = mBinding.etQA34Other.getText();
        }

        obj.setP1Q3(EpiAnswerMain.getCheckListAnswerTickListString(q3_tick, q3_other));

        EpiAnswer2 p1_q4_2 = EpiAnswerMain.getEpiAnswer2(mBinding.answerP1Q4, mBinding.etQA4Score.getNumber());
        obj.setP1Q4(p1_q4_2);

        List<String> q5_tick = new ArrayList<>();
        String q5_other = "";
        if (mBinding.optQA51.isChecked()) {
            q5_tick.add("No internet");
        }
        if (mBinding.optQA52.isChecked()) {
            // Question 5 uses the label "Tablet broken" where question 3 uses "Phone/Tablet
            // broken", and showDataOnUI matches each one separately.
            q5_tick.add("Tablet broken");
        }
        if (mBinding.optQA53.isChecked()) {
            q5_tick.add("Unknown usage");
        }
        if (mBinding.optQA54.isChecked()) {
            q5_tick.add("Other");
            q5_other = mBinding.etQA54Other.getText();
        }

        obj.setP1Q5(EpiAnswerMain.getCheckListAnswerTickListString(q5_tick, q5_other));

        // Questions 6 and 7 use getEpiAnswer5 for the HC-only widgets, and each is followed by a
        // free-text answer saved with an empty second argument.
        EpiAnswer5 p1_q6_5 = EpiAnswerMain.getEpiAnswer5(mBinding.answerP1Q6, mBinding.etQA6Score.getNumber());
        obj.setP1Q6(p1_q6_5);

        CheckListAnswerString p1_q6_1 = EpiAnswerMain.getCheckListAnswerString(mBinding.etQB61, "");
        obj.setP1Q6_1(p1_q6_1);

        EpiAnswer5 p1_q7_5 = EpiAnswerMain.getEpiAnswer5(mBinding.answerP1Q7, mBinding.etQA7Score.getNumber());
        obj.setP1Q7(p1_q7_5);

        CheckListAnswerString p1_q7_1 = EpiAnswerMain.getCheckListAnswerString(mBinding.etQB71, "");
        obj.setP1Q7_1(p1_q7_1);

        // Six-option checkbox question in which only Other carries text.
        List<String> q8_tick = new ArrayList<>();
        String q8_other = "";
        if (mBinding.optQA81.isChecked()) {
            q8_tick.add("Far village");
        }
        if (mBinding.optQA82.isChecked()) {
            q8_tick.add("Not enough staff");
        }
        if (mBinding.optQA83.isChecked()) {
            q8_tick.add("Passing patient");
        }
        if (mBinding.optQA84.isChecked()) {
            q8_tick.add("No reports from VMW");
        }
        if (mBinding.optQA85.isChecked()) {
            q8_tick.add("Wait for OD");
        }
        if (mBinding.optQA86.isChecked()) {
            q8_tick.add("Other");
            q8_other = mBinding.etQA86Other.getText();
        }

        obj.setP1Q8(EpiAnswerMain.getCheckListAnswerTickListString(q8_tick, q8_other));


        // Ten text fields, tablet L1 to L4 and Imp and then the same five for paper, followed by
        // the score; showDataOnUI reads them back through getTablet and getPaper.
        EpiAnswerTablet p1_q9_5 = EpiAnswerMain.getEpiAnswerTablet(mBinding.etTL1.getText(), mBinding.etTL2.getText(), mBinding.etTL3.getText(), mBinding.etTL4.getText(), mBinding.etTImp.getText(),
                mBinding.etPL1.getText(), mBinding.etPL2.getText(), mBinding.etPL3.getText(), mBinding.etPL4.getText(), mBinding.etPImp.getText(),
                mBinding.etQA9Score.getNumber());
        obj.setP1Q9(p1_q9_5);

        // Single-choice question: an empty string means nothing was chosen, and Yes is taken first
        // if both radios read as checked.
        String q10_tick = "";
        if (mBinding.optQA101.isChecked()) {
            q10_tick = "Yes";
        } else if (mBinding.optQA102.isChecked()) {
            q10_tick = "No";
        }
        // The explanation is read whatever the choice; the Yes listener empties it when the user
        // taps Yes.
        String q10_other = mBinding.etQA102Other.getText();
        CheckListAnswerTickYesNo p1_q10 = EpiAnswerMain.getCheckListAnswerTickYesNo(q10_tick, q10_other, mBinding.etQA10Score.getNumber());
        obj.setP1Q10(p1_q10);

        // All eight slots start empty and only those belonging to the chosen option are filled.
        // For example, Over 7 days with 3 and 50 typed gives q11_b = "3" and q11_b2 = "50", and
        // the other six stay empty.
        String q11_tick = "";
        String q11_other = "";
        String q11_a = "";
        String q11_b = "";
        String q11_c = "";
        String q11_b1 = "";
        String q11_b2 = "";
        String q11_b3 = "";
        if (mBinding.optQA111.isChecked()) {
            q11_tick = "Under 7 days";
            q11_a = mBinding.etQA111A.getText();
            q11_b1 = mBinding.etQA111B.getText();
        } else if (mBinding.optQA112.isChecked()) {
            q11_tick = "Over 7 days";
            q11_b = mBinding.etQA112A.getText();
            q11_b2 = mBinding.etQA112B.getText();
        } else if (mBinding.optQA113.isChecked()) {
            q11_tick = "No";
            // Only the No option carries a reason text, and it also fills the third quantity and
            // percent pair.
            q11_other  = mBinding.etQA113Other.getText();
            q11_c = mBinding.etQA113A.getText();
            q11_b3 = mBinding.etQA113B.getText();
        }
        EpiAnswerTickQty p1_q11_qty =  EpiAnswerMain.getEpiAnswerTickQty(q11_tick, q11_other, q11_a, q11_b, q11_c, q11_b1, q11_b2, q11_b3, mBinding.etQA11Score.getNumber());
        obj.setP1Q11(p1_q11_qty);

        // Same layout as question 11 with a 14-day split; it is stored on the record as part 2
        // question 1.
        String q12_tick = "";
        String q12_other = "";
        String q12_a = "";
        String q12_b = "";
        String q12_c = "";
        String q12_b1 = "";
        String q12_b2 = "";
        String q12_b3 = "";
        if (mBinding.optQA121.isChecked()) {
            q12_tick = "Under 14 days";
            q12_a = mBinding.etQA121A.getText();
            q12_b1 = mBinding.etQA121B.getText();
        } else if (mBinding.optQA122.isChecked()) {
            q12_tick = "Over 14 days";
            q12_b = mBinding.etQA122A.getText();
            q12_b2 = mBinding.etQA122B.getText();
        } else if (mBinding.optQA123.isChecked()) {
            q12_tick = "No";
            q12_other  = mBinding.etQA123Other.getText();
            q12_c = mBinding.etQA123A.getText();
            q12_b3 = mBinding.etQA123B.getText();
        }
        EpiAnswerTickQty p2_q1_qty =  EpiAnswerMain.getEpiAnswerTickQty(q12_tick, q12_other, q12_a, q12_b, q12_c, q12_b1, q12_b2, q12_b3, mBinding.etQA12Score.getNumber());
        obj.setP2Q1(p2_q1_qty);

        // Quantity-only questions use the overload without percent slots; the chosen option fills
        // one of a, b or c.
        String q13_tick = "";
        String q13_other = "";
        String q13_a = "";
        String q13_b = "";
        String q13_c = "";
        if (mBinding.optQA131.isChecked()) {
            q13_tick = "Full";
            q13_a = mBinding.etQA131A.getText();
        } else if (mBinding.optQA132.isChecked()) {
            q13_tick = "Not Full";
            q13_b = mBinding.etQA132A.getText();
        } else if (mBinding.optQA133.isChecked()) {
            q13_tick = "No";
            q13_other  = mBinding.etQA133Other.getText();
            q13_c = mBinding.etQA133A.getText();
        }
        EpiAnswerTickQty p2_q2_qty =  EpiAnswerMain.getEpiAnswerTickQty(q13_tick, q13_other, q13_a, q13_b, q13_c, mBinding.etQA13Score.getNumber());
        obj.setP2Q2(p2_q2_qty);

        // Question 14 has only two options, so its No quantity goes into the b slot, which
        // showDataOnUI reads back with getQty2.
        String q14_tick = "";
        String q14_other = "";
        String q14_a = "";
        String q14_b = "";
        String q14_c = "";
        if (mBinding.optQA141.isChecked()) {
            q14_tick = "Draw";
            q14_a = mBinding.etQA141A.getText();
        } else if (mBinding.optQA142.isChecked()) {
            q14_tick = "No";
            q14_other  = mBinding.etQA142Other.getText();
            q14_b = mBinding.etQA142A.getText();
        }
        EpiAnswerTickQty p2_q3_qty =  EpiAnswerMain.getEpiAnswerTickQty(q14_tick, q14_other, q14_a, q14_b, q14_c, mBinding.etQA14Score.getNumber());
        obj.setP2Q3(p2_q3_qty);

        String q15_tick = "";
        String q15_other = "";
        String q15_a = "";
        String q15_b = "";
        String q15_c = "";
        if (mBinding.optQA151.isChecked()) {
            q15_tick = "Done";
            q15_a = mBinding.etQA151A.getText();
        } else if (mBinding.optQA152.isChecked()) {
            q15_tick = "No";
            q15_other  = mBinding.etQA152Other.getText();
            q15_b = mBinding.etQA152A.getText();
        }
        EpiAnswerTickQty p2_q4_qty =  EpiAnswerMain.getEpiAnswerTickQty(q15_tick, q15_other, q15_a, q15_b, q15_c, mBinding.etQA15Score.getNumber());
        obj.setP2Q4(p2_q4_qty);

        // Three counts plus the score, read back in showDataOnUI through getTest, getBednet and
        // getEducate.
        EpiAnswerBednet p2_q5_bednet = EpiAnswerMain.getEpiAnswerBednet(mBinding.etQA161.getText(), mBinding.etQA162.getText(), mBinding.etQA163.getText(), mBinding.etQA16Score.getNumber());
        obj.setP2Q5(p2_q5_bednet);

        // The request text uses the single-argument overload, which takes the view itself.
        CheckListAnswerString request = EpiAnswerMain.getCheckListAnswerString(mBinding.textArea17);
        obj.setRequest(request);

        // Sets the changed detail back on the record held by mData.
        mData.setDetail(obj);
    }

    /**
     * Called between init and listener but does nothing; values reach the views through
     * showDataOnUI.
     */
    public void initData() {}

    /**
     * Fills the page from a saved record and makes that record the one save() writes to. A null
     * record is ignored and the current one stays in place. Text fields are written only when the
     * stored value is non-empty, so text already typed stays where the record has none, while
     * score fields are always overwritten, with an empty string when the answer is missing.
     */
    public void showDataOnUI(EpiInfo data) {
        if (data == null) {
            return;
        }
        this.mData = data;
        EpiAnswerMain obj = mData.getDetail();

        if (obj != null) {
            // getEpiAnswerYear converts the stored answer into the type the widget displays; a
            // null result leaves the widget untouched, but the score field is still set.
            EpiAnswerSpecies p1_q1_species = EpiAnswerMain.getEpiAnswerYear(obj.getP1Q1());
            if (p1_q1_species != null) {
                mBinding.answerP1Q1.showDataOnUI(p1_q1_species);
            }
            mBinding.etQA1Score.setText(getScore(obj.getP1Q1()));

            EpiAnswerSpecies p1_q2_species = EpiAnswerMain.getEpiAnswerYear(obj.getP1Q2());
            if (p1_q2_species != null) {
                mBinding.answerP1Q2.showDataOnUI(p1_q2_species);
            }
            mBinding.etQA2Score.setText(getScore(obj.getP1Q2()));

            CheckListAnswerTickListStringMore p1_q3 = EpiAnswerMain.CheckListAnswerTickListStringMore(obj.getP1Q3());
            // Each saved label ticks its matching box and unknown labels are skipped; Other also
            // fills its text field when a reason was stored.
            if (p1_q3 != null && p1_q3.getTick() != null && p1_q3.getTick().size() > 0) {
                for (String tick: p1_q3.getTick()) {
                    switch (tick) {
                        case "No internet":
                            mBinding.optQA31.setChecked(true);
                            break;
                        case "Phone/Tablet broken":
                            mBinding.optQA32.setChecked(true);
                            break;
                        case "Unknown usage":
                            mBinding.optQA33.setChecked(true);
                            break;
                        case "Other":
                            mBinding.optQA34.setChecked(true);
                            if (!TextUtils.isEmpty(p1_q3.getOther())) {
                                mBinding.etQA34Other.setText(p1_q3.getOther());
                            }
                            break;
                    }
                }
            }

            EpiAnswerSpecies p1_q4_species = EpiAnswerMain.getEpiAnswerYear(obj.getP1Q4());
            if (p1_q4_species != null) {
                mBinding.answerP1Q4.showDataOnUI(p1_q4_species);
            }
            mBinding.etQA4Score.setText(getScore(obj.getP1Q4()));

            CheckListAnswerTickListStringMore p1_q5 = EpiAnswerMain.CheckListAnswerTickListStringMore(obj.getP1Q5());
            if (p1_q5 != null && p1_q5.getTick() != null && p1_q5.getTick().size() > 0) {
                for (String tick: p1_q5.getTick()) {
                    switch (tick) {
                        case "No internet":
                            mBinding.optQA51.setChecked(true);
                            break;
                        case "Tablet broken":
                            mBinding.optQA52.setChecked(true);
                            break;
                        case "Unknown usage":
                            mBinding.optQA53.setChecked(true);
                            break;
                        case "Other":
                            mBinding.optQA54.setChecked(true);
                            if (!TextUtils.isEmpty(p1_q5.getOther())) {
                                mBinding.etQA54Other.setText(p1_q5.getOther());
                            }
                            break;
                    }
                }
            }

            // Questions 6 and 7 go through getEpiAnswerResult, the type shown by the HC-only
            // widgets.
            EpiAnswerResult p1_q6_result = EpiAnswerMain.getEpiAnswerResult(obj.getP1Q6());
            if (p1_q6_result != null) {
                mBinding.answerP1Q6.showDataOnUI(p1_q6_result);
            }
            mBinding.etQA6Score.setText(getScore(obj.getP1Q6()));

            CheckListAnswerString p1_q6_1 = obj.getP1Q6_1();
            if (p1_q6_1 != null && !TextUtils.isEmpty(p1_q6_1.getAnswer())) {
                mBinding.etQB61.setText(p1_q6_1.getAnswer());
            }

            EpiAnswerResult p1_q7_result = EpiAnswerMain.getEpiAnswerResult(obj.getP1Q7());
            if (p1_q7_result != null) {
                mBinding.answerP1Q7.showDataOnUI(p1_q7_result);
            }
            mBinding.etQA7Score.setText(getScore(obj.getP1Q7()));

            CheckListAnswerString p1_q7_1 = obj.getP1Q7_1();
            if (p1_q7_1 != null && !TextUtils.isEmpty(p1_q7_1.getAnswer())) {
                mBinding.etQB71.setText(p1_q7_1.getAnswer());
            }

            CheckListAnswerTickListStringMore p1_q8 = EpiAnswerMain.CheckListAnswerTickListStringMore(obj.getP1Q8());
            if (p1_q8 != null && p1_q8.getTick() != null && p1_q8.getTick().size() > 0) {
                for (String tick: p1_q8.getTick()) {
                    switch (tick) {
                        case "Far village":
                            mBinding.optQA81.setChecked(true);
                            break;
                        case "Not enough staff":
                            mBinding.optQA82.setChecked(true);
                            break;
                        case "Passing patient":
                            mBinding.optQA83.setChecked(true);
                            break;
                        case "No reports from VMW":
                            mBinding.optQA84.setChecked(true);
                            break;
                        case "Wait for OD":
                            mBinding.optQA85.setChecked(true);
                            break;
                        case "Other":
                            mBinding.optQA86.setChecked(true);
                            if (!TextUtils.isEmpty(p1_q8.getOther())) {
                                mBinding.etQA86Other.setText(p1_q8.getOther());
                            }
                            break;
                    }
                }
            }

            // Each level of the answer is checked for null, so a record with only tablet values or
            // only paper values fills just that half.
            EpiAnswerTablet p1_q9 = obj.getP1Q9();
            if (p1_q9 != null) {
                if (p1_q9.getAnswer() != null) {
                    if (p1_q9.getAnswer().getTablet() != null) {
                        EpiAnswerTabletMoreResult tablet = p1_q9.getAnswer().getTablet();
                        if (!TextUtils.isEmpty(tablet.getL1())) {
                            mBinding.etTL1.setText(tablet.getL1());
                        }
                        if (!TextUtils.isEmpty(tablet.getL2())) {
                            mBinding.etTL2.setText(tablet.getL2());
                        }
                        if (!TextUtils.isEmpty(tablet.getL3())) {
                            mBinding.etTL3.setText(tablet.getL3());
                        }
                        if (!TextUtils.isEmpty(tablet.getL4())) {
                            mBinding.etTL4.setText(tablet.getL4());
                        }
                        if (!TextUtils.isEmpty(tablet.getIMP())) {
                            mBinding.etTImp.setText(tablet.getIMP());
                        }
                    }

                    if (p1_q9.getAnswer().getPaper() != null) {
                        EpiAnswerTabletMoreResult paper = p1_q9.getAnswer().getPaper();
                        if (!TextUtils.isEmpty(paper.getL1())) {
                            mBinding.etPL1.setText(paper.getL1());
                        }
                        if (!TextUtils.isEmpty(paper.getL2())) {
                            mBinding.etPL2.setText(paper.getL2());
                        }
                        if (!TextUtils.isEmpty(paper.getL3())) {
                            mBinding.etPL3.setText(paper.getL3());
                        }
                        if (!TextUtils.isEmpty(paper.getL4())) {
                            mBinding.etPL4.setText(paper.getL4());
                        }
                        if (!TextUtils.isEmpty(paper.getIMP())) {
                            mBinding.etPImp.setText(paper.getIMP());
                        }
                    }
                }
            }
            // Set outside the null checks, so the score shows even when the tablet and paper
            // values are absent.
            mBinding.etQA9Score.setText(getScore(obj.getP1Q9()));

            // Only the Yes and No ticks are recognised; any other stored tick leaves both radios
            // as they were.
            CheckListAnswerTickYesNoMore p1_q10 = EpiAnswerMain.getCheckListAnswerTickYesNoMore(obj.getP1Q10());
            if (p1_q10 != null && !TextUtils.isEmpty(p1_q10.getTick())) {
                // The "other" field is disabled in both cases here; Edit turns it back on with the
                // rest of the form.
                switch (p1_q10.getTick()) {
                    case "Yes":
                        mBinding.optQA101.setChecked(true);
                        mBinding.etQA102Other.setEnabled(false);
                        break;
                    case "No":
                        mBinding.optQA102.setChecked(true);
                        mBinding.etQA102Other.setEnabled(false);
                        if (!TextUtils.isEmpty(p1_q10.getOther())) {
                            mBinding.etQA102Other.setText(p1_q10.getOther());
                        }
                        break;
                }
            }
            mBinding.etQA10Score.setText(getScore(obj.getP1Q10()));

            // The saved tick picks which radio to check and which numbered pair to read: Qty1 and
            // Percent1 for Under 7 days, Qty2 and Percent2 for Over 7 days, Qty3 and Percent3 plus
            // the reason for No.
            EpiAnswerTickQtyMore p1_q11 = EpiAnswerMain.getEpiAnswerTickQtyMore(obj.getP1Q11());
            if (p1_q11 != null && !TextUtils.isEmpty(p1_q11.getTick())) {
                switch (p1_q11.getTick()) {
                    case "Under 7 days":
                        mBinding.optQA111.setChecked(true);
                        if (!TextUtils.isEmpty(p1_q11.getQty1())) {
                            mBinding.etQA111A.setText(p1_q11.getQty1());
                        }
                        if (!TextUtils.isEmpty(p1_q11.getPercent1())) {
                            mBinding.etQA111B.setText(p1_q11.getPercent1());
                        }
                        break;
                    case "Over 7 days":
                        mBinding.optQA112.setChecked(true);
                        if (!TextUtils.isEmpty(p1_q11.getQty2())) {
                            mBinding.etQA112A.setText(p1_q11.getQty2());
                        }
                        if (!TextUtils.isEmpty(p1_q11.getPercent2())) {
                            mBinding.etQA112B.setText(p1_q11.getPercent2());
                        }
                        break;
                    case "No":
                        mBinding.optQA113.setChecked(true);
                        if (!TextUtils.isEmpty(p1_q11.getQty3())) {
                            mBinding.etQA113A.setText(p1_q11.getQty3());
                        }
                        if (!TextUtils.isEmpty(p1_q11.getPercent3())) {
                            mBinding.etQA113B.setText(p1_q11.getPercent3());
                        }
                        if (!TextUtils.isEmpty(p1_q11.getOther())) {
                            mBinding.etQA113Other.setText(p1_q11.getOther());
                        }
                        break;
                }
            }
            mBinding.etQA11Score.setText(getScore(obj.getP1Q11()));

            // Part 2 question 1 is shown in the question 12 views.
            EpiAnswerTickQtyMore p2_q1 = EpiAnswerMain.getEpiAnswerTickQtyMore(obj.getP2Q1());
            if (p2_q1 != null && !TextUtils.isEmpty(p2_q1.getTick())) {
                switch (p2_q1.getTick()) {
                    case "Under 14 days":
                        mBinding.optQA121.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q1.getQty1())) {
                            mBinding.etQA121A.setText(p2_q1.getQty1());
                        }
                        if (!TextUtils.isEmpty(p2_q1.getPercent1())) {
                            mBinding.etQA121B.setText(p2_q1.getPercent1());
                        }
                        break;
                    case "Over 14 days":
                        mBinding.optQA122.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q1.getQty2())) {
                            mBinding.etQA122A.setText(p2_q1.getQty2());
                        }
                        if (!TextUtils.isEmpty(p2_q1.getPercent2())) {
                            mBinding.etQA122B.setText(p2_q1.getPercent2());
                        }
                        break;
                    case "No":
                        mBinding.optQA123.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q1.getQty3())) {
                            mBinding.etQA123A.setText(p2_q1.getQty3());
                        }
                        if (!TextUtils.isEmpty(p2_q1.getPercent3())) {
                            mBinding.etQA123B.setText(p2_q1.getPercent3());
                        }
                        if (!TextUtils.isEmpty(p2_q1.getOther())) {
                            mBinding.etQA123Other.setText(p2_q1.getOther());
                        }
                        break;
                }
            }
            mBinding.etQA12Score.setText(getScore(obj.getP2Q1()));

            // Quantity-only questions read Qty1, Qty2 or Qty3 according to the saved tick.
            EpiAnswerTickQtyMore p2_q2 = EpiAnswerMain.getEpiAnswerTickQtyMore(obj.getP2Q2());
            if (p2_q2 != null && !TextUtils.isEmpty(p2_q2.getTick())) {
                switch (p2_q2.getTick()) {
                    case "Full":
                        mBinding.optQA131.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q2.getQty1())) {
                            mBinding.etQA131A.setText(p2_q2.getQty1());
                        }
                        break;
                    case "Not Full":
                        mBinding.optQA132.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q2.getQty2())) {
                            mBinding.etQA132A.setText(p2_q2.getQty2());
                        }
                        break;
                    case "No":
                        mBinding.optQA133.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q2.getQty3())) {
                            mBinding.etQA133A.setText(p2_q2.getQty3());
                        }
                        if (!TextUtils.isEmpty(p2_q2.getOther())) {
                            mBinding.etQA133Other.setText(p2_q2.getOther());
                        }
                        break;
                }
            }
            mBinding.etQA13Score.setText(getScore(obj.getP2Q2()));

            // Part 2 question 3 maps to the question 14 views, which have no third option.
            EpiAnswerTickQtyMore p2_q3 = EpiAnswerMain.getEpiAnswerTickQtyMore(obj.getP2Q3());
            if (p2_q3 != null && !TextUtils.isEmpty(p2_q3.getTick())) {
                switch (p2_q3.getTick()) {
                    case "Draw":
                        mBinding.optQA141.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q3.getQty1())) {
                            mBinding.etQA141A.setText(p2_q3.getQty1());
                        }
                        break;
                    case "No":
                        mBinding.optQA142.setChecked(true);
                        // In question 14's "No" branch the quantity is read back from getQty2,
                        // where save() puts it, and the same is true for question 15.
                        if (!TextUtils.isEmpty(p2_q3.getQty2())) {
                            mBinding.etQA142A.setText(p2_q3.getQty2());
                        }
                        if (!TextUtils.isEmpty(p2_q3.getOther())) {
                            mBinding.etQA142Other.setText(p2_q3.getOther());
                        }
                        break;
                }
            }
            mBinding.etQA14Score.setText(getScore(obj.getP2Q3()));

            EpiAnswerTickQtyMore p2_q4 = EpiAnswerMain.getEpiAnswerTickQtyMore(obj.getP2Q4());
            if (p2_q4 != null && !TextUtils.isEmpty(p2_q4.getTick())) {
                switch (p2_q4.getTick()) {
                    case "Done":
                        mBinding.optQA151.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q4.getQty1())) {
                            mBinding.etQA151A.setText(p2_q4.getQty1());
                        }
                        break;
                    case "No":
                        mBinding.optQA152.setChecked(true);
                        if (!TextUtils.isEmpty(p2_q4.getQty2())) {
                            mBinding.etQA152A.setText(p2_q4.getQty2());
                        }
                        if (!TextUtils.isEmpty(p2_q4.getOther())) {
                            mBinding.etQA152Other.setText(p2_q4.getOther());
                        }
                        break;
                }
            }
            mBinding.etQA15Score.setText(getScore(obj.getP2Q4()));

            // getEpiAnswerBednetMore converts the stored answer; each of the three counts is set
            // only when present.
            EpiAnswerBednetMore p2_q5 = EpiAnswerMain.getEpiAnswerBednetMore(obj.getP2Q5());
            if (p2_q5 != null) {
                if (!TextUtils.isEmpty(p2_q5.getTest())) {
                    mBinding.etQA161.setText(p2_q5.getTest());
                }
                if (!TextUtils.isEmpty(p2_q5.getBednet())) {
                    mBinding.etQA162.setText(p2_q5.getBednet());
                }
                if (!TextUtils.isEmpty(p2_q5.getEducate())) {
                    mBinding.etQA163.setText(p2_q5.getEducate());
                }
            }
            mBinding.etQA16Score.setText(getScore(obj.getP2Q5()));

            // The request is read straight from the detail, without a converter.
            CheckListAnswerString request = obj.getRequest();
            if (request != null && !TextUtils.isEmpty(request.getAnswer())) {
                mBinding.textArea17.setText(request.getAnswer());
            }
        }
    }

    /**
     * Enables or disables the controls under the container view through AppUtils.
     */
    public void enableView(boolean isEnable) {
        AppUtils.disableEnableControls(mBinding.container, isEnable);
    }

    /**
     * Every flag is computed before any highlighting, so one call marks all unanswered groups, not
     * only the first one found.
     */
    public boolean isCompleted() {
        // Check the question 1
        boolean isFilledP1Q1 = mBinding.answerP1Q1.isCompleted();
        boolean isFilledP1Q2 = mBinding.answerP1Q2.isCompleted();

        boolean isFilledP1Q3 = false;
        if (mBinding.optQA31.isChecked()
            || mBinding.optQA32.isChecked()
            || mBinding.optQA33.isChecked()
            || mBinding.optQA34.isChecked()) {
            isFilledP1Q3 = true;
        }

        boolean isFilledP1Q4 = mBinding.answerP1Q4.isCompleted();

        boolean isFilledP1Q5 = false;
        if (mBinding.optQA51.isChecked()
            || mBinding.optQA52.isChecked()
            || mBinding.optQA53.isChecked()
            || mBinding.optQA54.isChecked()) {
            isFilledP1Q5 = true;
        }

        // Uses the HC-only check to match showHCOnly in init.
        boolean isFilledP1Q6 = mBinding.answerP1Q6.isCompletedHCOnly();
        boolean isFilledP1Q6_1 = !TextUtils.isEmpty(mBinding.etQB61.getText());

        boolean isFilledP1Q7 = mBinding.answerP1Q7.isCompletedHCOnly();
        boolean isFilledP1Q7_1 = !TextUtils.isEmpty(mBinding.etQB71.getText());

        boolean isFilledP1Q8 = false;
        if (mBinding.optQA81.isChecked()
            || mBinding.optQA82.isChecked()
            || mBinding.optQA83.isChecked()
            || mBinding.optQA84.isChecked()
            || mBinding.optQA85.isChecked()
            || mBinding.optQA86.isChecked()) {
            isFilledP1Q8 = true;
        }

        boolean isFilledP1Q9 = isCompleteP1Q9();
        boolean isFilledP1Q10 = isCompleteP1Q10();
        boolean isFilledP1Q11 = isCompleteP1Q11();
        boolean isFilledP1Q12 = isCompleteP1Q12();
        boolean isFilledP1Q13 = isCompleteP1Q13();
        boolean isFilledP1Q14 = isCompleteP1Q14();
        boolean isFilledP1Q15 = isCompleteP1Q15();
        boolean isFilledP1Q16 = isCompleteP1Q16();

        // The request text is required like every other answer.
        boolean isFilledRequest = !TextUtils.isEmpty(mBinding.textArea17.getText());

        // Only groups 3 and 5 to 17 are highlighted here; the answer widgets for questions 1, 2,
        // 4, 6 and 7 count towards the result but are not passed to highlightRequiredFields.
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA3, isFilledP1Q3);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA5, isFilledP1Q5);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA61, isFilledP1Q6_1);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA71, isFilledP1Q7_1);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA8, isFilledP1Q8);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA9, isFilledP1Q9);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA10, isFilledP1Q10);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA11, isFilledP1Q11);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA12, isFilledP1Q12);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA13, isFilledP1Q13);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA14, isFilledP1Q14);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA15, isFilledP1Q15);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA16, isFilledP1Q16);
        AppUtils.highlightRequiredFields(mContext, mBinding.gQA17, isFilledRequest);

        // True only when all nineteen flags are true.
        return isFilledP1Q1 && isFilledP1Q2 && isFilledP1Q3 && isFilledP1Q4 && isFilledP1Q5 && isFilledP1Q6 && isFilledP1Q6_1 && isFilledP1Q7 && isFilledP1Q7_1 && isFilledP1Q8 && isFilledP1Q9 && isFilledP1Q10 && isFilledP1Q11 && isFilledP1Q12 && isFilledP1Q13 && isFilledP1Q14 && isFilledP1Q15 && isFilledP1Q16 && isFilledRequest;
    }

    /**
     * All ten tablet and paper fields must be non-empty; a single blank field makes the question
     * incomplete.
     */
    private boolean isCompleteP1Q9() {
        return !(TextUtils.isEmpty(mBinding.etTL1.getText()) || TextUtils.isEmpty(mBinding.etTL2.getText())
                || TextUtils.isEmpty(mBinding.etTL3.getText()) || TextUtils.isEmpty(mBinding.etTL4.getText())
                || TextUtils.isEmpty(mBinding.etTImp.getText())
                || TextUtils.isEmpty(mBinding.etPL1.getText()) || TextUtils.isEmpty(mBinding.etPL2.getText())
                || TextUtils.isEmpty(mBinding.etPL3.getText()) || TextUtils.isEmpty(mBinding.etPL4.getText())
                || TextUtils.isEmpty(mBinding.etPImp.getText()));
    }

    /**
     * Only a selection is required; the No explanation may stay blank.
     */
    private boolean isCompleteP1Q10() {
        if (!mBinding.optQA101.isChecked() && !mBinding.optQA102.isChecked()) {
            return false;
        }
        return true;
    }

    /**
     * The chosen option must also have its own fields filled, and No also needs its reason. For
     * example, Under 7 days ticked with a quantity but no percent returns false, and so does a
     * filled field under an option that is not ticked.
     */
    private boolean isCompleteP1Q11() {
        boolean isComplete = false;
        if (mBinding.optQA111.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA111A.getText())
            && !TextUtils.isEmpty(mBinding.etQA111B.getText())) {
            isComplete = true;
        } else if (mBinding.optQA112.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA112A.getText())
            && !TextUtils.isEmpty(mBinding.etQA112B.getText())) {
            isComplete = true;
        } else if (mBinding.optQA113.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA113Other.getText())
            && !TextUtils.isEmpty(mBinding.etQA113A.getText())
            && !TextUtils.isEmpty(mBinding.etQA113B.getText())) {
            isComplete = true;
        }
        return isComplete;
    }

    private boolean isCompleteP1Q12() {
        boolean isComplete = false;
        if (mBinding.optQA121.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA121A.getText())
            && !TextUtils.isEmpty(mBinding.etQA121B.getText())) {
            isComplete = true;
        } else if (mBinding.optQA122.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA122A.getText())
            && !TextUtils.isEmpty(mBinding.etQA122B.getText())) {
            isComplete = true;
        } else if (mBinding.optQA123.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA123Other.getText())
            && !TextUtils.isEmpty(mBinding.etQA123A.getText())
            && !TextUtils.isEmpty(mBinding.etQA123B.getText())) {
            isComplete = true;
        }
        return isComplete;
    }

    /**
     * Same rule without percent fields: Full or Not Full needs one quantity, and No needs both the
     * quantity and the reason.
     */
    private boolean isCompleteP1Q13() {
        boolean isComplete = false;
        if (mBinding.optQA131.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA131A.getText())) {
            isComplete = true;
        } else if (mBinding.optQA132.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA132A.getText())) {
            isComplete = true;
        } else if (mBinding.optQA133.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA133Other.getText())
            && !TextUtils.isEmpty(mBinding.etQA133A.getText())) {
            isComplete = true;
        }
        return isComplete;
    }

    /**
     * Draw needs its quantity; No needs both the reason and the quantity.
     */
    private boolean isCompleteP1Q14() {
        boolean isComplete = false;
        if (mBinding.optQA141.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA141A.getText())) {
            isComplete = true;
        } else if (mBinding.optQA142.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA142Other.getText())
            && !TextUtils.isEmpty(mBinding.etQA142A.getText())) {
            isComplete = true;
        }
        return isComplete;
    }

    /**
     * Done needs its quantity; No needs both the reason and the quantity.
     */
    private boolean isCompleteP1Q15() {
        boolean isComplete = false;
        if (mBinding.optQA151.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA151A.getText())) {
            isComplete = true;
        } else if (mBinding.optQA152.isChecked()
            && !TextUtils.isEmpty(mBinding.etQA152Other.getText())
            && !TextUtils.isEmpty(mBinding.etQA152A.getText())) {
            isComplete = true;
        }
        return isComplete;
    }

    /**
     * All three counts must be present.
     */
    private boolean isCompleteP1Q16() {
        return !(TextUtils.isEmpty(mBinding.etQA161.getText())
                || TextUtils.isEmpty(mBinding.etQA162.getText())
                || TextUtils.isEmpty(mBinding.etQA163.getText()));
    }

    /**
     * Ignores the changed text and recomputes from all part 1 fields.
     */
    private EditTextView.OnMyTextWatcher listenerPart1Score = s -> {
        calculatePart1Score();
    };

    /**
     * Sums the eight part 1 scores, clamps the result at 100 and shows it both as a number and as
     * a percentage. Because the part maximum is 100, the total is itself the percentage: scores 8,
     * 12, 15, 10, 7, 5, 5 and 25 give 87, shown as 87 and as Utils.getString(87.0f) followed by "
     * %".
     */
    public void calculatePart1Score() {
        int total = 0;
        total += mBinding.etQA1Score.getNumberInt();
        total += mBinding.etQA2Score.getNumberInt();
        total += mBinding.etQA4Score.getNumberInt();
        total += mBinding.etQA6Score.getNumberInt();
        total += mBinding.etQA7Score.getNumberInt();
        total += mBinding.etQA9Score.getNumberInt();
        total += mBinding.etQA10Score.getNumberInt();
        total += mBinding.etQA11Score.getNumberInt();

        // The clamp catches sums above the part maximum.
        if (total > 100) {
            total = 100;
        }

        mBinding.tvPart1Score.setText("" + total);

        // Converts the int total to a float through its decimal string, so 87 becomes 87.0f.
        float avg = Float.parseFloat("" + total);
        mBinding.tvPart1Avg.setText(Utils.getString(avg) + " %");
    }

    /**
     * Part 2 watcher, shared by the score fields of questions 12 to 16.
     */
    private EditTextView.OnMyTextWatcher listenerPart2Score = s -> {
        calculatePart2Score();
    };

    /**
     * Same scheme over the five part 2 scores of up to 20 each; for example 20, 15, 20, 10 and 18
     * give a total of 83, which is also the percentage.
     */
    public void calculatePart2Score() {
        int total = 0;
        total += mBinding.etQA12Score.getNumberInt();
        total += mBinding.etQA13Score.getNumberInt();
        total += mBinding.etQA14Score.getNumberInt();
        total += mBinding.etQA15Score.getNumberInt();
        total += mBinding.etQA16Score.getNumberInt();

        if (total > 100) {
            total = 100;
        }

        mBinding.tvPart2Score.setText("" + total);

        float avg = Float.parseFloat("" + total);
        mBinding.tvPart2Avg.setText(Utils.getString(avg) + " %");
    }

    /**
     * Each getScore overload returns the stored score text, or an empty string for a missing
     * answer, so setText on a score field clears it instead of failing.
     */
    public String getScore(EpiAnswer2 obj) {
        if (obj != null) {
            return obj.getScore_String();
        }
        return "";
    }

    public String getScore(EpiAnswer5 obj) {
        if (obj != null) {
            return obj.getScore_String();
        }
        return "";
    }

    public String getScore(EpiAnswerTablet obj) {
        if (obj != null) {
            return obj.getScore_String();
        }
        return "";
    }

    public String getScore(CheckListAnswerTickYesNo obj) {
        if (obj != null) {
            return obj.getScore_String();
        }
        return "";
    }

    public String getScore(EpiAnswerTickQty obj) {
        if (obj != null) {
            return obj.getScore_String();
        }
        return "";
    }

    public String getScore(EpiAnswerBednet obj) {
        if (obj != null) {
            return obj.getScore_String();
        }
        return "";
    }
}
