/*
 * Pairs an EpiAnswerYear answer with a Float score; Lombok generates getters, setters, equals,
 * hashCode, toString and both constructors.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EpiAnswer extends AbstractJson {
    private EpiAnswerYear Answer;
    private Float Score;
}
