/*
 * Collects one checklist's answers under question keys: some are nested EducationHCQ* objects, and
 * Q341, Q5, Q6 and Q7 are plain strings. EducationHCMain holds one of these as its Detail. Setters
 * store the given value unchanged and object getters return the stored reference, while string
 * getters pass the field through Utils.getString first.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationHCDetail extends AbstractJson {
    /**
     * Each nested answer field starts null and stays null until its setter runs, so a chained read
     * such as getQ2().getVillage() needs a null check first.
     */
    private EducationHCQ2 Q2;
    private EducationHCQ31 Q31;
    private EducationHCQ32 Q32;
    private EducationHCQ331 Q331;
    private EducationHCQ332 Q332;
    private String Q341;
    private EducationHCQ342 Q342;
    private EducationHCQ4 Q4;
    private String Q5;
    private String Q6;
    private String Q7;

    public EducationHCQ2 getQ2() {
        return Q2;
    }

    public void setQ2(EducationHCQ2 q2) {
        Q2 = q2;
    }

    public EducationHCQ31 getQ31() {
        return Q31;
    }

    public void setQ31(EducationHCQ31 q31) {
        Q31 = q31;
    }

    public EducationHCQ32 getQ32() {
        return Q32;
    }

    public void setQ32(EducationHCQ32 q32) {
        Q32 = q32;
    }

    public EducationHCQ331 getQ331() {
        return Q331;
    }

    public void setQ331(EducationHCQ331 q331) {
        Q331 = q331;
    }

    public EducationHCQ332 getQ332() {
        return Q332;
    }

    public void setQ332(EducationHCQ332 q332) {
        Q332 = q332;
    }

    public String getQ341() {
        // Because the value is filtered through Utils.getString, comparing getQ341() with the
        // string given to setQ341 can fail even when nothing else has changed.
        return Utils.getString(Q341);
    }

    public void setQ341(String q341) {
        Q341 = q341;
    }

    public EducationHCQ342 getQ342() {
        return Q342;
    }

    public void setQ342(EducationHCQ342 q342) {
        Q342 = q342;
    }

    public EducationHCQ4 getQ4() {
        return Q4;
    }

    public void setQ4(EducationHCQ4 q4) {
        Q4 = q4;
    }

    public String getQ5() {
        return Utils.getString(Q5);
    }

    public void setQ5(String q5) {
        Q5 = q5;
    }

    public String getQ6() {
        return Utils.getString(Q6);
    }

    public void setQ6(String q6) {
        Q6 = q6;
    }

    public String getQ7() {
        return Utils.getString(Q7);
    }

    public void setQ7(String q7) {
        Q7 = q7;
    }
}
