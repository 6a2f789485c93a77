/*
 * Holds the plan and result text of one answer; Lombok supplies accessors and constructors, with
 * constructor arguments in plan, result order.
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
public class OdAnswerPlanResultMore extends AbstractJson{
    private String plan;
    private String result;
}
