/*
 * Holds one complete set of checklist answers as a plain data object, and supplies static helpers
 * that build or unwrap the nested answer wrappers it stores. Values arrive in one of two ways:
 * through the 46-argument constructor, or through the no-argument constructor followed by
 * individual setters. Getters read them back. equals, hashCode and toString each read every field
 * through its getter in the same declaration order, so all three agree on which fields define an
 * instance. The static factories pack loose strings into a "More" payload and wrap it with a float
 * score. The matching unwrap helpers return that payload, or null when the wrapper is absent.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

/**
 * Every field is private and reachable only through the getters and setters below. None is final,
 * so an instance can change at any time after construction. Nothing in this class validates or
 * defaults a value, so any field may be null and every method here is written to tolerate that.
 */
public class OdAnswerMain extends AbstractJson {

    /**
     * Assigns all 46 arguments positionally to the fields of the same name, storing each reference
     * as given, including null. Many parameters share a type; twenty-three of them are
     * CheckListAnswerString. Passing two of those in swapped order still compiles, and each answer
     * is silently stored under the other field.
     */
    public OdAnswerMain(CheckListAnswerTickYesNo p1Q1_1, CheckListAnswerTickYesNo p1Q1_2, CheckListAnswerTickYesNo p1Q1_3, OdAnswerPlanResult p1Q2_1, OdAnswerPlanResult p1Q2_2, OdAnswerPlanResult p1Q2_3, CheckListAnswerTickYesNo p1Q3_1, CheckListAnswerTickYesNo p1Q3_2, CheckListAnswerTickYesNo p1Q3_3, CheckListAnswerTickYesNo p1Q4, CheckListAnswerTickYesNo p1Q5, CheckListAnswerTickYesNo p1Q6, CheckListAnswerTickYesNo p1Q7, OdAnswerPlanResult p1Q8_1, OdAnswerPlanResult p1Q8_2, OdAnswerPlanResult p1Q8_3, OdAnswerTickString p2Q1, OdAnswerTickString p2Q2, OdAnswerTickString p2Q3, OdAnswerTickString p2Q4, OdAnswerTickString p2Q5, CheckListAnswerString p3VMW_Test, CheckListAnswerString p3VMW_Positive, CheckListAnswerString p3VMW_Pf, CheckListAnswerString p3VMW_Pv, CheckListAnswerString p3VMW_Mix, CheckListAnswerString p3VMW_Severe, CheckListAnswerString p3VMW_Minor, CheckListAnswerString p3VMW_Death, CheckListAnswerString p3VMW_Report, CheckListAnswerString p3HC_Test, CheckListAnswerString p3HC_Positive, CheckListAnswerString p3HC_Pf, CheckListAnswerString p3HC_Pv, CheckListAnswerString p3HC_Mix, CheckListAnswerString p3HC_Severe, CheckListAnswerString p3HC_Minor, CheckListAnswerString p3HC_Death, CheckListAnswerString p3HC_Report, CheckListAnswerString p4Q1, CheckListAnswerString p4Q2, CheckListAnswerString p4Q3, CheckListAnswerString p4Q4, CheckListAnswerString p4Q5, CheckListAnswerProblemSolution p5Q1, CheckListAnswerProblemSolution p5Q2) {
        super();
        P1Q1_1 = p1Q1_1;
        P1Q1_2 = p1Q1_2;
        P1Q1_3 = p1Q1_3;
        P1Q2_1 = p1Q2_1;
        P1Q2_2 = p1Q2_2;
        P1Q2_3 = p1Q2_3;
        P1Q3_1 = p1Q3_1;
        P1Q3_2 = p1Q3_2;
        P1Q3_3 = p1Q3_3;
        P1Q4 = p1Q4;
        P1Q5 = p1Q5;
        P1Q6 = p1Q6;
        P1Q7 = p1Q7;
        P1Q8_1 = p1Q8_1;
        P1Q8_2 = p1Q8_2;
        P1Q8_3 = p1Q8_3;
        P2Q1 = p2Q1;
        P2Q2 = p2Q2;
        P2Q3 = p2Q3;
        P2Q4 = p2Q4;
        P2Q5 = p2Q5;
        // The P3 arguments come as two parallel groups of nine, VMW then HC, with the same suffix
        // order: Test, Positive, Pf, Pv, Mix, Severe, Minor, Death, Report. A caller must follow
        // that order once for each group.
        P3VMW_Test = p3VMW_Test;
        P3VMW_Positive = p3VMW_Positive;
        P3VMW_Pf = p3VMW_Pf;
        P3VMW_Pv = p3VMW_Pv;
        P3VMW_Mix = p3VMW_Mix;
        P3VMW_Severe = p3VMW_Severe;
        P3VMW_Minor = p3VMW_Minor;
        P3VMW_Death = p3VMW_Death;
        P3VMW_Report = p3VMW_Report;
        P3HC_Test = p3HC_Test;
        P3HC_Positive = p3HC_Positive;
        P3HC_Pf = p3HC_Pf;
        P3HC_Pv = p3HC_Pv;
        P3HC_Mix = p3HC_Mix;
        P3HC_Severe = p3HC_Severe;
        P3HC_Minor = p3HC_Minor;
        P3HC_Death = p3HC_Death;
        P3HC_Report = p3HC_Report;
        P4Q1 = p4Q1;
        P4Q2 = p4Q2;
        P4Q3 = p4Q3;
        P4Q4 = p4Q4;
        P4Q5 = p4Q5;
        // The two P5 answers are CheckListAnswerProblemSolution objects, which
        // getCheckListAnswerProblemSolution below can build from four strings.
        P5Q1 = p5Q1;
        P5Q2 = p5Q2;
    }

    /**
     * Leaves every field null, and a caller fills them through the setters. Because equals,
     * hashCode and toString all accept null fields, an empty instance can still be compared,
     * hashed and printed. Its hash is a fixed value determined only by the 46 null slots.
     */
    public OdAnswerMain() {

    }

    /**
     * P1 answers use two value types in fixed positions. Yes/no ticks hold Q1, Q3 and Q4 to Q7,
     * and plan/result answers hold Q2 and Q8. Each of Q1, Q2, Q3 and Q8 is split into three
     * numbered parts.
     */
    private CheckListAnswerTickYesNo  P1Q1_1;
    private CheckListAnswerTickYesNo  P1Q1_2;
    private CheckListAnswerTickYesNo  P1Q1_3;
    private OdAnswerPlanResult        P1Q2_1;
    private OdAnswerPlanResult        P1Q2_2;
    private OdAnswerPlanResult        P1Q2_3;
    private CheckListAnswerTickYesNo  P1Q3_1;
    private CheckListAnswerTickYesNo  P1Q3_2;
    private CheckListAnswerTickYesNo  P1Q3_3;
    private CheckListAnswerTickYesNo  P1Q4;
    private CheckListAnswerTickYesNo  P1Q5;
    private CheckListAnswerTickYesNo  P1Q6;
    private CheckListAnswerTickYesNo  P1Q7;
    private OdAnswerPlanResult        P1Q8_1;
    private OdAnswerPlanResult        P1Q8_2;
    private OdAnswerPlanResult        P1Q8_3;
    /**
     * Each P2 answer is an OdAnswerTickString. Its payload carries tick, stock-in, stock-out,
     * balance and amc strings alongside a score, as assembled by getOdAnswerTickString.
     */
    private OdAnswerTickString        P2Q1;
    private OdAnswerTickString        P2Q2;
    private OdAnswerTickString        P2Q3;
    private OdAnswerTickString        P2Q4;
    private OdAnswerTickString        P2Q5;
    /**
     * The nine P3VMW fields and the nine P3HC fields mirror each other suffix for suffix and all
     * hold CheckListAnswerString values.
     */
    private CheckListAnswerString     P3VMW_Test;
    private CheckListAnswerString     P3VMW_Positive;
    private CheckListAnswerString     P3VMW_Pf;
    private CheckListAnswerString     P3VMW_Pv;
    private CheckListAnswerString     P3VMW_Mix;
    private CheckListAnswerString     P3VMW_Severe;
    private CheckListAnswerString     P3VMW_Minor;
    private CheckListAnswerString     P3VMW_Death;
    private CheckListAnswerString     P3VMW_Report;
    private CheckListAnswerString     P3HC_Test;
    private CheckListAnswerString     P3HC_Positive;
    private CheckListAnswerString     P3HC_Pf;
    private CheckListAnswerString     P3HC_Pv;
    private CheckListAnswerString     P3HC_Mix;
    private CheckListAnswerString     P3HC_Severe;
    private CheckListAnswerString     P3HC_Minor;
    private CheckListAnswerString     P3HC_Death;
    private CheckListAnswerString     P3HC_Report;
    /**
     * P4Q1 to P4Q5 share the CheckListAnswerString type with the whole P3 block, so the type alone
     * does not tell these answers apart; only the field name does.
     */
    private CheckListAnswerString     P4Q1;
    private CheckListAnswerString     P4Q2;
    private CheckListAnswerString     P4Q3;
    private CheckListAnswerString     P4Q4;
    private CheckListAnswerString     P4Q5;
    /**
     * The P5 fields are the only ones whose score the matching static builder fixes rather than
     * parses from a string.
     */
    private CheckListAnswerProblemSolution P5Q1;
    private CheckListAnswerProblemSolution P5Q2;


    /**
     * Returns true for any OdAnswerMain, including subclasses. equals calls this on the other
     * object, so a subclass that overrides it to accept only its own type makes equality fail in
     * both directions against a plain OdAnswerMain. This keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OdAnswerMain;
    }

    /**
     * Two instances are equal only when all 46 fields match, compared null-safely through the
     * getters in declaration order. The first mismatch returns false without checking the rest.
     * Nothing inherited from AbstractJson takes part. Each nested answer type's own equals decides
     * what matching means for that field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails here too, because instanceof is false for null.
        if (!(o instanceof OdAnswerMain)) return false;
        final OdAnswerMain other = (OdAnswerMain) o;
        // Asks the other object whether it accepts this one. A subclass with a narrower canEqual
        // rejects the comparison even though the instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$P1Q1_1 = this.getP1Q1_1();
        final Object other$P1Q1_1 = other.getP1Q1_1();
        // Treats two nulls as equal and a null against a non-null as different. This side's equals
        // is called only when this side is non-null, so a null field never throws. The same
        // pattern repeats unchanged for every remaining field.
        if (this$P1Q1_1 == null ? other$P1Q1_1 != null : !this$P1Q1_1.equals(other$P1Q1_1)) return false;
        final Object this$P1Q1_2 = this.getP1Q1_2();
        final Object other$P1Q1_2 = other.getP1Q1_2();
        if (this$P1Q1_2 == null ? other$P1Q1_2 != null : !this$P1Q1_2.equals(other$P1Q1_2)) return false;
        final Object this$P1Q1_3 = this.getP1Q1_3();
        final Object other$P1Q1_3 = other.getP1Q1_3();
        if (this$P1Q1_3 == null ? other$P1Q1_3 != null : !this$P1Q1_3.equals(other$P1Q1_3)) return false;
        final Object this$P1Q2_1 = this.getP1Q2_1();
        final Object other$P1Q2_1 = other.getP1Q2_1();
        if (this$P1Q2_1 == null ? other$P1Q2_1 != null : !this$P1Q2_1.equals(other$P1Q2_1)) return false;
        final Object this$P1Q2_2 = this.getP1Q2_2();
        final Object other$P1Q2_2 = other.getP1Q2_2();
        if (this$P1Q2_2 == null ? other$P1Q2_2 != null : !this$P1Q2_2.equals(other$P1Q2_2)) return false;
        final Object this$P1Q2_3 = this.getP1Q2_3();
        final Object other$P1Q2_3 = other.getP1Q2_3();
        if (this$P1Q2_3 == null ? other$P1Q2_3 != null : !this$P1Q2_3.equals(other$P1Q2_3)) return false;
        final Object this$P1Q3_1 = this.getP1Q3_1();
        final Object other$P1Q3_1 = other.getP1Q3_1();
        if (this$P1Q3_1 == null ? other$P1Q3_1 != null : !this$P1Q3_1.equals(other$P1Q3_1)) return false;
        final Object this$P1Q3_2 = this.getP1Q3_2();
        final Object other$P1Q3_2 = other.getP1Q3_2();
        if (this$P1Q3_2 == null ? other$P1Q3_2 != null : !this$P1Q3_2.equals(other$P1Q3_2)) return false;
        final Object this$P1Q3_3 = this.getP1Q3_3();
        final Object other$P1Q3_3 = other.getP1Q3_3();
        if (this$P1Q3_3 == null ? other$P1Q3_3 != null : !this$P1Q3_3.equals(other$P1Q3_3)) return false;
        final Object this$P1Q4 = this.getP1Q4();
        final Object other$P1Q4 = other.getP1Q4();
        if (this$P1Q4 == null ? other$P1Q4 != null : !this$P1Q4.equals(other$P1Q4)) return false;
        final Object this$P1Q5 = this.getP1Q5();
        final Object other$P1Q5 = other.getP1Q5();
        if (this$P1Q5 == null ? other$P1Q5 != null : !this$P1Q5.equals(other$P1Q5)) return false;
        final Object this$P1Q6 = this.getP1Q6();
        final Object other$P1Q6 = other.getP1Q6();
        if (this$P1Q6 == null ? other$P1Q6 != null : !this$P1Q6.equals(other$P1Q6)) return false;
        final Object this$P1Q7 = this.getP1Q7();
        final Object other$P1Q7 = other.getP1Q7();
        if (this$P1Q7 == null ? other$P1Q7 != null : !this$P1Q7.equals(other$P1Q7)) return false;
        final Object this$P1Q8_1 = this.getP1Q8_1();
        final Object other$P1Q8_1 = other.getP1Q8_1();
        if (this$P1Q8_1 == null ? other$P1Q8_1 != null : !this$P1Q8_1.equals(other$P1Q8_1)) return false;
        final Object this$P1Q8_2 = this.getP1Q8_2();
        final Object other$P1Q8_2 = other.getP1Q8_2();
        if (this$P1Q8_2 == null ? other$P1Q8_2 != null : !this$P1Q8_2.equals(other$P1Q8_2)) return false;
        final Object this$P1Q8_3 = this.getP1Q8_3();
        final Object other$P1Q8_3 = other.getP1Q8_3();
        if (this$P1Q8_3 == null ? other$P1Q8_3 != null : !this$P1Q8_3.equals(other$P1Q8_3)) return false;
        final Object this$P2Q1 = this.getP2Q1();
        final Object other$P2Q1 = other.getP2Q1();
        if (this$P2Q1 == null ? other$P2Q1 != null : !this$P2Q1.equals(other$P2Q1)) return false;
        final Object this$P2Q2 = this.getP2Q2();
        final Object other$P2Q2 = other.getP2Q2();
        if (this$P2Q2 == null ? other$P2Q2 != null : !this$P2Q2.equals(other$P2Q2)) return false;
        final Object this$P2Q3 = this.getP2Q3();
        final Object other$P2Q3 = other.getP2Q3();
        if (this$P2Q3 == null ? other$P2Q3 != null : !this$P2Q3.equals(other$P2Q3)) return false;
        final Object this$P2Q4 = this.getP2Q4();
        final Object other$P2Q4 = other.getP2Q4();
        if (this$P2Q4 == null ? other$P2Q4 != null : !this$P2Q4.equals(other$P2Q4)) return false;
        final Object this$P2Q5 = this.getP2Q5();
        final Object other$P2Q5 = other.getP2Q5();
        if (this$P2Q5 == null ? other$P2Q5 != null : !this$P2Q5.equals(other$P2Q5)) return false;
        // The P3 and P4 comparisons follow the identical null-safe pattern. Some conditions wrap
        // onto a second line only because the names are longer.
        final Object this$P3VMW_Test = this.getP3VMW_Test();
        final Object other$P3VMW_Test = other.getP3VMW_Test();
        if (this$P3VMW_Test == null ? other$P3VMW_Test != null : !this$P3VMW_Test.equals(other$P3VMW_Test))
            return false;
        final Object this$P3VMW_Positive = this.getP3VMW_Positive();
        final Object other$P3VMW_Positive = other.getP3VMW_Positive();
        if (this$P3VMW_Positive == null ? other$P3VMW_Positive != null : !this$P3VMW_Positive.equals(other$P3VMW_Positive))
            return false;
        final Object this$P3VMW_Pf = this.getP3VMW_Pf();
        final Object other$P3VMW_Pf = other.getP3VMW_Pf();
        if (this$P3VMW_Pf == null ? other$P3VMW_Pf != null : !this$P3VMW_Pf.equals(other$P3VMW_Pf)) return false;
        final Object this$P3VMW_Pv = this.getP3VMW_Pv();
        final Object other$P3VMW_Pv = other.getP3VMW_Pv();
        if (this$P3VMW_Pv == null ? other$P3VMW_Pv != null : !this$P3VMW_Pv.equals(other$P3VMW_Pv)) return false;
        final Object this$P3VMW_Mix = this.getP3VMW_Mix();
        final Object other$P3VMW_Mix = other.getP3VMW_Mix();
        if (this$P3VMW_Mix == null ? other$P3VMW_Mix != null : !this$P3VMW_Mix.equals(other$P3VMW_Mix)) return false;
        final Object this$P3VMW_Severe = this.getP3VMW_Severe();
        final Object other$P3VMW_Severe = other.getP3VMW_Severe();
        if (this$P3VMW_Severe == null ? other$P3VMW_Severe != null : !this$P3VMW_Severe.equals(other$P3VMW_Severe))
            return false;
        final Object this$P3VMW_Minor = this.getP3VMW_Minor();
        final Object other$P3VMW_Minor = other.getP3VMW_Minor();
        if (this$P3VMW_Minor == null ? other$P3VMW_Minor != null : !this$P3VMW_Minor.equals(other$P3VMW_Minor))
            return false;
        final Object this$P3VMW_Death = this.getP3VMW_Death();
        final Object other$P3VMW_Death = other.getP3VMW_Death();
        if (this$P3VMW_Death == null ? other$P3VMW_Death != null : !this$P3VMW_Death.equals(other$P3VMW_Death))
            return false;
        final Object this$P3VMW_Report = this.getP3VMW_Report();
        final Object other$P3VMW_Report = other.getP3VMW_Report();
        if (this$P3VMW_Report == null ? other$P3VMW_Report != null : !this$P3VMW_Report.equals(other$P3VMW_Report))
            return false;
        final Object this$P3HC_Test = this.getP3HC_Test();
        final Object other$P3HC_Test = other.getP3HC_Test();
        if (this$P3HC_Test == null ? other$P3HC_Test != null : !this$P3HC_Test.equals(other$P3HC_Test)) return false;
        final Object this$P3HC_Positive = this.getP3HC_Positive();
        final Object other$P3HC_Positive = other.getP3HC_Positive();
        if (this$P3HC_Positive == null ? other$P3HC_Positive != null : !this$P3HC_Positive.equals(other$P3HC_Positive))
            return false;
        final Object this$P3HC_Pf = this.getP3HC_Pf();
        final Object other$P3HC_Pf = other.getP3HC_Pf();
        if (this$P3HC_Pf == null ? other$P3HC_Pf != null : !this$P3HC_Pf.equals(other$P3HC_Pf)) return false;
        final Object this$P3HC_Pv = this.getP3HC_Pv();
        final Object other$P3HC_Pv = other.getP3HC_Pv();
        if (this$P3HC_Pv == null ? other$P3HC_Pv != null : !this$P3HC_Pv.equals(other$P3HC_Pv)) return false;
        final Object this$P3HC_Mix = this.getP3HC_Mix();
        final Object other$P3HC_Mix = other.getP3HC_Mix();
        if (this$P3HC_Mix == null ? other$P3HC_Mix != null : !this$P3HC_Mix.equals(other$P3HC_Mix)) return false;
        final Object this$P3HC_Severe = this.getP3HC_Severe();
        final Object other$P3HC_Severe = other.getP3HC_Severe();
        if (this$P3HC_Severe == null ? other$P3HC_Severe != null : !this$P3HC_Severe.equals(other$P3HC_Severe))
            return false;
        final Object this$P3HC_Minor = this.getP3HC_Minor();
        final Object other$P3HC_Minor = other.getP3HC_Minor();
        if (this$P3HC_Minor == null ? other$P3HC_Minor != null : !this$P3HC_Minor.equals(other$P3HC_Minor))
            return false;
        final Object this$P3HC_Death = this.getP3HC_Death();
        final Object other$P3HC_Death = other.getP3HC_Death();
        if (this$P3HC_Death == null ? other$P3HC_Death != null : !this$P3HC_Death.equals(other$P3HC_Death))
            return false;
        final Object this$P3HC_Report = this.getP3HC_Report();
        final Object other$P3HC_Report = other.getP3HC_Report();
        if (this$P3HC_Report == null ? other$P3HC_Report != null : !this$P3HC_Report.equals(other$P3HC_Report))
            return false;
        final Object this$P4Q1 = this.getP4Q1();
        final Object other$P4Q1 = other.getP4Q1();
        if (this$P4Q1 == null ? other$P4Q1 != null : !this$P4Q1.equals(other$P4Q1)) return false;
        final Object this$P4Q2 = this.getP4Q2();
        final Object other$P4Q2 = other.getP4Q2();
        if (this$P4Q2 == null ? other$P4Q2 != null : !this$P4Q2.equals(other$P4Q2)) return false;
        final Object this$P4Q3 = this.getP4Q3();
        final Object other$P4Q3 = other.getP4Q3();
        if (this$P4Q3 == null ? other$P4Q3 != null : !this$P4Q3.equals(other$P4Q3)) return false;
        final Object this$P4Q4 = this.getP4Q4();
        final Object other$P4Q4 = other.getP4Q4();
        if (this$P4Q4 == null ? other$P4Q4 != null : !this$P4Q4.equals(other$P4Q4)) return false;
        final Object this$P4Q5 = this.getP4Q5();
        final Object other$P4Q5 = other.getP4Q5();
        if (this$P4Q5 == null ? other$P4Q5 != null : !this$P4Q5.equals(other$P4Q5)) return false;
        final Object this$P5Q1 = this.getP5Q1();
        final Object other$P5Q1 = other.getP5Q1();
        if (this$P5Q1 == null ? other$P5Q1 != null : !this$P5Q1.equals(other$P5Q1)) return false;
        final Object this$P5Q2 = this.getP5Q2();
        final Object other$P5Q2 = other.getP5Q2();
        if (this$P5Q2 == null ? other$P5Q2 != null : !this$P5Q2.equals(other$P5Q2)) return false;
        // Reached only when all 46 comparisons matched.
        return true;
    }

    /**
     * Folds the 46 fields in the same order equals uses, so equal instances produce equal hashes,
     * provided each field type's hashCode agrees with its equals. Every field is mutable. Changing
     * one after the instance is stored as a key in a hash-based collection moves it to another
     * bucket, and later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Starts at 1. For each field it multiplies by 59, then adds that field's hash, or 43 when
        // the field is null. With the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        // The products overflow int long before the 46th field and wrap as Java defines, so the
        // result can be negative.
        int result = 1;
        final Object $P1Q1_1 = this.getP1Q1_1();
        result = result * 59 + ($P1Q1_1 == null ? 43 : $P1Q1_1.hashCode());
        final Object $P1Q1_2 = this.getP1Q1_2();
        result = result * 59 + ($P1Q1_2 == null ? 43 : $P1Q1_2.hashCode());
        final Object $P1Q1_3 = this.getP1Q1_3();
        result = result * 59 + ($P1Q1_3 == null ? 43 : $P1Q1_3.hashCode());
        final Object $P1Q2_1 = this.getP1Q2_1();
        result = result * 59 + ($P1Q2_1 == null ? 43 : $P1Q2_1.hashCode());
        final Object $P1Q2_2 = this.getP1Q2_2();
        result = result * 59 + ($P1Q2_2 == null ? 43 : $P1Q2_2.hashCode());
        final Object $P1Q2_3 = this.getP1Q2_3();
        result = result * 59 + ($P1Q2_3 == null ? 43 : $P1Q2_3.hashCode());
        final Object $P1Q3_1 = this.getP1Q3_1();
        result = result * 59 + ($P1Q3_1 == null ? 43 : $P1Q3_1.hashCode());
        final Object $P1Q3_2 = this.getP1Q3_2();
        result = result * 59 + ($P1Q3_2 == null ? 43 : $P1Q3_2.hashCode());
        final Object $P1Q3_3 = this.getP1Q3_3();
        result = result * 59 + ($P1Q3_3 == null ? 43 : $P1Q3_3.hashCode());
        final Object $P1Q4 = this.getP1Q4();
        result = result * 59 + ($P1Q4 == null ? 43 : $P1Q4.hashCode());
        final Object $P1Q5 = this.getP1Q5();
        result = result * 59 + ($P1Q5 == null ? 43 : $P1Q5.hashCode());
        final Object $P1Q6 = this.getP1Q6();
        result = result * 59 + ($P1Q6 == null ? 43 : $P1Q6.hashCode());
        final Object $P1Q7 = this.getP1Q7();
        result = result * 59 + ($P1Q7 == null ? 43 : $P1Q7.hashCode());
        final Object $P1Q8_1 = this.getP1Q8_1();
        result = result * 59 + ($P1Q8_1 == null ? 43 : $P1Q8_1.hashCode());
        final Object $P1Q8_2 = this.getP1Q8_2();
        result = result * 59 + ($P1Q8_2 == null ? 43 : $P1Q8_2.hashCode());
        final Object $P1Q8_3 = this.getP1Q8_3();
        result = result * 59 + ($P1Q8_3 == null ? 43 : $P1Q8_3.hashCode());
        final Object $P2Q1 = this.getP2Q1();
        result = result * 59 + ($P2Q1 == null ? 43 : $P2Q1.hashCode());
        final Object $P2Q2 = this.getP2Q2();
        result = result * 59 + ($P2Q2 == null ? 43 : $P2Q2.hashCode());
        final Object $P2Q3 = this.getP2Q3();
        result = result * 59 + ($P2Q3 == null ? 43 : $P2Q3.hashCode());
        final Object $P2Q4 = this.getP2Q4();
        result = result * 59 + ($P2Q4 == null ? 43 : $P2Q4.hashCode());
        final Object $P2Q5 = this.getP2Q5();
        result = result * 59 + ($P2Q5 == null ? 43 : $P2Q5.hashCode());
        final Object $P3VMW_Test = this.getP3VMW_Test();
        result = result * 59 + ($P3VMW_Test == null ? 43 : $P3VMW_Test.hashCode());
        final Object $P3VMW_Positive = this.getP3VMW_Positive();
        result = result * 59 + ($P3VMW_Positive == null ? 43 : $P3VMW_Positive.hashCode());
        final Object $P3VMW_Pf = this.getP3VMW_Pf();
        result = result * 59 + ($P3VMW_Pf == null ? 43 : $P3VMW_Pf.hashCode());
        final Object $P3VMW_Pv = this.getP3VMW_Pv();
        result = result * 59 + ($P3VMW_Pv == null ? 43 : $P3VMW_Pv.hashCode());
        final Object $P3VMW_Mix = this.getP3VMW_Mix();
        result = result * 59 + ($P3VMW_Mix == null ? 43 : $P3VMW_Mix.hashCode());
        final Object $P3VMW_Severe = this.getP3VMW_Severe();
        result = result * 59 + ($P3VMW_Severe == null ? 43 : $P3VMW_Severe.hashCode());
        final Object $P3VMW_Minor = this.getP3VMW_Minor();
        result = result * 59 + ($P3VMW_Minor == null ? 43 : $P3VMW_Minor.hashCode());
        final Object $P3VMW_Death = this.getP3VMW_Death();
        result = result * 59 + ($P3VMW_Death == null ? 43 : $P3VMW_Death.hashCode());
        final Object $P3VMW_Report = this.getP3VMW_Report();
        result = result * 59 + ($P3VMW_Report == null ? 43 : $P3VMW_Report.hashCode());
        final Object $P3HC_Test = this.getP3HC_Test();
        result = result * 59 + ($P3HC_Test == null ? 43 : $P3HC_Test.hashCode());
        final Object $P3HC_Positive = this.getP3HC_Positive();
        result = result * 59 + ($P3HC_Positive == null ? 43 : $P3HC_Positive.hashCode());
        final Object $P3HC_Pf = this.getP3HC_Pf();
        result = result * 59 + ($P3HC_Pf == null ? 43 : $P3HC_Pf.hashCode());
        final Object $P3HC_Pv = this.getP3HC_Pv();
        result = result * 59 + ($P3HC_Pv == null ? 43 : $P3HC_Pv.hashCode());
        final Object $P3HC_Mix = this.getP3HC_Mix();
        result = result * 59 + ($P3HC_Mix == null ? 43 : $P3HC_Mix.hashCode());
        final Object $P3HC_Severe = this.getP3HC_Severe();
        result = result * 59 + ($P3HC_Severe == null ? 43 : $P3HC_Severe.hashCode());
        final Object $P3HC_Minor = this.getP3HC_Minor();
        result = result * 59 + ($P3HC_Minor == null ? 43 : $P3HC_Minor.hashCode());
        final Object $P3HC_Death = this.getP3HC_Death();
        result = result * 59 + ($P3HC_Death == null ? 43 : $P3HC_Death.hashCode());
        final Object $P3HC_Report = this.getP3HC_Report();
        result = result * 59 + ($P3HC_Report == null ? 43 : $P3HC_Report.hashCode());
        final Object $P4Q1 = this.getP4Q1();
        result = result * 59 + ($P4Q1 == null ? 43 : $P4Q1.hashCode());
        final Object $P4Q2 = this.getP4Q2();
        result = result * 59 + ($P4Q2 == null ? 43 : $P4Q2.hashCode());
        final Object $P4Q3 = this.getP4Q3();
        result = result * 59 + ($P4Q3 == null ? 43 : $P4Q3.hashCode());
        final Object $P4Q4 = this.getP4Q4();
        result = result * 59 + ($P4Q4 == null ? 43 : $P4Q4.hashCode());
        final Object $P4Q5 = this.getP4Q5();
        result = result * 59 + ($P4Q5 == null ? 43 : $P4Q5.hashCode());
        final Object $P5Q1 = this.getP5Q1();
        result = result * 59 + ($P5Q1 == null ? 43 : $P5Q1.hashCode());
        final Object $P5Q2 = this.getP5Q2();
        result = result * 59 + ($P5Q2 == null ? 43 : $P5Q2.hashCode());
        // The value depends on position. Swapping the values of two same-typed fields generally
        // changes the hash even though the same set of values is present, matching equals, which
        // would also see them as different.
        return result;
    }

    /**
     * Each setter replaces one field reference and does nothing else, with no checks. Passing null
     * clears that answer, which equals, hashCode and toString all accept.
     */
    public void setP1Q1_1(CheckListAnswerTickYesNo P1Q1_1) {
        this.P1Q1_1 = P1Q1_1;
    }

    public void setP1Q1_2(CheckListAnswerTickYesNo P1Q1_2) {
        this.P1Q1_2 = P1Q1_2;
    }

    public void setP1Q1_3(CheckListAnswerTickYesNo P1Q1_3) {
        this.P1Q1_3 = P1Q1_3;
    }

    /**
     * The P1Q2 and P1Q8 setters take an OdAnswerPlanResult, which getOdAnswerPlanResult below can
     * build from plan, result and score strings.
     */
    public void setP1Q2_1(OdAnswerPlanResult P1Q2_1) {
        this.P1Q2_1 = P1Q2_1;
    }

    public void setP1Q2_2(OdAnswerPlanResult P1Q2_2) {
        this.P1Q2_2 = P1Q2_2;
    }

    public void setP1Q2_3(OdAnswerPlanResult P1Q2_3) {
        this.P1Q2_3 = P1Q2_3;
    }

    public void setP1Q3_1(CheckListAnswerTickYesNo P1Q3_1) {
        this.P1Q3_1 = P1Q3_1;
    }

    public void setP1Q3_2(CheckListAnswerTickYesNo P1Q3_2) {
        this.P1Q3_2 = P1Q3_2;
    }

    public void setP1Q3_3(CheckListAnswerTickYesNo P1Q3_3) {
        this.P1Q3_3 = P1Q3_3;
    }

    public void setP1Q4(CheckListAnswerTickYesNo P1Q4) {
        this.P1Q4 = P1Q4;
    }

    public void setP1Q5(CheckListAnswerTickYesNo P1Q5) {
        this.P1Q5 = P1Q5;
    }

    public void setP1Q6(CheckListAnswerTickYesNo P1Q6) {
        this.P1Q6 = P1Q6;
    }

    public void setP1Q7(CheckListAnswerTickYesNo P1Q7) {
        this.P1Q7 = P1Q7;
    }

    public void setP1Q8_1(OdAnswerPlanResult P1Q8_1) {
        this.P1Q8_1 = P1Q8_1;
    }

    public void setP1Q8_2(OdAnswerPlanResult P1Q8_2) {
        this.P1Q8_2 = P1Q8_2;
    }

    public void setP1Q8_3(OdAnswerPlanResult P1Q8_3) {
        this.P1Q8_3 = P1Q8_3;
    }

    /**
     * The P2 setters accept the wrapper that getOdAnswerTickString builds from six strings.
     */
    public void setP2Q1(OdAnswerTickString P2Q1) {
        this.P2Q1 = P2Q1;
    }

    public void setP2Q2(OdAnswerTickString P2Q2) {
        this.P2Q2 = P2Q2;
    }

    public void setP2Q3(OdAnswerTickString P2Q3) {
        this.P2Q3 = P2Q3;
    }

    public void setP2Q4(OdAnswerTickString P2Q4) {
        this.P2Q4 = P2Q4;
    }

    public void setP2Q5(OdAnswerTickString P2Q5) {
        this.P2Q5 = P2Q5;
    }

    /**
     * The P3 setters are listed HC first and then VMW, each group ordered alphabetically by suffix
     * rather than in field order. They still cover all eighteen P3 fields.
     */
    public void setP3HC_Death(CheckListAnswerString P3HC_Death) {
        this.P3HC_Death = P3HC_Death;
    }

    public void setP3HC_Minor(CheckListAnswerString P3HC_Minor) {
        this.P3HC_Minor = P3HC_Minor;
    }

    public void setP3HC_Mix(CheckListAnswerString P3HC_Mix) {
        this.P3HC_Mix = P3HC_Mix;
    }

    public void setP3HC_Pf(CheckListAnswerString P3HC_Pf) {
        this.P3HC_Pf = P3HC_Pf;
    }

    public void setP3HC_Positive(CheckListAnswerString P3HC_Positive) {
        this.P3HC_Positive = P3HC_Positive;
    }

    public void setP3HC_Pv(CheckListAnswerString P3HC_Pv) {
        this.P3HC_Pv = P3HC_Pv;
    }

    public void setP3HC_Report(CheckListAnswerString P3HC_Report) {
        this.P3HC_Report = P3HC_Report;
    }

    public void setP3HC_Severe(CheckListAnswerString P3HC_Severe) {
        this.P3HC_Severe = P3HC_Severe;
    }

    public void setP3HC_Test(CheckListAnswerString P3HC_Test) {
        this.P3HC_Test = P3HC_Test;
    }

    public void setP3VMW_Death(CheckListAnswerString P3VMW_Death) {
        this.P3VMW_Death = P3VMW_Death;
    }

    public void setP3VMW_Minor(CheckListAnswerString P3VMW_Minor) {
        this.P3VMW_Minor = P3VMW_Minor;
    }

    public void setP3VMW_Mix(CheckListAnswerString P3VMW_Mix) {
        this.P3VMW_Mix = P3VMW_Mix;
    }

    public void setP3VMW_Pf(CheckListAnswerString P3VMW_Pf) {
        this.P3VMW_Pf = P3VMW_Pf;
    }

    public void setP3VMW_Positive(CheckListAnswerString P3VMW_Positive) {
        this.P3VMW_Positive = P3VMW_Positive;
    }

    public void setP3VMW_Pv(CheckListAnswerString P3VMW_Pv) {
        this.P3VMW_Pv = P3VMW_Pv;
    }

    public void setP3VMW_Report(CheckListAnswerString P3VMW_Report) {
        this.P3VMW_Report = P3VMW_Report;
    }

    public void setP3VMW_Severe(CheckListAnswerString P3VMW_Severe) {
        this.P3VMW_Severe = P3VMW_Severe;
    }

    public void setP3VMW_Test(CheckListAnswerString P3VMW_Test) {
        this.P3VMW_Test = P3VMW_Test;
    }

    public void setP4Q1(CheckListAnswerString P4Q1) {
        this.P4Q1 = P4Q1;
    }

    public void setP4Q2(CheckListAnswerString P4Q2) {
        this.P4Q2 = P4Q2;
    }

    public void setP4Q3(CheckListAnswerString P4Q3) {
        this.P4Q3 = P4Q3;
    }

    public void setP4Q4(CheckListAnswerString P4Q4) {
        this.P4Q4 = P4Q4;
    }

    public void setP4Q5(CheckListAnswerString P4Q5) {
        this.P4Q5 = P4Q5;
    }

    /**
     * The P5 setters accept the result of getCheckListAnswerProblemSolution, which always carries
     * a score of 0.
     */
    public void setP5Q1(CheckListAnswerProblemSolution P5Q1) {
        this.P5Q1 = P5Q1;
    }

    public void setP5Q2(CheckListAnswerProblemSolution P5Q2) {
        this.P5Q2 = P5Q2;
    }

    /**
     * Builds a single line naming every field in declaration order as name=value. String
     * concatenation prints a null field as the text null and a non-null one through its own
     * toString. How much detail a nested answer shows therefore depends on that type. Every answer
     * is included, so the string can be long and carries any free text entered, such as the P5
     * problem and person strings.
     */
    @Override
    public String toString() {
        return "OdAnswerMain(P1Q1_1=" + this.getP1Q1_1() + ", P1Q1_2=" + this.getP1Q1_2() + ", P1Q1_3=" + this.getP1Q1_3() + ", P1Q2_1=" + this.getP1Q2_1() + ", P1Q2_2=" + this.getP1Q2_2() + ", P1Q2_3=" + this.getP1Q2_3() + ", P1Q3_1=" + this.getP1Q3_1() + ", P1Q3_2=" + this.getP1Q3_2() + ", P1Q3_3=" + this.getP1Q3_3() + ", P1Q4=" + this.getP1Q4() + ", P1Q5=" + this.getP1Q5() + ", P1Q6=" + this.getP1Q6() + ", P1Q7=" + this.getP1Q7() + ", P1Q8_1=" + this.getP1Q8_1() + ", P1Q8_2=" + this.getP1Q8_2() + ", P1Q8_3=" + this.getP1Q8_3() + ", P2Q1=" + this.getP2Q1() + ", P2Q2=" + this.getP2Q2() + ", P2Q3=" + this.getP2Q3() + ", P2Q4=" + this.getP2Q4() + ", P2Q5=" + this.getP2Q5() + ", P3VMW_Test=" + this.getP3VMW_Test() + ", P3VMW_Positive=" + this.getP3VMW_Positive() + ", P3VMW_Pf=" + this.getP3VMW_Pf() + ", P3VMW_Pv=" + this.getP3VMW_Pv() + ", P3VMW_Mix=" + this.getP3VMW_Mix() + ", P3VMW_Severe=" + this.getP3VMW_Severe() + ", P3VMW_Minor=" + this.getP3VMW_Minor() + ", P3VMW_Death=" + this.getP3VMW_Death() + ", P3VMW_Report=" + this.getP3VMW_Report() + ", P3HC_Test=" + this.getP3HC_Test() + ", P3HC_Positive=" + this.getP3HC_Positive() + ", P3HC_Pf=" + this.getP3HC_Pf() + ", P3HC_Pv=" + this.getP3HC_Pv() + ", P3HC_Mix=" + this.getP3HC_Mix() + ", P3HC_Severe=" + this.getP3HC_Severe() + ", P3HC_Minor=" + this.getP3HC_Minor() + ", P3HC_Death=" + this.getP3HC_Death() + ", P3HC_Report=" + this.getP3HC_Report() + ", P4Q1=" + this.getP4Q1() + ", P4Q2=" + this.getP4Q2() + ", P4Q3=" + this.getP4Q3() + ", P4Q4=" + this.getP4Q4() + ", P4Q5=" + this.getP4Q5() + ", P5Q1=" + this.getP5Q1() + ", P5Q2=" + this.getP5Q2() + ")";
    }

    /**
     * Getters return the stored reference itself, not a copy. For wrapper types with setters, such
     * as OdAnswerPlanResult, changing the returned object changes this instance's state and hash
     * without any setter here being called.
     */
    public CheckListAnswerTickYesNo getP1Q1_1() {
        return this.P1Q1_1;
    }

    public CheckListAnswerTickYesNo getP1Q1_2() {
        return this.P1Q1_2;
    }

    public CheckListAnswerTickYesNo getP1Q1_3() {
        return this.P1Q1_3;
    }

    /**
     * Returns null when the field was never set. getOdAnswerPlanResultMore accepts that null and
     * returns null instead of throwing, so the two calls can be chained.
     */
    public OdAnswerPlanResult getP1Q2_1() {
        return this.P1Q2_1;
    }

    public OdAnswerPlanResult getP1Q2_2() {
        return this.P1Q2_2;
    }

    public OdAnswerPlanResult getP1Q2_3() {
        return this.P1Q2_3;
    }

    public CheckListAnswerTickYesNo getP1Q3_1() {
        return this.P1Q3_1;
    }

    public CheckListAnswerTickYesNo getP1Q3_2() {
        return this.P1Q3_2;
    }

    public CheckListAnswerTickYesNo getP1Q3_3() {
        return this.P1Q3_3;
    }

    public CheckListAnswerTickYesNo getP1Q4() {
        return this.P1Q4;
    }

    public CheckListAnswerTickYesNo getP1Q5() {
        return this.P1Q5;
    }

    public CheckListAnswerTickYesNo getP1Q6() {
        return this.P1Q6;
    }

    public CheckListAnswerTickYesNo getP1Q7() {
        return this.P1Q7;
    }

    public OdAnswerPlanResult getP1Q8_1() {
        return this.P1Q8_1;
    }

    public OdAnswerPlanResult getP1Q8_2() {
        return this.P1Q8_2;
    }

    public OdAnswerPlanResult getP1Q8_3() {
        return this.P1Q8_3;
    }

    /**
     * The P2 getters pair with getOdAnswerTickStringMore, which reads the payload from the
     * returned wrapper and yields null when the getter returned null.
     */
    public OdAnswerTickString getP2Q1() {
        return this.P2Q1;
    }

    public OdAnswerTickString getP2Q2() {
        return this.P2Q2;
    }

    public OdAnswerTickString getP2Q3() {
        return this.P2Q3;
    }

    public OdAnswerTickString getP2Q4() {
        return this.P2Q4;
    }

    public OdAnswerTickString getP2Q5() {
        return this.P2Q5;
    }

    public CheckListAnswerString getP3VMW_Test() {
        return this.P3VMW_Test;
    }

    public CheckListAnswerString getP3VMW_Positive() {
        return this.P3VMW_Positive;
    }

    public CheckListAnswerString getP3VMW_Pf() {
        return this.P3VMW_Pf;
    }

    public CheckListAnswerString getP3VMW_Pv() {
        return this.P3VMW_Pv;
    }

    public CheckListAnswerString getP3VMW_Mix() {
        return this.P3VMW_Mix;
    }

    public CheckListAnswerString getP3VMW_Severe() {
        return this.P3VMW_Severe;
    }

    public CheckListAnswerString getP3VMW_Minor() {
        return this.P3VMW_Minor;
    }

    public CheckListAnswerString getP3VMW_Death() {
        return this.P3VMW_Death;
    }

    public CheckListAnswerString getP3VMW_Report() {
        return this.P3VMW_Report;
    }

    /**
     * The P3HC getters follow the same suffix order as the P3VMW getters above, so code reading
     * both groups can pair them by suffix.
     */
    public CheckListAnswerString getP3HC_Test() {
        return this.P3HC_Test;
    }

    public CheckListAnswerString getP3HC_Positive() {
        return this.P3HC_Positive;
    }

    public CheckListAnswerString getP3HC_Pf() {
        return this.P3HC_Pf;
    }

    public CheckListAnswerString getP3HC_Pv() {
        return this.P3HC_Pv;
    }

    public CheckListAnswerString getP3HC_Mix() {
        return this.P3HC_Mix;
    }

    public CheckListAnswerString getP3HC_Severe() {
        return this.P3HC_Severe;
    }

    public CheckListAnswerString getP3HC_Minor() {
        return this.P3HC_Minor;
    }

    public CheckListAnswerString getP3HC_Death() {
        return this.P3HC_Death;
    }

    public CheckListAnswerString getP3HC_Report() {
        return this.P3HC_Report;
    }

    public CheckListAnswerString getP4Q1() {
        return this.P4Q1;
    }

    public CheckListAnswerString getP4Q2() {
        return this.P4Q2;
    }

    public CheckListAnswerString getP4Q3() {
        return this.P4Q3;
    }

    public CheckListAnswerString getP4Q4() {
        return this.P4Q4;
    }

    public CheckListAnswerString getP4Q5() {
        return this.P4Q5;
    }

    /**
     * The P5 getters pair with getCheckListAnswerProblemSolutionMore, which unwraps the problem,
     * solution, person and date payload null-safely.
     */
    public CheckListAnswerProblemSolution getP5Q1() {
        return this.P5Q1;
    }

    public CheckListAnswerProblemSolution getP5Q2() {
        return this.P5Q2;
    }

    /**
     * Builds a plan/result answer in two layers. First an OdAnswerPlanResultMore holds the plan
     * and result strings as given. Then an OdAnswerPlanResult wraps that payload together with a
     * score. Only the score is converted; plan and result are stored without trimming or checking.
     * Each call creates new objects, so two answers built from the same strings are separate
     * instances.
     */
    public static OdAnswerPlanResult getOdAnswerPlanResult(String plan, String result, String score) {
        OdAnswerPlanResultMore odAnswerPlanResultMore = new OdAnswerPlanResultMore();
        odAnswerPlanResultMore.setPlan(plan);
        odAnswerPlanResultMore.setResult(result);

        OdAnswerPlanResult odAnswerPlanResult = new OdAnswerPlanResult();
        odAnswerPlanResult.setAnswer(odAnswerPlanResultMore);
        // The score string passes through Utils.getFloat, so that method, not this one, decides
        // what a null, empty or non-numeric score becomes.
        odAnswerPlanResult.setScore(Utils.getFloat(score));

        return odAnswerPlanResult;
    }

    /**
     * Unwraps the payload from a plan/result answer. A null wrapper gives null, so a caller
     * reading an unset field through its getter can pass the result straight in without checking
     * first.
     */
    public static OdAnswerPlanResultMore getOdAnswerPlanResultMore(OdAnswerPlanResult odAnswerPlanResult) {
        if (odAnswerPlanResult != null) {
            return odAnswerPlanResult.getAnswer();
        }
        // Reached only when the wrapper itself is null. Callers must still check the returned
        // payload before reading plan or result from it.
        return null;
    }

    /**
     * Applies the same two-layer pattern to stock answers. The five strings go into an
     * OdAnswerTickStringMore, with stockIn and stockOut passed to setStockin and setStockout, and
     * the score is parsed separately. The arguments are tick, stockIn, stockOut, balance, amc,
     * score, all of type String. A swapped pair compiles and lands in the wrong slot.
     */
    public static OdAnswerTickString getOdAnswerTickString(String tick, String stockIn, String stockOut, String balance, String amc, String score) {
        OdAnswerTickStringMore odAnswerTickStringMore = new OdAnswerTickStringMore();
        odAnswerTickStringMore.setTick(tick);
        odAnswerTickStringMore.setStockin(stockIn);
        odAnswerTickStringMore.setStockout(stockOut);
        odAnswerTickStringMore.setBalance(balance);
        odAnswerTickStringMore.setAmc(amc);

        OdAnswerTickString odAnswerTickString = new OdAnswerTickString();
        odAnswerTickString.setAnswer(odAnswerTickStringMore);
        // As in getOdAnswerPlanResult, only the score passes through Utils.getFloat. The other
        // five values stay strings, so balance and amc are not checked to be numbers here.
        odAnswerTickString.setScore(Utils.getFloat(score));

        return odAnswerTickString;
    }

    /**
     * Unwraps the stock payload null-safely. It returns null for a null wrapper and otherwise
     * whatever the wrapper's getAnswer returns.
     */
    public static OdAnswerTickStringMore getOdAnswerTickStringMore(OdAnswerTickString odAnswerTickString) {
        if (odAnswerTickString != null) {
            return odAnswerTickString.getAnswer();
        }
        return null;
    }

    /**
     * Builds a problem/solution answer from four strings stored unchanged. The date stays a plain
     * string and is not parsed or validated. Unlike the other two builders, it takes no score
     * argument at all.
     */
    public static CheckListAnswerProblemSolution getCheckListAnswerProblemSolution(String problem, String solution, String person, String date) {
        CheckListAnswerProblemSolutionMore checkListAnswerProblemSolutionMore = new CheckListAnswerProblemSolutionMore();
        checkListAnswerProblemSolutionMore.setProblem(problem);
        checkListAnswerProblemSolutionMore.setSolution(solution);
        checkListAnswerProblemSolutionMore.setPerson(person);
        checkListAnswerProblemSolutionMore.setDate(date);

        CheckListAnswerProblemSolution checkListAnswerProblemSolution = new CheckListAnswerProblemSolution();
        checkListAnswerProblemSolution.setAnswer(checkListAnswerProblemSolutionMore);
        // The score is fixed at 0 for every answer this method builds, whatever the text says. A
        // caller that needs a different score must call setScore on the returned object.
        checkListAnswerProblemSolution.setScore(0f);

        return checkListAnswerProblemSolution;
    }

    /**
     * Unwraps the problem/solution payload null-safely, mirroring the other two unwrap helpers.
     */
    public static CheckListAnswerProblemSolutionMore getCheckListAnswerProblemSolutionMore(CheckListAnswerProblemSolution checkListAnswerProblemSolution
    ) {
        if (checkListAnswerProblemSolution != null) {
            return checkListAnswerProblemSolution.getAnswer();
        }
        // Reached only when the wrapper passed in is null, so the caller receives null rather than
        // an exception.
        return null;
    }
}
