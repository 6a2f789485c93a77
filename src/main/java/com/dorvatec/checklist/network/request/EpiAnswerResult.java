/*
 * Holds a year plus three month and value string pairs. Lombok's all-args constructor takes them
 * in declared order, from year, month1, value1 through month3, value3.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EpiAnswerResult extends AbstractJson {
    private String year;
    private String month1;
    private String value1;
    private String month2;
    private String value2;
    private String month3;
    private String value3;
}
