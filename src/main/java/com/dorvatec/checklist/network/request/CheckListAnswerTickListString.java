/*
 * Wraps a tick-list answer with its Float score; the all-args constructor takes Answer first, then
 * Score.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckListAnswerTickListString extends AbstractJson {

    private CheckListAnswerTickListStringMore Answer;
    private Float Score;

}
