/*
 * Carries the login fields username, password, HC_Code, Imei and QA_App_Version as a Lombok @Data
 * bean on AbstractJson.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;

@Data
public class ReqAuth extends AbstractJson {
    private String Username;
    private String Password;
    private String HC_Code;
    private String Imei;
    private String QA_App_Version;


    public ReqAuth(String username, String password, String HC_Code, String imei, String QA_App_Version) {
        Username = username;
        Password = password;
        this.HC_Code = HC_Code;
        Imei = imei;
        this.QA_App_Version = QA_App_Version;
    }

    /**
     * Leaves every field null; the generated setters fill them afterwards.
     */
    public ReqAuth() {
    }
}
