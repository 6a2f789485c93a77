/*
 * Wraps a problem-and-solution answer with its Float score; Lombok's all-args constructor takes
 * Answer first, then Score.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckListAnswerProblemSolution extends AbstractJson {

    private CheckListAnswerProblemSolutionMore Answer;
    private Float Score;


}
