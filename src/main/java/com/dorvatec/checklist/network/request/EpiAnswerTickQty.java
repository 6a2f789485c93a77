/*
 * Holds a tick-and-quantity answer with its numeric score, built the same way as EpiAnswerTablet
 * but with a different answer body.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EpiAnswerTickQty extends AbstractJson {
    private EpiAnswerTickQtyMore Answer;
    private Float Score;

    /**
     * Returns the score as text, converted through Utils.getString.
     */
    public String getScore_String(){
        return Utils.getString(Score);
    }
}
