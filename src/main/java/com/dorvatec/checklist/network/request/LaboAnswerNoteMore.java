/*
 * Adds a colour flag and an extra text to the answer-and-note pair; the three String getters go
 * through Utils.getString, while the Boolean is returned as stored.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class LaboAnswerNoteMore extends AbstractJson {
    private String answer;
    private String note;
    private Boolean useColor;
    private String other;

    public String getAnswer() {
        return Utils.getString(answer);
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getNote() {
        return Utils.getString(note);
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Unlike the String fields, this value is returned unfiltered, so callers must handle null
     * when it was never set.
     */
    public Boolean getUseColor() {
        return useColor;
    }

    public void setUseColor(Boolean useColor) {
        this.useColor = useColor;
    }

    public String getOther() {
        return Utils.getString(other);
    }

    public void setOther(String other) {
        this.other = other;
    }
}
