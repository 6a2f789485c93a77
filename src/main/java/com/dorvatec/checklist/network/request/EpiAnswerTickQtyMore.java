/*
 * Records a ticked choice with free text, plus up to three quantity and percentage pairs, all kept
 * as strings.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EpiAnswerTickQtyMore extends AbstractJson {
    private String tick;
    private String other;

    /**
     * Each pair shares a numeric suffix, so qty2 belongs with percent2.
     */
    private String qty1;
    private String percent1;
    private String qty2;
    private String percent2;
    private String qty3;
    private String percent3;
}
