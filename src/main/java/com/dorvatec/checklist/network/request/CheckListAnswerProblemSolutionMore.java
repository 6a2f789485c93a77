/*
 * Holds the four text parts of a problem answer as plain strings with no format checks, so date is
 * not parsed here.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckListAnswerProblemSolutionMore extends AbstractJson {

    private String problem;
    private String solution;
    private String person;
    private String date;

}
