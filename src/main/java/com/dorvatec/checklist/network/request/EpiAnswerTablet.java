/*
 * Holds a tablet-style answer: a nested body with tablet and paper results, plus a numeric score,
 * with Lombok-generated accessors and constructors.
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
public class EpiAnswerTablet extends AbstractJson {
    private EpiAnswerTabletMore Answer;
    private Float Score;

    /**
     * Returns the score as text, converted through Utils.getString.
     */
    public String getScore_String(){
        return Utils.getString(Score);
    }
}
