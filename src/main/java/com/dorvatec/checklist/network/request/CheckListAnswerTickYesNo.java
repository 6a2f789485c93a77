/*
 * Wraps a yes/no tick answer with its Float score and adds a string view of that score.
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
public class CheckListAnswerTickYesNo extends AbstractJson {

    private CheckListAnswerTickYesNoMore Answer;
    private Float Score;

    /**
     * Delegates to Utils.getString and passes Score even when it is null.
     */
    public String getScore_String() {
        return Utils.getString(Score);
    }
}
