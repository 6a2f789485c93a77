/*
 * Carries the Code_Prov_T and Code_Dist_T pair for a Labo request; these getters return the raw
 * fields, with no Utils.getString step.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

public class LaboParam extends AbstractJson {
    private String Code_Prov_T;
    private String Code_Dist_T;

    /**
     * Leaves both codes null until a setter is called.
     */
    public LaboParam() {

    }

    public LaboParam(String code_Prov_T, String code_Dist_T) {
        Code_Prov_T = code_Prov_T;
        Code_Dist_T = code_Dist_T;
    }

    public String getCode_Prov_T() {
        return Code_Prov_T;
    }

    public void setCode_Prov_T(String code_Prov_T) {
        Code_Prov_T = code_Prov_T;
    }

    public String getCode_Dist_T() {
        return Code_Dist_T;
    }

    public void setCode_Dist_T(String code_Dist_T) {
        Code_Dist_T = code_Dist_T;
    }
}
