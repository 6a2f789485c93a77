/*
 * Wraps an HcAnswerPatientList with an overall Float score, in the same answer-and-score shape as
 * HCAnswerL1LCMain; Lombok generates accessors, equality and toString, and the all-args
 * constructor takes answer then score.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HcAnswerPatientMain extends AbstractJson{
    private HcAnswerPatientList Answer;
    private Float Score;

    public void setAnswer(HcAnswerPatientList answer) {
        Answer = answer;
    }

    public void setScore(Float score) {
        Score = score;
    }
}
