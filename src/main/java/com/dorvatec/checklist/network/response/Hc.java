/*
 * Facility record linked to an OD through Code_OD_T, with a facility code and E and K names.
 * Lombok generates accessors and equality over these four fields.
 */
package com.dorvatec.checklist.network.response;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class Hc extends AbstractJson {
    private String Code_OD_T;
    private String Code_Facility_T;
    private String Name_Facility_E;
    private String Name_Facility_K;

    public Hc() {
    }

    /**
     * Arguments are stored as given, with no checks.
     */
    public Hc(String code_OD_T, String code_Facility_T, String name_Facility_E, String name_Facility_K) {
        Code_OD_T = code_OD_T;
        Code_Facility_T = code_Facility_T;
        Name_Facility_E = name_Facility_E;
        Name_Facility_K = name_Facility_K;
    }


}
