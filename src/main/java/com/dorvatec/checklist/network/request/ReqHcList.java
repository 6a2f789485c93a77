/*
 * Request body holding a province code, an OD code and a facility code. Lombok generates getters,
 * setters, and an equals/hashCode that compares only these three fields.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class ReqHcList extends AbstractJson {
    private String Code_Prov_T;
    private String Code_OD_T;
    private String Code_Facility_T;

    public ReqHcList() {
    }

    /**
     * Arguments are stored as given, with no null or empty checks.
     */
    public ReqHcList(String code_Prov_T, String code_OD_T, String code_Facility_T) {
        Code_Prov_T = code_Prov_T;
        Code_OD_T = code_OD_T;
        Code_Facility_T = code_Facility_T;
    }


}
