/*
 * Holds three Integer counts: times, participant and female. There are no Utils.getString calls
 * here, so the getters return the boxed values as stored, null included. Callers must check for
 * null before unboxing, and nothing checks female against participant.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

public class EducationVMWQ3 extends AbstractJson {

    private Integer times;
    private Integer participant;
    private Integer female;

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public Integer getParticipant() {
        return participant;
    }

    public void setParticipant(Integer participant) {
        this.participant = participant;
    }

    public Integer getFemale() {
        return female;
    }

    public void setFemale(Integer female) {
        this.female = female;
    }
}
