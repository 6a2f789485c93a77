/*
 * Carries province, OD and facility codes as a Lombok @Data bean, the same first three levels
 * PlaceCode holds but without a village code.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;

@Data
public class ReqEpiList extends AbstractJson {
    private String Code_Prov_T;
    private String Code_OD_T;
    private String Code_Facility_T;

    public ReqEpiList(String code_Prov_T, String code_OD_T, String code_Facility_T) {
        Code_Prov_T = code_Prov_T;
        Code_OD_T = code_OD_T;
        Code_Facility_T = code_Facility_T;
    }

    public ReqEpiList() {
    }
}
