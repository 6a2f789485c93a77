/*
 * Groups patient entries under a count; qty and list are set independently, so nothing here keeps
 * qty equal to the list's size.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HcAnswerPatientList extends AbstractJson{
    private Integer qty;
    private List<HcAnswerPatientInfo> list;

    /**
     * Stores the given list reference itself, null included.
     */
    public void setList(List<HcAnswerPatientInfo> list) {
        this.list = list;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
}
