/*
 * Carries a pair of string answers, l1 and lc, with Lombok-generated getters, equality and
 * toString; both start null and accept any string.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HCAnswerL1LC extends AbstractJson{
    private String l1;
    private String lc;

    public void setL1(String l1) {
        this.l1 = l1;
    }

    public void setLc(String lc) {
        this.lc = lc;
    }
}
