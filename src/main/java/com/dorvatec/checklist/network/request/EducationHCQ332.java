/*
 * Holds an educate answer, counts of educated and non-educated villages, counts of people, female
 * and male, and reason and challenge text. String getters go through Utils.getString, and the
 * Integer getters return the raw value, null if never set.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationHCQ332 extends AbstractJson {
    private String educate;
    /**
     * educatedVillage and noneducatedVillage are independent fields; no village total is kept or
     * checked, so 3 and 2 are stored without any sum of 5.
     */
    private Integer educatedVillage;
    /**
     * As in EducationHCQ331, people is not derived from female and male, and no check ties the
     * three together.
     */
    private Integer people;
    private Integer female;
    private Integer male;
    private Integer noneducatedVillage;
    private String reason;
    private String challenge;

    public String getEducate() {
        return Utils.getString(educate);
    }

    public void setEducate(String educate) {
        this.educate = educate;
    }

    public Integer getEducatedVillage() {
        return educatedVillage;
    }

    public void setEducatedVillage(Integer educatedVillage) {
        this.educatedVillage = educatedVillage;
    }

    public Integer getPeople() {
        return people;
    }

    public void setPeople(Integer people) {
        this.people = people;
    }

    public Integer getFemale() {
        return female;
    }

    public void setFemale(Integer female) {
        this.female = female;
    }

    public Integer getMale() {
        return male;
    }

    public void setMale(Integer male) {
        this.male = male;
    }

    public Integer getNoneducatedVillage() {
        return noneducatedVillage;
    }

    public void setNoneducatedVillage(Integer noneducatedVillage) {
        this.noneducatedVillage = noneducatedVillage;
    }

    public String getReason() {
        return Utils.getString(reason);
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getChallenge() {
        return Utils.getString(challenge);
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }
}
