/*
 * Pairs an EpiAnswerResult answer with a Float score, with accessors and constructors generated by
 * Lombok.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EpiAnswer5 extends AbstractJson {
    private EpiAnswerResult Answer;
    private Float Score;
    /**
     * Gives a string form of Score through Utils.getString, alongside the generated Float getter.
     */
    public String getScore_String() {
        return Utils.getString(Score);
    }
}
