/*
 * Pairs a plan-and-result answer with a Float score; Lombok generates accessors, both
 * constructors, and equality that ignores superclass fields.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class OdAnswerPlanResult extends AbstractJson {
    private OdAnswerPlanResultMore Answer;
    private Float Score;
}
