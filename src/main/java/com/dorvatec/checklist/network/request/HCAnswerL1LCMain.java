/*
 * Pairs an HCAnswerL1LC answer with a Float score; Lombok supplies getters, equality and toString,
 * and the all-args constructor takes answer then score.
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
public class HCAnswerL1LCMain extends AbstractJson{
    private HCAnswerL1LC Answer;
    private Float Score;

    public void setAnswer(HCAnswerL1LC answer) {
        Answer = answer;
    }

    public void setScore(Float score) {
        Score = score;
    }
}
