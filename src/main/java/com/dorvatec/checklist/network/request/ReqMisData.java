/*
 * Request body pairing an OD code with a quarter. Lombok @Data supplies getters, equals, hashCode
 * and toString.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;

@Data
public class ReqMisData extends AbstractJson {
    private String Code_OD_T;
    private String Quarter;

    public ReqMisData() {
    }

    public ReqMisData(String code_OD_T, String quarter) {
        Code_OD_T = code_OD_T;
        Quarter = quarter;
    }

    /**
     * Lombok does not generate a setter that is already declared, so these hand-written setters
     * are the ones used.
     */
    public void setCode_OD_T(String code_OD_T) {
        this.Code_OD_T = code_OD_T;
    }

    public void setQuarter(String quarter) {
        this.Quarter = quarter;
    }
}
