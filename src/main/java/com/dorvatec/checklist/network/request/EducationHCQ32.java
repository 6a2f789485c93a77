/*
 * Holds string answers educate and reason, counts of times, people and female, and text for who,
 * other, schedule and method. String getters go through Utils.getString, and the Integer getters
 * return the raw boxed value, null if never set.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationHCQ32 extends AbstractJson {
    private String educate;
    private String reason;
    private Integer times;
    /**
     * people and female are stored independently; nothing checks that female stays within people,
     * so 3 people with 5 female is kept as given.
     */
    private Integer people;
    private Integer female;
    private String who;
    /**
     * other sits beside who with no link between them in code; setting one does not affect the
     * other.
     */
    private String other;
    private String schedule;
    private String method;

    public String getEducate() {
        return Utils.getString(educate);
    }

    public void setEducate(String educate) {
        this.educate = educate;
    }

    public String getReason() {
        return Utils.getString(reason);
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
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

    public String getWho() {
        return Utils.getString(who);
    }

    public void setWho(String who) {
        this.who = who;
    }

    public String getOther() {
        return Utils.getString(other);
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getSchedule() {
        return Utils.getString(schedule);
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getMethod() {
        return Utils.getString(method);
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
