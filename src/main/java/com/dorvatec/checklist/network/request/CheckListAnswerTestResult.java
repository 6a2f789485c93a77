/*
 * Wraps a test-result answer and its Float score; Score is boxed, so it stays null until set.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckListAnswerTestResult extends AbstractJson {

    private CheckListAnswerTestResultMore Answer;
    private Float Score;

}
