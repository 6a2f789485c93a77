/*
 * Holds five float part scores as an event payload; Lombok generates accessors, equals, hashCode,
 * toString, an empty constructor and one taking all five in order.
 */
package com.dorvatec.checklist.eventbus;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HCSummaryScoreEventBus extends AbstractJson {
    private float part1Score;
    private float part2Score;
    private float part3Score;
    private float part4Score;
    private float part5Score;
}
