/*
 * Carries one result set as five free-text strings, L1 to L4 plus IMP, each stored as given with
 * no parsing or validation.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EpiAnswerTabletMoreResult extends AbstractJson {
    private String L1;
    private String L2;
    private String L3;
    private String L4;
    private String IMP;
}
