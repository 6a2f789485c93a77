/*
 * JSON model wrapping one list of answer strings, which its getter and setter hand over as a
 * whole.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import java.util.List;

public class LaboAnswerList extends AbstractJson {
    private List<String> answer;

    public List<String> getAnswer() {
        return answer;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }
}
