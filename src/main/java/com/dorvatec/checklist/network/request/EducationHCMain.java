/*
 * Top-level record for one visit, holding an ID, location codes, the visit date, the visitor's
 * details, the doctor's details and an EducationHCDetail with the question answers. Each setter
 * writes its value as given. The string getters run the field through Utils.getString, while
 * getRec_ID and getDetail return the raw value.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationHCMain extends AbstractJson {
    /**
     * Boxed Integer, so it is null until set; unboxing it to int before setRec_ID has run throws
     * NullPointerException.
     */
    private Integer Rec_ID;
    private String Code_Facility_T;
    /**
     * Kept as a string; nothing here parses or checks the date format, so whatever text the setter
     * receives is exactly what is stored.
     */
    private String VisitDate;
    private String VisitorName;
    private String VisitorPosition;
    private String VisitorWorkplace;
    private String DoctorName;
    private String DoctorSex;
    private String DoctorPhone;
    private String DoctorPosition;
    private String Code_Prov_T;
    private String Code_OD_T;
    /**
     * Nested answer block; getDetail returns null until setDetail is called, so callers walking
     * into the detail must check it first.
     */
    private EducationHCDetail Detail;

    public Integer getRec_ID() {
        return Rec_ID;
    }

    public void setRec_ID(Integer rec_ID) {
        Rec_ID = rec_ID;
    }

    public String getCode_Facility_T() {
        // Like every String getter in this class, this one goes through Utils.getString, so the
        // stored and returned values can differ.
        return Utils.getString(Code_Facility_T);
    }

    public void setCode_Facility_T(String code_Facility_T) {
        Code_Facility_T = code_Facility_T;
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

    public String getDoctorName() {
        return Utils.getString(DoctorName);
    }

    public void setDoctorName(String doctorName) {
        DoctorName = doctorName;
    }

    public String getDoctorSex() {
        return Utils.getString(DoctorSex);
    }

    public void setDoctorSex(String doctorSex) {
        DoctorSex = doctorSex;
    }

    public String getDoctorPhone() {
        return Utils.getString(DoctorPhone);
    }

    public void setDoctorPhone(String doctorPhone) {
        DoctorPhone = doctorPhone;
    }

    public String getDoctorPosition() {
        return Utils.getString(DoctorPosition);
    }

    public void setDoctorPosition(String doctorPosition) {
        DoctorPosition = doctorPosition;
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

    public EducationHCDetail getDetail() {
        return Detail;
    }

    public void setDetail(EducationHCDetail detail) {
        Detail = detail;
    }
}
