/*
 * Groups two results of the same shape, one under tablet and one under paper, as the answer body
 * of EpiAnswerTablet.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EpiAnswerTabletMore extends AbstractJson {
    private EpiAnswerTabletMoreResult tablet;
    private EpiAnswerTabletMoreResult paper;
}
