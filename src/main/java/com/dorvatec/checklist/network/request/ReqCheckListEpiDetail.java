/*
 * Wraps a single boxed Rec_ID in a Lombok @Data bean; the no-argument constructor leaves it null.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;

@Data
public class ReqCheckListEpiDetail extends AbstractJson {
    private Integer Rec_ID;

    public ReqCheckListEpiDetail(Integer rec_ID) {
        Rec_ID = rec_ID;
    }

    public ReqCheckListEpiDetail() {
    }
}
