/*
 * Pairs an answer with a note; both getters pass the stored value through Utils.getString, so a
 * read can differ from what was set.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class LaboAnswerNote extends AbstractJson {
    private String answer;
    private String note;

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
}
