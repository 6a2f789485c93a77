/*
 * Holds one visit record: a numeric Rec_ID, location codes, the visit date and visitor details,
 * the VMW name, sex and phone, and a nested EducationVMWDetail. Every String getter returns its
 * field through Utils.getString rather than as stored, while Rec_ID and Detail come back
 * unchanged. Setters store whatever they receive without checks, and nothing ties one field to
 * another.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationVMWMain extends AbstractJson {

    /**
     * Rec_ID is the only Integer field, so it can be null and its getter does not go through
     * Utils.getString.
     */
    private Integer Rec_ID;
    private String Code_Vill_T;
    private String VisitDate;
    private String VisitorName;
    private String VisitorPosition;
    private String VisitorWorkplace;
    private String VMWName;
    private String VMWSex;
    private String VMWPhone;
    private String Code_Prov_T;
    private String Code_OD_T;
    private String Code_Facility_T;

    /**
     * setDetail keeps the reference it is given, and getDetail returns that same object, so
     * changes made through it show in this record.
     */
    private EducationVMWDetail Detail;

    public Integer getRec_ID() {
        return Rec_ID;
    }

    public void setRec_ID(Integer rec_ID) {
        Rec_ID = rec_ID;
    }

    /**
     * Each String getter from here on reads its field through Utils.getString on every call, so
     * callers never receive the raw stored value directly.
     */
    public String getCode_Vill_T() {
        return Utils.getString(Code_Vill_T);
    }

    public void setCode_Vill_T(String code_Vill_T) {
        Code_Vill_T = code_Vill_T;
    }

    public String getVisitDate() {
        return Utils.getString(VisitDate);
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getVisitorName() {
        return Utils.getString(VisitorName);
    }

    public void setVisitorName(String visitorName) {
        VisitorName = visitorName;
    }

    public String getVisitorPosition() {
        return Utils.getString(VisitorPosition);
    }

    public void setVisitorPosition(String visitorPosition) {
        VisitorPosition = visitorPosition;
    }

    public String getVisitorWorkplace() {
        return Utils.getString(VisitorWorkplace);
    }

    public void setVisitorWorkplace(String visitorWorkplace) {
        VisitorWorkplace = visitorWorkplace;
    }

    public String getVMWName() {
        return Utils.getString(VMWName);
    }

    public void setVMWName(String VMWName) {
        this.VMWName = VMWName;
    }

    public String getVMWSex() {
        return Utils.getString(VMWSex);
    }

    public void setVMWSex(String VMWSex) {
        this.VMWSex = VMWSex;
    }

    public String getVMWPhone() {
        return Utils.getString(VMWPhone);
    }

    public void setVMWPhone(String VMWPhone) {
        this.VMWPhone = VMWPhone;
    }

    public String getCode_Prov_T() {
        return Utils.getString(Code_Prov_T);
    }

    public void setCode_Prov_T(String code_Prov_T) {
        Code_Prov_T = code_Prov_T;
    }

    public String getCode_OD_T() {
        return Utils.getString(Code_OD_T);
    }

    public void setCode_OD_T(String code_OD_T) {
        Code_OD_T = code_OD_T;
    }

    public String getCode_Facility_T() {
        return Utils.getString(Code_Facility_T);
    }

    public void setCode_Facility_T(String code_Facility_T) {
        Code_Facility_T = code_Facility_T;
    }

    public EducationVMWDetail getDetail() {
        return Detail;
    }

    public void setDetail(EducationVMWDetail detail) {
        Detail = detail;
    }
}
