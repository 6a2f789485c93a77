/*
 * Holds exactly three EducationHCQ2MonthDetail slots, m1 to m3, as separate fields rather than a
 * list, so another slot needs a new field with its own getter and setter; any slot never set stays
 * null.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

public class EducationHCQ2Month extends AbstractJson {
    private EducationHCQ2MonthDetail m1;
    private EducationHCQ2MonthDetail m2;
    private EducationHCQ2MonthDetail m3;

    public EducationHCQ2MonthDetail getM1() {
        return m1;
    }

    public void setM1(EducationHCQ2MonthDetail m1) {
        this.m1 = m1;
    }

    public EducationHCQ2MonthDetail getM2() {
        return m2;
    }

    public void setM2(EducationHCQ2MonthDetail m2) {
        this.m2 = m2;
    }

    public EducationHCQ2MonthDetail getM3() {
        return m3;
    }

    public void setM3(EducationHCQ2MonthDetail m3) {
        this.m3 = m3;
    }
}
