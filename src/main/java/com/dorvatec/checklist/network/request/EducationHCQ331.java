/*
 * Holds community answers: community and reason text, three head counts, an equipment list, and
 * two text answers, implement and experience. String getters pass through Utils.getString, while
 * the counts and the list are returned as stored.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

public class EducationHCQ331 extends AbstractJson {
    private String community;
    private String reason;
    /**
     * people, female and male are separate Integers and people is not computed from the other two,
     * so setting 4 female and 6 male leaves people null until it is set to 10.
     */
    private Integer people;
    private Integer female;
    private Integer male;
    private List<String> equipment;
    private String implement;
    private String experience;

    public String getCommunity() {
        return Utils.getString(community);
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public String getReason() {
        return Utils.getString(reason);
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    /**
     * Returns the stored list itself, not a copy, so a caller adding to it changes this object; it
     * is null if setEquipment was never called.
     */
    public List<String> getEquipment() {
        return equipment;
    }

    public void setEquipment(List<String> equipment) {
        this.equipment = equipment;
    }

    public String getImplement() {
        return Utils.getString(implement);
    }

    public void setImplement(String implement) {
        this.implement = implement;
    }

    public String getExperience() {
        return Utils.getString(experience);
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }
}
