/*
 * Pairs a text answer with its score.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckListAnswerString extends AbstractJson {

    /**
     * This value is empty only through the no-args constructor; the all-args constructor stores
     * any value, null included.
     */
    private String Answer = "";
    private Float Score;

}
