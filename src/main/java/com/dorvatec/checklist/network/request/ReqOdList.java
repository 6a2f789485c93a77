/*
 * Request body carrying a province code and an OD code, with Lombok @Data supplying accessors,
 * equality and toString.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;

@Data
public class ReqOdList extends AbstractJson {
    private String Code_Prov_T;
    private String Code_OD_T;

    public ReqOdList() {
    }

    public ReqOdList(String code_Prov_T, String code_OD_T) {
        Code_Prov_T = code_Prov_T;
        Code_OD_T = code_OD_T;
    }

}
