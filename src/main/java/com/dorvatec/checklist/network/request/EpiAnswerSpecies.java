/*
 * Groups three EpiAnswerResult objects, hc, vmw and total, with Lombok accessors; nothing here
 * computes total from the other two.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EpiAnswerSpecies extends AbstractJson {
    private EpiAnswerResult hc;
    private EpiAnswerResult vmw;
    private EpiAnswerResult total;
}
