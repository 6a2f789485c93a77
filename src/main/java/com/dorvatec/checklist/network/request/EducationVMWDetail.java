/*
 * Collects a second set of checklist answers under keys Q1 to Q13, mixing nested EducationVMWQ*
 * objects, plain strings and two string lists. Setters store values unchanged. String getters pass
 * through Utils.getString, while object and list getters return the stored reference, which is
 * null until set.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

public class EducationVMWDetail extends AbstractJson {
    private EducationVMWQ1 Q1;
    private String Q2;
    private EducationVMWQ3 Q3;
    private EducationVMWQ4 Q4;
    private String Q5;
    /**
     * Q6 and Q9 are lists of strings returned by reference, so adding to the list obtained from
     * getQ6 or getQ9 changes this object's answers directly.
     */
    private List<String> Q6;
    private EducationVMWQ7 Q7;
    private String Q8;
    private List<String> Q9;
    private String Q10;
    private EducationVMWQ11 Q11;
    private String Q12;
    private String Q13;

    public EducationVMWQ1 getQ1() {
        return Q1;
    }

    public void setQ1(EducationVMWQ1 q1) {
        Q1 = q1;
    }

    public String getQ2() {
        // Because it filters through Utils.getString, getQ2 may not return exactly what setQ2
        // stored, unlike the nested getters, which return the field untouched.
        return Utils.getString(Q2);
    }

    public void setQ2(String q2) {
        Q2 = q2;
    }

    public EducationVMWQ3 getQ3() {
        return Q3;
    }

    public void setQ3(EducationVMWQ3 q3) {
        Q3 = q3;
    }

    public EducationVMWQ4 getQ4() {
        return Q4;
    }

    public void setQ4(EducationVMWQ4 q4) {
        Q4 = q4;
    }

    public String getQ5() {
        return Utils.getString(Q5);
    }

    public void setQ5(String q5) {
        Q5 = q5;
    }

    public List<String> getQ6() {
        return Q6;
    }

    public void setQ6(List<String> q6) {
        Q6 = q6;
    }

    public EducationVMWQ7 getQ7() {
        return Q7;
    }

    public void setQ7(EducationVMWQ7 q7) {
        Q7 = q7;
    }

    public String getQ8() {
        return Utils.getString(Q8);
    }

    public void setQ8(String q8) {
        Q8 = q8;
    }

    public List<String> getQ9() {
        return Q9;
    }

    public void setQ9(List<String> q9) {
        Q9 = q9;
    }

    public String getQ10() {
        return Utils.getString(Q10);
    }

    public void setQ10(String q10) {
        Q10 = q10;
    }

    /**
     * Returns the nested object itself, so a null check is needed before reading into it, and
     * changes made through it land in this detail.
     */
    public EducationVMWQ11 getQ11() {
        return Q11;
    }

    public void setQ11(EducationVMWQ11 q11) {
        Q11 = q11;
    }

    public String getQ12() {
        return Utils.getString(Q12);
    }

    public void setQ12(String q12) {
        Q12 = q12;
    }

    public String getQ13() {
        return Utils.getString(Q13);
    }

    public void setQ13(String q13) {
        Q13 = q13;
    }
}
