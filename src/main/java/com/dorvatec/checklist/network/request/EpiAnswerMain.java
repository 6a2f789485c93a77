/*
 * Builds the nested answer objects for a checklist request from view widgets and raw strings, and
 * holds them in one Lombok data class whose fields each carry one answer. Static factory methods
 * copy values from CheckQuestion1View, EditTextView, TextAreaView or plain strings into a result
 * or "More" holder. They wrap that holder in an answer object with a Float score parsed by
 * Utils.getFloat. Overloads without a score argument forward null as the score. Matching accessors
 * unwrap the inner answer and return null for a null wrapper, and no state is shared between the
 * static methods.
 */
package com.dorvatec.checklist.network.request;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvatec.checklist.ui.view.CheckQuestion1View;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.TextAreaView;
import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, plus a
 * no-argument constructor and one taking all fields in declaration order, so adding, removing or
 * reordering fields changes that constructor's signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EpiAnswerMain extends AbstractJson {
    /**
     * These four hold the two-year EpiAnswer shape that getEpiAnswer builds, unlike the
     * single-period EpiAnswer2 fields that follow.
     */
    private EpiAnswer Q1,Q2,Q3,Q4;
    private EpiAnswer2 Q5,Q6,Q7,Q8;
    private CheckListAnswerString Q9,Q10;
    private EpiAnswer2 P1Q1, P1Q2;
    private CheckListAnswerTickListString P1Q3;
    private EpiAnswer2 P1Q4;
    private CheckListAnswerTickListString P1Q5;
    private EpiAnswer5 P1Q6;
    private CheckListAnswerString P1Q6_1;
    private EpiAnswer5 P1Q7;
    private CheckListAnswerString P1Q7_1;
    private  CheckListAnswerTickListString P1Q8;
    private EpiAnswerTablet P1Q9;
    private CheckListAnswerTickYesNo P1Q10;
    private EpiAnswerTickQty P1Q11;
    private EpiAnswerTickQty P2Q1;
    private EpiAnswerTickQty P2Q2;
    private EpiAnswerTickQty P2Q3;
    private EpiAnswerTickQty P2Q4;
    private EpiAnswerBednet P2Q5;
    private CheckListAnswerString Request;


    /**
     * True only when the year and all three month strings are non-empty; TextUtils.isEmpty treats
     * null and "" alike. The three values are not checked, so filled months with empty values
     * still count as complete. A null result throws NullPointerException.
     */
    public static boolean isCompleted(EpiAnswerResult result){
        return !TextUtils.isEmpty(result.getYear()) && !TextUtils.isEmpty(result.getMonth1())
        &&!TextUtils.isEmpty(result.getMonth2()) && !TextUtils.isEmpty(result.getMonth3());
    }

    /**
     * Copies the same HC, VMW and total getters from two views into two EpiAnswerSpecies, with
     * data as this year and data2 as last year, and packs both into one EpiAnswerYear. Both views
     * must be non-null. Only data supplies the score, and data2's result score is never read.
     */
    public static EpiAnswer getEpiAnswer(CheckQuestion1View data, CheckQuestion1View data2){
        EpiAnswerYear year  = new EpiAnswerYear();

        Float score =0f;

        // Each EpiAnswerResult below takes the year, three months and three values of one group
        // (HC, VMW or total) from the view.
        EpiAnswerSpecies species = new EpiAnswerSpecies();
        EpiAnswerResult p1Hcthis = new EpiAnswerResult();
        p1Hcthis.setYear(data.getYearHC1());
        p1Hcthis.setMonth1(data.getMonthHC1());
        p1Hcthis.setMonth2(data.getMonthHC2());
        p1Hcthis.setMonth3(data.getMonthHC3());
        p1Hcthis.setValue1(data.getValueHC1());
        p1Hcthis.setValue2(data.getValueHC2());
        p1Hcthis.setValue3(data.getValueHC3());

        EpiAnswerResult p1Vmwthis = new EpiAnswerResult();
        p1Vmwthis.setYear(data.getYearVMW1());
        p1Vmwthis.setMonth1(data.getMonthVMW1());
        p1Vmwthis.setMonth2(data.getMonthVMW2());
        p1Vmwthis.setMonth3(data.getMonthVMW3());
        p1Vmwthis.setValue1(data.getValueVMW1());
        p1Vmwthis.setValue2(data.getValueVMW2());
        p1Vmwthis.setValue3(data.getValueVMW3());

        EpiAnswerResult total = new EpiAnswerResult();
        total.setYear(data.getYearTotal1());
        total.setMonth1(data.getMonthTotal1());
        total.setMonth2(data.getMonthTotal2());
        total.setMonth3(data.getMonthTotal3());
        total.setValue1(data.getValueTotal1());
        total.setValue2(data.getValueTotal2());
        total.setValue3(data.getValueTotal3());


        species.setHc(p1Hcthis);
        species.setVmw(p1Vmwthis);
        species.setTotal(total);

        // last year
        EpiAnswerSpecies species2 = new EpiAnswerSpecies();
        EpiAnswerResult p1Hcthis2 = new EpiAnswerResult();
        p1Hcthis2.setYear(data2.getYearHC1());
        p1Hcthis2.setMonth1(data2.getMonthHC1());
        p1Hcthis2.setMonth2(data2.getMonthHC2());
        p1Hcthis2.setMonth3(data2.getMonthHC3());
        p1Hcthis2.setValue1(data2.getValueHC1());
        p1Hcthis2.setValue2(data2.getValueHC2());
        p1Hcthis2.setValue3(data2.getValueHC3());

        EpiAnswerResult p1Vmwthis2 = new EpiAnswerResult();
        p1Vmwthis2.setYear(data2.getYearVMW1());
        p1Vmwthis2.setMonth1(data2.getMonthVMW1());
        p1Vmwthis2.setMonth2(data2.getMonthVMW2());
        p1Vmwthis2.setMonth3(data2.getMonthVMW3());
        p1Vmwthis2.setValue1(data2.getValueVMW1());
        p1Vmwthis2.setValue2(data2.getValueVMW2());
        p1Vmwthis2.setValue3(data2.getValueVMW3());

        EpiAnswerResult total2 = new EpiAnswerResult();
        total2.setYear(data2.getYearTotal1());
        total2.setMonth1(data2.getMonthTotal1());
        total2.setMonth2(data2.getMonthTotal2());
        total2.setMonth3(data2.getMonthTotal3());
        total2.setValue1(data2.getValueTotal1());
        total2.setValue2(data2.getValueTotal2());
        total2.setValue3(data2.getValueTotal3());


        species2.setHc(p1Hcthis2);
        species2.setVmw(p1Vmwthis2);
        species2.setTotal(total2);

        // The argument order fixes the years: data becomes thisYear and data2 lastYear, so
        // swapping them at a call site swaps the years in the request.
        year.setThisYear(species);
        year.setLastYear(species2);

        // A null or empty score string skips parsing and leaves the 0 default.
        if(!TextUtils.isEmpty(data.getResultScore()) && !TextUtils.isEmpty(data.getResultScore())) {
            score = Utils.getFloat(data.getResultScore());
        }
        EpiAnswer answer = new EpiAnswer();
        answer.setAnswer(year);
        answer.setScore(score);

        return answer;
    }
    /**
     * Null-safe unwrap of the two-year answer; because of the EpiAnswer2 overload below, a bare
     * null literal argument does not compile without a cast.
     */
    public static EpiAnswerYear getEpiAnswerYear(EpiAnswer data){
        if(data != null){
            return data.getAnswer();
        }
        return null;
    }

    /**
     * Forwards a null score, so the score is taken from the view's own result score.
     */
    public static EpiAnswer2 getEpiAnswer2(CheckQuestion1View data){
        return getEpiAnswer2(data, null);
    }
    /**
     * Builds the same single species as one half of getEpiAnswer, without the year wrapper, and
     * chooses the score by precedence.
     */
    public static EpiAnswer2 getEpiAnswer2(CheckQuestion1View data, String score){
        EpiAnswerSpecies species = new EpiAnswerSpecies();
        EpiAnswerResult p1Hcthis = new EpiAnswerResult();
        p1Hcthis.setYear(data.getYearHC1());
        p1Hcthis.setMonth1(data.getMonthHC1());
        p1Hcthis.setMonth2(data.getMonthHC2());
        p1Hcthis.setMonth3(data.getMonthHC3());
        p1Hcthis.setValue1(data.getValueHC1());
        p1Hcthis.setValue2(data.getValueHC2());
        p1Hcthis.setValue3(data.getValueHC3());
        EpiAnswerResult p1Vmwthis = new EpiAnswerResult();
        p1Vmwthis.setYear(data.getYearVMW1());
        p1Vmwthis.setMonth1(data.getMonthVMW1());
        p1Vmwthis.setMonth2(data.getMonthVMW2());
        p1Vmwthis.setMonth3(data.getMonthVMW3());
        p1Vmwthis.setValue1(data.getValueVMW1());
        p1Vmwthis.setValue2(data.getValueVMW2());
        p1Vmwthis.setValue3(data.getValueVMW3());

        EpiAnswerResult total = new EpiAnswerResult();
        total.setYear(data.getYearTotal1());
        total.setMonth1(data.getMonthTotal1());
        total.setMonth2(data.getMonthTotal2());
        total.setMonth3(data.getMonthTotal3());
        total.setValue1(data.getValueTotal1());
        total.setValue2(data.getValueTotal2());
        total.setValue3(data.getValueTotal3());

        species.setHc(p1Hcthis);
        species.setVmw(p1Vmwthis);
        species.setTotal(total);

        Float vscore = 0f;
        // An explicit score wins: with score "2" and a view score of "1", "2" is parsed. The
        // view's value is read only when score is null or empty, and it is then passed to
        // Utils.getFloat without an emptiness check.
        if(!TextUtils.isEmpty(score)) {
            vscore = Utils.getFloat(score);
        }else{
            vscore = Utils.getFloat(data.getResultScore());
        }
        EpiAnswer2 answer = new EpiAnswer2();
        answer.setAnswer(species);
        answer.setScore(vscore);

        return answer;
    }
    /**
     * Shares its name with the EpiAnswer overload above, but takes an EpiAnswer2 and returns its
     * species rather than a year. The compiler picks the overload from the argument's static type.
     */
    public static EpiAnswerSpecies getEpiAnswerYear(EpiAnswer2 data){
        if(data != null){
            return data.getAnswer();
        }
        return null;
    }

    /**
     * Forwards a null score, so the view's result score is used.
     */
    public static EpiAnswer5 getEpiAnswer5(CheckQuestion1View data){
        return getEpiAnswer5(data, null);
    }
    /**
     * Copies only the HC group of the view; its VMW and total values are not included in this
     * answer. The score rule is the same as in getEpiAnswer2.
     */
    public static EpiAnswer5 getEpiAnswer5(CheckQuestion1View data, String score){
        EpiAnswerResult p1Hcthis = new EpiAnswerResult();
        p1Hcthis.setYear(data.getYearHC1());
        p1Hcthis.setMonth1(data.getMonthHC1());
        p1Hcthis.setMonth2(data.getMonthHC2());
        p1Hcthis.setMonth3(data.getMonthHC3());
        p1Hcthis.setValue1(data.getValueHC1());
        p1Hcthis.setValue2(data.getValueHC2());
        p1Hcthis.setValue3(data.getValueHC3());
        Float vscore = 0f;
        if(!TextUtils.isEmpty(score)) {
            vscore = Utils.getFloat(score);
        }else{
            vscore = Utils.getFloat(data.getResultScore());
        }

        EpiAnswer5 answer = new EpiAnswer5();
        answer.setAnswer(p1Hcthis);
        answer.setScore(vscore);

        return answer;
    }
    /**
     * Null-safe unwrap of the HC-only result.
     */
    public static EpiAnswerResult getEpiAnswerResult(EpiAnswer5 data){
        if(data != null){
            return data.getAnswer();
        }
        return null;
    }

    /**
     * Unlike the view-based builders, this passes null straight to Utils.getFloat as the score,
     * with no fallback.
     */
    public static CheckListAnswerTickListString getCheckListAnswerTickListString(List<String> tick, String other){
        return getCheckListAnswerTickListString(tick, other,null);
    }
    /**
     * The tick list and the other text go into one holder, and the score string is parsed as
     * given, null included.
     */
    public static CheckListAnswerTickListString getCheckListAnswerTickListString(List<String> tick, String other, String score){
        CheckListAnswerTickListStringMore more = new CheckListAnswerTickListStringMore();
        more.setTick(tick);
        more.setOther(other);

        CheckListAnswerTickListString answer = new CheckListAnswerTickListString();
        answer.setAnswer(more);
        answer.setScore(Utils.getFloat(score));
        return answer;
    }

    /**
     * Named like the type it returns; it unwraps the holder, or returns null when data is null.
     */
    public static CheckListAnswerTickListStringMore CheckListAnswerTickListStringMore(CheckListAnswerTickListString data){
        if(data != null){
            return data.getAnswer();
        }
        return null;
    }
    /**
     * Text-area answers always carry a score of 0, whatever the view holds.
     */
    public static CheckListAnswerString getCheckListAnswerString(TextAreaView data){
        CheckListAnswerString answer = new CheckListAnswerString();
        answer.setAnswer(data.getText());
        answer.setScore(0f);
        return answer;
    }
    /**
     * The point view's tag carries the score as text: a tag of 3 becomes "3", and a null tag
     * becomes "" before parsing.
     */
    public static CheckListAnswerString getCheckListAnswerString(EditTextView data, AppCompatTextView point){
        return getCheckListAnswerString(data,point.getTag() != null? String.valueOf(point.getTag()): "");
    }
    /**
     * Copies the edit text and parses the given score string.
     */
    public static CheckListAnswerString getCheckListAnswerString(EditTextView data, String score){
        CheckListAnswerString answer = new CheckListAnswerString();
        answer.setAnswer(data.getText());
        answer.setScore(Utils.getFloat(score));
        return answer;
    }

    /**
     * The first five strings fill the tablet holder and the next five fill the paper holder, with
     * the fifth of each stored as IMP. All eleven parameters are Strings, so a misordered call
     * still compiles.
     */
    public static EpiAnswerTablet getEpiAnswerTablet(String l1,String l2,String l3,String l4,String l5, String s1, String s2,String s3,String s4,String s5, String score){
        EpiAnswerTabletMoreResult tablet = new EpiAnswerTabletMoreResult();
        tablet.setL1(l1);
        tablet.setL2(l2);
        tablet.setL3(l3);
        tablet.setL4(l4);
        tablet.setIMP(l5);

        EpiAnswerTabletMoreResult paper = new EpiAnswerTabletMoreResult();
        paper.setL1(s1);
        paper.setL2(s2);
        paper.setL3(s3);
        paper.setL4(s4);
        paper.setIMP(s5);

        EpiAnswerTabletMore more = new EpiAnswerTabletMore();
        more.setTablet(tablet);
        more.setPaper(paper);

        EpiAnswerTablet answer = new EpiAnswerTablet();
        answer.setAnswer(more);
        answer.setScore(Utils.getFloat(score));

        return answer;
    }


    /**
     * The second argument is named value here but is stored as other, and the score is forwarded
     * as null.
     */
    public static CheckListAnswerTickYesNo getCheckListAnswerTickYesNo(String tick, String value){
        return getCheckListAnswerTickYesNo(tick, value,null);
    }
    public static CheckListAnswerTickYesNo getCheckListAnswerTickYesNo(String tick, String other, String score){
        CheckListAnswerTickYesNoMore more = new CheckListAnswerTickYesNoMore();
        more.setTick(tick);
        more.setOther(other);

        CheckListAnswerTickYesNo answer = new CheckListAnswerTickYesNo();
        answer.setAnswer(more);
        answer.setScore(Utils.getFloat(score));
        return answer;
    }
    public static CheckListAnswerTickYesNoMore getCheckListAnswerTickYesNoMore(CheckListAnswerTickYesNo data){
        if(data != null){
            return data.getAnswer();
        }
        return null;
    }

    /**
     * Forwards a null score and keeps the three percent values.
     */
    public static EpiAnswerTickQty getEpiAnswerTickQty(String tick, String other,String qty1, String qty2,String qty3, String pc1, String pc2,String pc3){
        return getEpiAnswerTickQty(tick, other,qty1, qty2,qty3,pc1,pc2,pc3,null);
    }

    /**
     * Stores the tick, other, three quantities and three percents in one holder, then scores it.
     */
    public static EpiAnswerTickQty getEpiAnswerTickQty(String tick, String other,String qty1, String qty2,String qty3, String pc1, String pc2,String pc3,String score){
        EpiAnswerTickQtyMore more = new EpiAnswerTickQtyMore();
        more.setTick(tick);
        more.setOther(other);
        more.setQty1(qty1);
        more.setQty2(qty2);
        more.setQty3(qty3);
        more.setPercent1(pc1);
        more.setPercent2(pc2);
        more.setPercent3(pc3);

        EpiAnswerTickQty answer = new EpiAnswerTickQty();
        answer.setAnswer(more);
        answer.setScore(Utils.getFloat(score));

        return answer;
    }


    /**
     * Null-safe unwrap of the tick and quantity holder.
     */
    public static EpiAnswerTickQtyMore getEpiAnswerTickQtyMore(EpiAnswerTickQty data){
        if(data!= null) {
            return data.getAnswer();
        }
        return null;
    }

    /**
     * This overload takes no percents, and the delegate it calls never sets them either.
     */
    public static EpiAnswerTickQty getEpiAnswerTickQty(String tick, String other,String qty1, String qty2,String qty3){
        return getEpiAnswerTickQty(tick, other,qty1, qty2,qty3,null);
    }
    /**
     * Same as the percent version but without setPercent calls, so the holder's percent fields
     * keep whatever its constructor gives them.
     */
    public static EpiAnswerTickQty getEpiAnswerTickQty(String tick, String other,String qty1, String qty2,String qty3, String score){
        EpiAnswerTickQtyMore more = new EpiAnswerTickQtyMore();
        more.setTick(tick);
        more.setOther(other);
        more.setQty1(qty1);
        more.setQty2(qty2);
        more.setQty3(qty3);
        EpiAnswerTickQty answer = new EpiAnswerTickQty();
        answer.setAnswer(more);
        answer.setScore(Utils.getFloat(score));

        return answer;
    }

    /**
     * Wraps the three strings test, bednet and educate in one holder and parses the score.
     */
    public static EpiAnswerBednet getEpiAnswerBednet(String test, String bednet, String educate, String score){
        EpiAnswerBednetMore more = new EpiAnswerBednetMore();
        more.setTest(test);
        more.setBednet(bednet);
        more.setEducate(educate);

        EpiAnswerBednet answer = new EpiAnswerBednet();
        answer.setAnswer(more);
        answer.setScore(Utils.getFloat(score));

        return answer;
    }

    /**
     * Null-safe unwrap of the bednet holder.
     */
    public static EpiAnswerBednetMore getEpiAnswerBednetMore(EpiAnswerBednet data){
        if(data != null){
            return data.getAnswer();
        }
        return null;
    }


}
