/*
 * Holds a month label with five text entries: basis, refresher, evaluation, note and microscope.
 * Each getter returns its field through Utils.getString and each setter stores its argument
 * unchanged, so the raw field and what a getter returns can differ.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class LaboMonthNote extends AbstractJson {
    /**
     * Kept as a String rather than a date or number, so no range or format is checked here.
     */
    private String month;
    private String basis;
    private String refresher;
    private String evaluation;
    private String note;
    private String microscope;

    /**
     * Declared first among the accessors even though its field comes last; the order has no effect
     * on behaviour.
     */
    public String getMicroscope() {
        return Utils.getString(microscope);
    }

    public void setMicroscope(String microscope) {
        this.microscope = microscope;
    }

    public String getMonth() {
        return Utils.getString(month);
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getBasis() {
        return Utils.getString(basis);
    }

    public void setBasis(String basis) {
        this.basis = basis;
    }

    public String getRefresher() {
        return Utils.getString(refresher);
    }

    public void setRefresher(String refresher) {
        this.refresher = refresher;
    }

    public String getEvaluation() {
        return Utils.getString(evaluation);
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public String getNote() {
        return Utils.getString(note);
    }

    public void setNote(String note) {
        this.note = note;
    }
}
