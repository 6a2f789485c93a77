/*
 * Pairs an OdAnswerTickStringMore answer with a Float score that is null unless set; Lombok
 * generates accessors and both constructors.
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
public class OdAnswerTickString extends AbstractJson {
    private OdAnswerTickStringMore Answer;
    private Float Score;
}
