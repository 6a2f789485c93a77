/*
 * Holds species answers for two periods: one EpiAnswerSpecies for this year and one for last year.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EpiAnswerYear extends AbstractJson {
    private EpiAnswerSpecies thisYear;
    private EpiAnswerSpecies lastYear;
}
