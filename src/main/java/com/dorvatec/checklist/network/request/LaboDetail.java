/*
 * Holds a mutable set of answer objects, each in a field named by a P-and-Q prefix, plus one
 * free-text string, in an AbstractJson subtype. Callers fill it through the setters and read it
 * back through the getters. Every accessor except getProblemSolution stores or returns the exact
 * reference it is given or holds, with no validation, copying or null check. getProblemSolution
 * alone passes the stored string through Utils.getString before returning it. No field has an
 * initializer and the class declares no constructor, so no call order is required, and a getter
 * called before its setter returns whatever the field then holds.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

/**
 * The fields are private and the class adds nothing but accessor pairs. Other classes can
 * therefore read or replace a field only through its own getter and setter, or through reflection,
 * so a field added without its pair is otherwise unreachable from outside.
 */
public class LaboDetail extends AbstractJson {
    /**
     * Fields are grouped by the text before Q, and within a group the Q suffix counts up from 1
     * without gaps. Most are LaboAnswerNote. The exceptions (P2Q4, P4_2Q4, the P5_2 group and
     * ProblemSolution) have accessors typed to match, so changing a type here means changing the
     * field, the getter's return type and the setter's parameter together.
     */
    private LaboAnswerNote P2Q1;
    private LaboAnswerNote P2Q2;
    private LaboAnswerNote P2Q3;
    /**
     * This is the only collection-valued field. Its accessors pass the List reference itself in
     * both directions, so later edits to a list given to setP2Q4, or to one taken from getP2Q4,
     * change what this object holds. An empty list and null are both stored as given and stay
     * distinct.
     */
    private List<LaboMonthNote> P2Q4;

    /**
     * Seven answers, P3Q1 to P3Q7, all of one type. Like every LaboAnswerNote field here, nothing
     * in this class rejects a null or unset entry, so code that reads them must handle null
     * itself.
     */
    private LaboAnswerNote P3Q1;
    private LaboAnswerNote P3Q2;
    private LaboAnswerNote P3Q3;
    private LaboAnswerNote P3Q4;
    private LaboAnswerNote P3Q5;
    private LaboAnswerNote P3Q6;
    private LaboAnswerNote P3Q7;

    /**
     * Group P4 is split into the sub-prefixes P4_1 to P4_4. The underscore is part of every field
     * and accessor name (getP4_1Q1, setP4_1Q1), so both the sub-number and the Q number must match
     * when a member is added or renamed.
     */
    private LaboAnswerNote P4_1Q1;
    private LaboAnswerNote P4_1Q2;
    private LaboAnswerNote P4_1Q3;
    private LaboAnswerNote P4_1Q4;
    private LaboAnswerNote P4_1Q5;

    /**
     * P4_2 mixes types: Q1 to Q3 are LaboAnswerNote, while Q4 is declared with a different type
     * just below.
     */
    private LaboAnswerNote P4_2Q1;
    private LaboAnswerNote P4_2Q2;
    private LaboAnswerNote P4_2Q3;
    /**
     * Declared as LaboAnswerNoteMore rather than LaboAnswerNote, so getP4_2Q4 and setP4_2Q4 use
     * that type too. Code that handles the P4_2 group as a whole must treat Q4 separately from its
     * siblings.
     */
    private LaboAnswerNoteMore P4_2Q4;

    /**
     * P4_3 holds only Q1 and Q2, and its accessors follow the same store-and-return pattern as
     * every other answer field.
     */
    private LaboAnswerNote P4_3Q1;
    private LaboAnswerNote P4_3Q2;

    /**
     * Eight answers, P4_4Q1 to P4_4Q8, the last of the P4 sub-groups. The accessors below appear
     * in the same order as the fields, so a missing pair is easy to spot.
     */
    private LaboAnswerNote P4_4Q1;
    private LaboAnswerNote P4_4Q2;
    private LaboAnswerNote P4_4Q3;
    private LaboAnswerNote P4_4Q4;
    private LaboAnswerNote P4_4Q5;
    private LaboAnswerNote P4_4Q6;
    private LaboAnswerNote P4_4Q7;
    private LaboAnswerNote P4_4Q8;

    /**
     * Twelve answers. The two-digit suffixes (Q10 to Q12) are whole numbers in the name, so P5_1Q1
     * and P5_1Q10 are separate fields, and any code that builds a name from a prefix and an index
     * must append the full number.
     */
    private LaboAnswerNote P5_1Q1;
    private LaboAnswerNote P5_1Q2;
    private LaboAnswerNote P5_1Q3;
    private LaboAnswerNote P5_1Q4;
    private LaboAnswerNote P5_1Q5;
    private LaboAnswerNote P5_1Q6;
    private LaboAnswerNote P5_1Q7;
    private LaboAnswerNote P5_1Q8;
    private LaboAnswerNote P5_1Q9;
    private LaboAnswerNote P5_1Q10;
    private LaboAnswerNote P5_1Q11;
    private LaboAnswerNote P5_1Q12;

    /**
     * All six P5_2 members are LaboAnswerList, the only group whose accessors are all typed to a
     * class other than LaboAnswerNote. Their setters keep the given object reference as is, so any
     * later change to that object shows up here.
     */
    private LaboAnswerList P5_2Q1;
    private LaboAnswerList P5_2Q2;
    private LaboAnswerList P5_2Q3;
    private LaboAnswerList P5_2Q4;
    private LaboAnswerList P5_2Q5;
    private LaboAnswerList P5_2Q6;

    /**
     * P6 returns to LaboAnswerNote with five members. Groups P2, P3, P6, P7, P8 and P10 have no
     * underscore sub-number, unlike P4, P5 and P9.
     */
    private LaboAnswerNote P6Q1;
    private LaboAnswerNote P6Q2;
    private LaboAnswerNote P6Q3;
    private LaboAnswerNote P6Q4;
    private LaboAnswerNote P6Q5;

    /**
     * Nine answers, P7Q1 to P7Q9. Nothing copies what a setter receives, so two fields, or two
     * instances, share one answer object whenever the same reference is passed to both setters.
     */
    private LaboAnswerNote P7Q1;
    private LaboAnswerNote P7Q2;
    private LaboAnswerNote P7Q3;
    private LaboAnswerNote P7Q4;
    private LaboAnswerNote P7Q5;
    private LaboAnswerNote P7Q6;
    private LaboAnswerNote P7Q7;
    private LaboAnswerNote P7Q8;
    private LaboAnswerNote P7Q9;

    /**
     * Ten answers, P8Q1 to P8Q10. Each is replaced only by its own setter, and setting one never
     * touches another field.
     */
    private LaboAnswerNote P8Q1;
    private LaboAnswerNote P8Q2;
    private LaboAnswerNote P8Q3;
    private LaboAnswerNote P8Q4;
    private LaboAnswerNote P8Q5;
    private LaboAnswerNote P8Q6;
    private LaboAnswerNote P8Q7;
    private LaboAnswerNote P8Q8;
    private LaboAnswerNote P8Q9;
    private LaboAnswerNote P8Q10;

    /**
     * P9 has the most sub-groups, P9_1 to P9_4, holding 8, 7, 10 and 23 answers. The sub-groups
     * are separate fields with no shared container, so going through a whole group means calling
     * each getter in turn.
     */
    private LaboAnswerNote P9_1Q1;
    private LaboAnswerNote P9_1Q2;
    private LaboAnswerNote P9_1Q3;
    private LaboAnswerNote P9_1Q4;
    private LaboAnswerNote P9_1Q5;
    private LaboAnswerNote P9_1Q6;
    private LaboAnswerNote P9_1Q7;
    private LaboAnswerNote P9_1Q8;

    /**
     * Seven answers, P9_2Q1 to P9_2Q7. The field block and the accessor block list them in the
     * same order.
     */
    private LaboAnswerNote P9_2Q1;
    private LaboAnswerNote P9_2Q2;
    private LaboAnswerNote P9_2Q3;
    private LaboAnswerNote P9_2Q4;
    private LaboAnswerNote P9_2Q5;
    private LaboAnswerNote P9_2Q6;
    private LaboAnswerNote P9_2Q7;

    /**
     * Ten answers, ending at the two-digit P9_3Q10. This sub-group shares nothing with P9_2 or
     * P9_4 except the naming pattern.
     */
    private LaboAnswerNote P9_3Q1;
    private LaboAnswerNote P9_3Q2;
    private LaboAnswerNote P9_3Q3;
    private LaboAnswerNote P9_3Q4;
    private LaboAnswerNote P9_3Q5;
    private LaboAnswerNote P9_3Q6;
    private LaboAnswerNote P9_3Q7;
    private LaboAnswerNote P9_3Q8;
    private LaboAnswerNote P9_3Q9;
    private LaboAnswerNote P9_3Q10;

    /**
     * The largest group, P9_4Q1 to P9_4Q23. Nothing in this class enforces how many are filled, so
     * any subset may be null while others are set.
     */
    private LaboAnswerNote P9_4Q1;
    private LaboAnswerNote P9_4Q2;
    private LaboAnswerNote P9_4Q3;
    private LaboAnswerNote P9_4Q4;
    private LaboAnswerNote P9_4Q5;
    private LaboAnswerNote P9_4Q6;
    private LaboAnswerNote P9_4Q7;
    private LaboAnswerNote P9_4Q8;
    private LaboAnswerNote P9_4Q9;
    private LaboAnswerNote P9_4Q10;
    private LaboAnswerNote P9_4Q11;
    private LaboAnswerNote P9_4Q12;
    private LaboAnswerNote P9_4Q13;
    private LaboAnswerNote P9_4Q14;
    private LaboAnswerNote P9_4Q15;
    private LaboAnswerNote P9_4Q16;
    private LaboAnswerNote P9_4Q17;
    private LaboAnswerNote P9_4Q18;
    private LaboAnswerNote P9_4Q19;
    private LaboAnswerNote P9_4Q20;
    private LaboAnswerNote P9_4Q21;
    private LaboAnswerNote P9_4Q22;
    private LaboAnswerNote P9_4Q23;

    /**
     * Six answers in the last numbered group. Only the ProblemSolution pair follows their
     * accessors.
     */
    private LaboAnswerNote P10Q1;
    private LaboAnswerNote P10Q2;
    private LaboAnswerNote P10Q3;
    private LaboAnswerNote P10Q4;
    private LaboAnswerNote P10Q5;
    private LaboAnswerNote P10Q6;

    /**
     * The only String field and the only member not named by a P-and-Q prefix. It is also the only
     * field whose getter does more than return the stored value.
     */
    private String ProblemSolution;


    /**
     * Returns the stored reference as is rather than a copy, null included. Every plain getter
     * below works the same way.
     */
    public LaboAnswerNote getP2Q1() {
        return P2Q1;
    }

    /**
     * The parameter name differs from the field only in the case of its first letter, which is why
     * the assignment needs no this. If the parameter were renamed to match the field exactly, the
     * line would assign the parameter to itself and the field would never change. Every setter in
     * the class relies on this.
     */
    public void setP2Q1(LaboAnswerNote p2Q1) {
        P2Q1 = p2Q1;
    }

    public LaboAnswerNote getP2Q2() {
        return P2Q2;
    }

    public void setP2Q2(LaboAnswerNote p2Q2) {
        P2Q2 = p2Q2;
    }

    public LaboAnswerNote getP2Q3() {
        return P2Q3;
    }

    public void setP2Q3(LaboAnswerNote p2Q3) {
        P2Q3 = p2Q3;
    }

    /**
     * Returns the live list, so adding to or removing from the result changes P2Q4 in place. A
     * null result means no list was set or null was set, and callers must tell that apart from an
     * empty list.
     */
    public List<LaboMonthNote> getP2Q4() {
        return P2Q4;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list are
     * visible through getP2Q4.
     */
    public void setP2Q4(List<LaboMonthNote> p2Q4) {
        P2Q4 = p2Q4;
    }

    public LaboAnswerNote getP3Q1() {
        return P3Q1;
    }

    public void setP3Q1(LaboAnswerNote p3Q1) {
        P3Q1 = p3Q1;
    }

    public LaboAnswerNote getP3Q2() {
        return P3Q2;
    }

    public void setP3Q2(LaboAnswerNote p3Q2) {
        P3Q2 = p3Q2;
    }

    public LaboAnswerNote getP3Q3() {
        return P3Q3;
    }

    public void setP3Q3(LaboAnswerNote p3Q3) {
        P3Q3 = p3Q3;
    }

    public LaboAnswerNote getP3Q4() {
        return P3Q4;
    }

    public void setP3Q4(LaboAnswerNote p3Q4) {
        P3Q4 = p3Q4;
    }

    public LaboAnswerNote getP3Q5() {
        return P3Q5;
    }

    public void setP3Q5(LaboAnswerNote p3Q5) {
        P3Q5 = p3Q5;
    }

    public LaboAnswerNote getP3Q6() {
        return P3Q6;
    }

    public void setP3Q6(LaboAnswerNote p3Q6) {
        P3Q6 = p3Q6;
    }

    public LaboAnswerNote getP3Q7() {
        return P3Q7;
    }

    public void setP3Q7(LaboAnswerNote p3Q7) {
        P3Q7 = p3Q7;
    }

    public LaboAnswerNote getP4_1Q1() {
        return P4_1Q1;
    }

    public void setP4_1Q1(LaboAnswerNote p4_1Q1) {
        P4_1Q1 = p4_1Q1;
    }

    public LaboAnswerNote getP4_1Q2() {
        return P4_1Q2;
    }

    public void setP4_1Q2(LaboAnswerNote p4_1Q2) {
        P4_1Q2 = p4_1Q2;
    }

    public LaboAnswerNote getP4_1Q3() {
        return P4_1Q3;
    }

    public void setP4_1Q3(LaboAnswerNote p4_1Q3) {
        P4_1Q3 = p4_1Q3;
    }

    public LaboAnswerNote getP4_1Q4() {
        return P4_1Q4;
    }

    public void setP4_1Q4(LaboAnswerNote p4_1Q4) {
        P4_1Q4 = p4_1Q4;
    }

    public LaboAnswerNote getP4_1Q5() {
        return P4_1Q5;
    }

    public void setP4_1Q5(LaboAnswerNote p4_1Q5) {
        P4_1Q5 = p4_1Q5;
    }

    public LaboAnswerNote getP4_2Q1() {
        return P4_2Q1;
    }

    public void setP4_2Q1(LaboAnswerNote p4_2Q1) {
        P4_2Q1 = p4_2Q1;
    }

    public LaboAnswerNote getP4_2Q2() {
        return P4_2Q2;
    }

    public void setP4_2Q2(LaboAnswerNote p4_2Q2) {
        P4_2Q2 = p4_2Q2;
    }

    public LaboAnswerNote getP4_2Q3() {
        return P4_2Q3;
    }

    public void setP4_2Q3(LaboAnswerNote p4_2Q3) {
        P4_2Q3 = p4_2Q3;
    }

    /**
     * Typed to LaboAnswerNoteMore to match its field; it is the only getter of that type in the
     * class.
     */
    public LaboAnswerNoteMore getP4_2Q4() {
        return P4_2Q4;
    }

    /**
     * Takes only a LaboAnswerNoteMore or a subclass of it, so passing a plain LaboAnswerNote fails
     * to compile unless that type is such a subclass.
     */
    public void setP4_2Q4(LaboAnswerNoteMore p4_2Q4) {
        P4_2Q4 = p4_2Q4;
    }

    public LaboAnswerNote getP4_3Q1() {
        return P4_3Q1;
    }

    public void setP4_3Q1(LaboAnswerNote p4_3Q1) {
        P4_3Q1 = p4_3Q1;
    }

    public LaboAnswerNote getP4_3Q2() {
        return P4_3Q2;
    }

    public void setP4_3Q2(LaboAnswerNote p4_3Q2) {
        P4_3Q2 = p4_3Q2;
    }

    public LaboAnswerNote getP4_4Q1() {
        return P4_4Q1;
    }

    public void setP4_4Q1(LaboAnswerNote p4_4Q1) {
        P4_4Q1 = p4_4Q1;
    }

    public LaboAnswerNote getP4_4Q2() {
        return P4_4Q2;
    }

    public void setP4_4Q2(LaboAnswerNote p4_4Q2) {
        P4_4Q2 = p4_4Q2;
    }

    public LaboAnswerNote getP4_4Q3() {
        return P4_4Q3;
    }

    public void setP4_4Q3(LaboAnswerNote p4_4Q3) {
        P4_4Q3 = p4_4Q3;
    }

    public LaboAnswerNote getP4_4Q4() {
        return P4_4Q4;
    }

    public void setP4_4Q4(LaboAnswerNote p4_4Q4) {
        P4_4Q4 = p4_4Q4;
    }

    public LaboAnswerNote getP4_4Q5() {
        return P4_4Q5;
    }

    public void setP4_4Q5(LaboAnswerNote p4_4Q5) {
        P4_4Q5 = p4_4Q5;
    }

    public LaboAnswerNote getP4_4Q6() {
        return P4_4Q6;
    }

    public void setP4_4Q6(LaboAnswerNote p4_4Q6) {
        P4_4Q6 = p4_4Q6;
    }

    public LaboAnswerNote getP4_4Q7() {
        return P4_4Q7;
    }

    public void setP4_4Q7(LaboAnswerNote p4_4Q7) {
        P4_4Q7 = p4_4Q7;
    }

    public LaboAnswerNote getP4_4Q8() {
        return P4_4Q8;
    }

    public void setP4_4Q8(LaboAnswerNote p4_4Q8) {
        P4_4Q8 = p4_4Q8;
    }

    /**
     * Start of the P5_1 accessors. A null stored earlier comes back as null here, since nothing
     * substitutes a default.
     */
    public LaboAnswerNote getP5_1Q1() {
        return P5_1Q1;
    }

    public void setP5_1Q1(LaboAnswerNote p5_1Q1) {
        P5_1Q1 = p5_1Q1;
    }

    public LaboAnswerNote getP5_1Q2() {
        return P5_1Q2;
    }

    public void setP5_1Q2(LaboAnswerNote p5_1Q2) {
        P5_1Q2 = p5_1Q2;
    }

    public LaboAnswerNote getP5_1Q3() {
        return P5_1Q3;
    }

    public void setP5_1Q3(LaboAnswerNote p5_1Q3) {
        P5_1Q3 = p5_1Q3;
    }

    public LaboAnswerNote getP5_1Q4() {
        return P5_1Q4;
    }

    public void setP5_1Q4(LaboAnswerNote p5_1Q4) {
        P5_1Q4 = p5_1Q4;
    }

    public LaboAnswerNote getP5_1Q5() {
        return P5_1Q5;
    }

    public void setP5_1Q5(LaboAnswerNote p5_1Q5) {
        P5_1Q5 = p5_1Q5;
    }

    public LaboAnswerNote getP5_1Q6() {
        return P5_1Q6;
    }

    public void setP5_1Q6(LaboAnswerNote p5_1Q6) {
        P5_1Q6 = p5_1Q6;
    }

    public LaboAnswerNote getP5_1Q7() {
        return P5_1Q7;
    }

    public void setP5_1Q7(LaboAnswerNote p5_1Q7) {
        P5_1Q7 = p5_1Q7;
    }

    public LaboAnswerNote getP5_1Q8() {
        return P5_1Q8;
    }

    public void setP5_1Q8(LaboAnswerNote p5_1Q8) {
        P5_1Q8 = p5_1Q8;
    }

    public LaboAnswerNote getP5_1Q9() {
        return P5_1Q9;
    }

    public void setP5_1Q9(LaboAnswerNote p5_1Q9) {
        P5_1Q9 = p5_1Q9;
    }

    public LaboAnswerNote getP5_1Q10() {
        return P5_1Q10;
    }

    public void setP5_1Q10(LaboAnswerNote p5_1Q10) {
        P5_1Q10 = p5_1Q10;
    }

    public LaboAnswerNote getP5_1Q11() {
        return P5_1Q11;
    }

    public void setP5_1Q11(LaboAnswerNote p5_1Q11) {
        P5_1Q11 = p5_1Q11;
    }

    public LaboAnswerNote getP5_1Q12() {
        return P5_1Q12;
    }

    public void setP5_1Q12(LaboAnswerNote p5_1Q12) {
        P5_1Q12 = p5_1Q12;
    }

    /**
     * First of the six LaboAnswerList getters. Each returns the stored object itself, so callers
     * holding the same object see each other's changes.
     */
    public LaboAnswerList getP5_2Q1() {
        return P5_2Q1;
    }

    public void setP5_2Q1(LaboAnswerList p5_2Q1) {
        P5_2Q1 = p5_2Q1;
    }

    public LaboAnswerList getP5_2Q2() {
        return P5_2Q2;
    }

    public void setP5_2Q2(LaboAnswerList p5_2Q2) {
        P5_2Q2 = p5_2Q2;
    }

    public LaboAnswerList getP5_2Q3() {
        return P5_2Q3;
    }

    public void setP5_2Q3(LaboAnswerList p5_2Q3) {
        P5_2Q3 = p5_2Q3;
    }

    public LaboAnswerList getP5_2Q4() {
        return P5_2Q4;
    }

    public void setP5_2Q4(LaboAnswerList p5_2Q4) {
        P5_2Q4 = p5_2Q4;
    }

    public LaboAnswerList getP5_2Q5() {
        return P5_2Q5;
    }

    public void setP5_2Q5(LaboAnswerList p5_2Q5) {
        P5_2Q5 = p5_2Q5;
    }

    public LaboAnswerList getP5_2Q6() {
        return P5_2Q6;
    }

    public void setP5_2Q6(LaboAnswerList p5_2Q6) {
        P5_2Q6 = p5_2Q6;
    }

    public LaboAnswerNote getP6Q1() {
        return P6Q1;
    }

    public void setP6Q1(LaboAnswerNote p6Q1) {
        P6Q1 = p6Q1;
    }

    public LaboAnswerNote getP6Q2() {
        return P6Q2;
    }

    public void setP6Q2(LaboAnswerNote p6Q2) {
        P6Q2 = p6Q2;
    }

    public LaboAnswerNote getP6Q3() {
        return P6Q3;
    }

    public void setP6Q3(LaboAnswerNote p6Q3) {
        P6Q3 = p6Q3;
    }

    public LaboAnswerNote getP6Q4() {
        return P6Q4;
    }

    public void setP6Q4(LaboAnswerNote p6Q4) {
        P6Q4 = p6Q4;
    }

    public LaboAnswerNote getP6Q5() {
        return P6Q5;
    }

    public void setP6Q5(LaboAnswerNote p6Q5) {
        P6Q5 = p6Q5;
    }

    public LaboAnswerNote getP7Q1() {
        return P7Q1;
    }

    public void setP7Q1(LaboAnswerNote p7Q1) {
        P7Q1 = p7Q1;
    }

    public LaboAnswerNote getP7Q2() {
        return P7Q2;
    }

    public void setP7Q2(LaboAnswerNote p7Q2) {
        P7Q2 = p7Q2;
    }

    public LaboAnswerNote getP7Q3() {
        return P7Q3;
    }

    public void setP7Q3(LaboAnswerNote p7Q3) {
        P7Q3 = p7Q3;
    }

    public LaboAnswerNote getP7Q4() {
        return P7Q4;
    }

    public void setP7Q4(LaboAnswerNote p7Q4) {
        P7Q4 = p7Q4;
    }

    public LaboAnswerNote getP7Q5() {
        return P7Q5;
    }

    public void setP7Q5(LaboAnswerNote p7Q5) {
        P7Q5 = p7Q5;
    }

    public LaboAnswerNote getP7Q6() {
        return P7Q6;
    }

    public void setP7Q6(LaboAnswerNote p7Q6) {
        P7Q6 = p7Q6;
    }

    public LaboAnswerNote getP7Q7() {
        return P7Q7;
    }

    public void setP7Q7(LaboAnswerNote p7Q7) {
        P7Q7 = p7Q7;
    }

    public LaboAnswerNote getP7Q8() {
        return P7Q8;
    }

    public void setP7Q8(LaboAnswerNote p7Q8) {
        P7Q8 = p7Q8;
    }

    public LaboAnswerNote getP7Q9() {
        return P7Q9;
    }

    public void setP7Q9(LaboAnswerNote p7Q9) {
        P7Q9 = p7Q9;
    }

    public LaboAnswerNote getP8Q1() {
        return P8Q1;
    }

    public void setP8Q1(LaboAnswerNote p8Q1) {
        P8Q1 = p8Q1;
    }

    public LaboAnswerNote getP8Q2() {
        return P8Q2;
    }

    public void setP8Q2(LaboAnswerNote p8Q2) {
        P8Q2 = p8Q2;
    }

    public LaboAnswerNote getP8Q3() {
        return P8Q3;
    }

    public void setP8Q3(LaboAnswerNote p8Q3) {
        P8Q3 = p8Q3;
    }

    public LaboAnswerNote getP8Q4() {
        return P8Q4;
    }

    public void setP8Q4(LaboAnswerNote p8Q4) {
        P8Q4 = p8Q4;
    }

    public LaboAnswerNote getP8Q5() {
        return P8Q5;
    }

    public void setP8Q5(LaboAnswerNote p8Q5) {
        P8Q5 = p8Q5;
    }

    public LaboAnswerNote getP8Q6() {
        return P8Q6;
    }

    public void setP8Q6(LaboAnswerNote p8Q6) {
        P8Q6 = p8Q6;
    }

    public LaboAnswerNote getP8Q7() {
        return P8Q7;
    }

    public void setP8Q7(LaboAnswerNote p8Q7) {
        P8Q7 = p8Q7;
    }

    public LaboAnswerNote getP8Q8() {
        return P8Q8;
    }

    public void setP8Q8(LaboAnswerNote p8Q8) {
        P8Q8 = p8Q8;
    }

    public LaboAnswerNote getP8Q9() {
        return P8Q9;
    }

    public void setP8Q9(LaboAnswerNote p8Q9) {
        P8Q9 = p8Q9;
    }

    public LaboAnswerNote getP8Q10() {
        return P8Q10;
    }

    public void setP8Q10(LaboAnswerNote p8Q10) {
        P8Q10 = p8Q10;
    }

    /**
     * The P9 accessors run sub-group by sub-group, starting with P9_1. Each getter reads only its
     * own field, so calls can be made in any order.
     */
    public LaboAnswerNote getP9_1Q1() {
        return P9_1Q1;
    }

    public void setP9_1Q1(LaboAnswerNote p9_1Q1) {
        P9_1Q1 = p9_1Q1;
    }

    public LaboAnswerNote getP9_1Q2() {
        return P9_1Q2;
    }

    public void setP9_1Q2(LaboAnswerNote p9_1Q2) {
        P9_1Q2 = p9_1Q2;
    }

    public LaboAnswerNote getP9_1Q3() {
        return P9_1Q3;
    }

    public void setP9_1Q3(LaboAnswerNote p9_1Q3) {
        P9_1Q3 = p9_1Q3;
    }

    public LaboAnswerNote getP9_1Q4() {
        return P9_1Q4;
    }

    public void setP9_1Q4(LaboAnswerNote p9_1Q4) {
        P9_1Q4 = p9_1Q4;
    }

    public LaboAnswerNote getP9_1Q5() {
        return P9_1Q5;
    }

    public void setP9_1Q5(LaboAnswerNote p9_1Q5) {
        P9_1Q5 = p9_1Q5;
    }

    public LaboAnswerNote getP9_1Q6() {
        return P9_1Q6;
    }

    public void setP9_1Q6(LaboAnswerNote p9_1Q6) {
        P9_1Q6 = p9_1Q6;
    }

    public LaboAnswerNote getP9_1Q7() {
        return P9_1Q7;
    }

    public void setP9_1Q7(LaboAnswerNote p9_1Q7) {
        P9_1Q7 = p9_1Q7;
    }

    public LaboAnswerNote getP9_1Q8() {
        return P9_1Q8;
    }

    public void setP9_1Q8(LaboAnswerNote p9_1Q8) {
        P9_1Q8 = p9_1Q8;
    }

    public LaboAnswerNote getP9_2Q1() {
        return P9_2Q1;
    }

    public void setP9_2Q1(LaboAnswerNote p9_2Q1) {
        P9_2Q1 = p9_2Q1;
    }

    public LaboAnswerNote getP9_2Q2() {
        return P9_2Q2;
    }

    public void setP9_2Q2(LaboAnswerNote p9_2Q2) {
        P9_2Q2 = p9_2Q2;
    }

    public LaboAnswerNote getP9_2Q3() {
        return P9_2Q3;
    }

    public void setP9_2Q3(LaboAnswerNote p9_2Q3) {
        P9_2Q3 = p9_2Q3;
    }

    public LaboAnswerNote getP9_2Q4() {
        return P9_2Q4;
    }

    public void setP9_2Q4(LaboAnswerNote p9_2Q4) {
        P9_2Q4 = p9_2Q4;
    }

    public LaboAnswerNote getP9_2Q5() {
        return P9_2Q5;
    }

    public void setP9_2Q5(LaboAnswerNote p9_2Q5) {
        P9_2Q5 = p9_2Q5;
    }

    public LaboAnswerNote getP9_2Q6() {
        return P9_2Q6;
    }

    public void setP9_2Q6(LaboAnswerNote p9_2Q6) {
        P9_2Q6 = p9_2Q6;
    }

    public LaboAnswerNote getP9_2Q7() {
        return P9_2Q7;
    }

    public void setP9_2Q7(LaboAnswerNote p9_2Q7) {
        P9_2Q7 = p9_2Q7;
    }

    public LaboAnswerNote getP9_3Q1() {
        return P9_3Q1;
    }

    public void setP9_3Q1(LaboAnswerNote p9_3Q1) {
        P9_3Q1 = p9_3Q1;
    }

    public LaboAnswerNote getP9_3Q2() {
        return P9_3Q2;
    }

    public void setP9_3Q2(LaboAnswerNote p9_3Q2) {
        P9_3Q2 = p9_3Q2;
    }

    public LaboAnswerNote getP9_3Q3() {
        return P9_3Q3;
    }

    public void setP9_3Q3(LaboAnswerNote p9_3Q3) {
        P9_3Q3 = p9_3Q3;
    }

    public LaboAnswerNote getP9_3Q4() {
        return P9_3Q4;
    }

    public void setP9_3Q4(LaboAnswerNote p9_3Q4) {
        P9_3Q4 = p9_3Q4;
    }

    public LaboAnswerNote getP9_3Q5() {
        return P9_3Q5;
    }

    public void setP9_3Q5(LaboAnswerNote p9_3Q5) {
        P9_3Q5 = p9_3Q5;
    }

    public LaboAnswerNote getP9_3Q6() {
        return P9_3Q6;
    }

    public void setP9_3Q6(LaboAnswerNote p9_3Q6) {
        P9_3Q6 = p9_3Q6;
    }

    public LaboAnswerNote getP9_3Q7() {
        return P9_3Q7;
    }

    public void setP9_3Q7(LaboAnswerNote p9_3Q7) {
        P9_3Q7 = p9_3Q7;
    }

    public LaboAnswerNote getP9_3Q8() {
        return P9_3Q8;
    }

    public void setP9_3Q8(LaboAnswerNote p9_3Q8) {
        P9_3Q8 = p9_3Q8;
    }

    public LaboAnswerNote getP9_3Q9() {
        return P9_3Q9;
    }

    public void setP9_3Q9(LaboAnswerNote p9_3Q9) {
        P9_3Q9 = p9_3Q9;
    }

    public LaboAnswerNote getP9_3Q10() {
        return P9_3Q10;
    }

    public void setP9_3Q10(LaboAnswerNote p9_3Q10) {
        P9_3Q10 = p9_3Q10;
    }

    public LaboAnswerNote getP9_4Q1() {
        return P9_4Q1;
    }

    public void setP9_4Q1(LaboAnswerNote p9_4Q1) {
        P9_4Q1 = p9_4Q1;
    }

    public LaboAnswerNote getP9_4Q2() {
        return P9_4Q2;
    }

    public void setP9_4Q2(LaboAnswerNote p9_4Q2) {
        P9_4Q2 = p9_4Q2;
    }

    public LaboAnswerNote getP9_4Q3() {
        return P9_4Q3;
    }

    public void setP9_4Q3(LaboAnswerNote p9_4Q3) {
        P9_4Q3 = p9_4Q3;
    }

    public LaboAnswerNote getP9_4Q4() {
        return P9_4Q4;
    }

    public void setP9_4Q4(LaboAnswerNote p9_4Q4) {
        P9_4Q4 = p9_4Q4;
    }

    public LaboAnswerNote getP9_4Q5() {
        return P9_4Q5;
    }

    public void setP9_4Q5(LaboAnswerNote p9_4Q5) {
        P9_4Q5 = p9_4Q5;
    }

    public LaboAnswerNote getP9_4Q6() {
        return P9_4Q6;
    }

    public void setP9_4Q6(LaboAnswerNote p9_4Q6) {
        P9_4Q6 = p9_4Q6;
    }

    public LaboAnswerNote getP9_4Q7() {
        return P9_4Q7;
    }

    public void setP9_4Q7(LaboAnswerNote p9_4Q7) {
        P9_4Q7 = p9_4Q7;
    }

    public LaboAnswerNote getP9_4Q8() {
        return P9_4Q8;
    }

    public void setP9_4Q8(LaboAnswerNote p9_4Q8) {
        P9_4Q8 = p9_4Q8;
    }

    public LaboAnswerNote getP9_4Q9() {
        return P9_4Q9;
    }

    public void setP9_4Q9(LaboAnswerNote p9_4Q9) {
        P9_4Q9 = p9_4Q9;
    }

    public LaboAnswerNote getP9_4Q10() {
        return P9_4Q10;
    }

    public void setP9_4Q10(LaboAnswerNote p9_4Q10) {
        P9_4Q10 = p9_4Q10;
    }

    public LaboAnswerNote getP9_4Q11() {
        return P9_4Q11;
    }

    public void setP9_4Q11(LaboAnswerNote p9_4Q11) {
        P9_4Q11 = p9_4Q11;
    }

    public LaboAnswerNote getP9_4Q12() {
        return P9_4Q12;
    }

    public void setP9_4Q12(LaboAnswerNote p9_4Q12) {
        P9_4Q12 = p9_4Q12;
    }

    public LaboAnswerNote getP9_4Q13() {
        return P9_4Q13;
    }

    public void setP9_4Q13(LaboAnswerNote p9_4Q13) {
        P9_4Q13 = p9_4Q13;
    }

    public LaboAnswerNote getP9_4Q14() {
        return P9_4Q14;
    }

    public void setP9_4Q14(LaboAnswerNote p9_4Q14) {
        P9_4Q14 = p9_4Q14;
    }

    public LaboAnswerNote getP9_4Q15() {
        return P9_4Q15;
    }

    public void setP9_4Q15(LaboAnswerNote p9_4Q15) {
        P9_4Q15 = p9_4Q15;
    }

    public LaboAnswerNote getP9_4Q16() {
        return P9_4Q16;
    }

    public void setP9_4Q16(LaboAnswerNote p9_4Q16) {
        P9_4Q16 = p9_4Q16;
    }

    public LaboAnswerNote getP9_4Q17() {
        return P9_4Q17;
    }

    public void setP9_4Q17(LaboAnswerNote p9_4Q17) {
        P9_4Q17 = p9_4Q17;
    }

    public LaboAnswerNote getP9_4Q18() {
        return P9_4Q18;
    }

    public void setP9_4Q18(LaboAnswerNote p9_4Q18) {
        P9_4Q18 = p9_4Q18;
    }

    public LaboAnswerNote getP9_4Q19() {
        return P9_4Q19;
    }

    public void setP9_4Q19(LaboAnswerNote p9_4Q19) {
        P9_4Q19 = p9_4Q19;
    }

    public LaboAnswerNote getP9_4Q20() {
        return P9_4Q20;
    }

    public void setP9_4Q20(LaboAnswerNote p9_4Q20) {
        P9_4Q20 = p9_4Q20;
    }

    public LaboAnswerNote getP9_4Q21() {
        return P9_4Q21;
    }

    public void setP9_4Q21(LaboAnswerNote p9_4Q21) {
        P9_4Q21 = p9_4Q21;
    }

    public LaboAnswerNote getP9_4Q22() {
        return P9_4Q22;
    }

    public void setP9_4Q22(LaboAnswerNote p9_4Q22) {
        P9_4Q22 = p9_4Q22;
    }

    /**
     * Last getter of P9_4. A new P9_4Q24 would go after P9_4Q23 in the field block, with its
     * accessor pair placed here to keep the order.
     */
    public LaboAnswerNote getP9_4Q23() {
        return P9_4Q23;
    }

    public void setP9_4Q23(LaboAnswerNote p9_4Q23) {
        P9_4Q23 = p9_4Q23;
    }

    /**
     * The P10 accessors are the last answer accessors and follow the same pass-through pattern
     * with no checks.
     */
    public LaboAnswerNote getP10Q1() {
        return P10Q1;
    }

    public void setP10Q1(LaboAnswerNote p10Q1) {
        P10Q1 = p10Q1;
    }

    public LaboAnswerNote getP10Q2() {
        return P10Q2;
    }

    public void setP10Q2(LaboAnswerNote p10Q2) {
        P10Q2 = p10Q2;
    }

    public LaboAnswerNote getP10Q3() {
        return P10Q3;
    }

    public void setP10Q3(LaboAnswerNote p10Q3) {
        P10Q3 = p10Q3;
    }

    public LaboAnswerNote getP10Q4() {
        return P10Q4;
    }

    public void setP10Q4(LaboAnswerNote p10Q4) {
        P10Q4 = p10Q4;
    }

    public LaboAnswerNote getP10Q5() {
        return P10Q5;
    }

    public void setP10Q5(LaboAnswerNote p10Q5) {
        P10Q5 = p10Q5;
    }

    public LaboAnswerNote getP10Q6() {
        return P10Q6;
    }

    /**
     * Last of the answer setters. Like the others, it overwrites any earlier P10Q6 without
     * returning or checking the old value.
     */
    public void setP10Q6(LaboAnswerNote p10Q6) {
        P10Q6 = p10Q6;
    }

    /**
     * Unlike every other getter, this one passes the stored value through Utils.getString instead
     * of returning it directly. The result may therefore differ in reference, or even in value,
     * from what was given to setProblemSolution, so code comparing the two should not expect
     * identity.
     */
    public String getProblemSolution() {
        return Utils.getString(ProblemSolution);
    }

    /**
     * Stores the raw argument, null included. Any conversion happens only on the way out in
     * getProblemSolution, so the field itself can still hold null or whatever was set.
     */
    public void setProblemSolution(String problemSolution) {
        ProblemSolution = problemSolution;
    }
}
