/*
 * Carries the header of one Labo visit: a record id, the visit date, the visitor workplace, the
 * Code_Prov_T and Code_Dist_T codes, facility name and contacts, chief names with their matching
 * Telegram-suffixed fields, the interview participants and a nested LaboDetail. Every String
 * getter passes its field through Utils.getString, so a read can differ from the raw stored value.
 * getRec_ID and getDetail return their fields unchanged. Accessor names mirror the capitalised,
 * underscored field names.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class LaboMain extends AbstractJson {
    /**
     * Integer rather than int, so it is null until set; its getter returns it without the
     * Utils.getString step the String fields get.
     */
    private Integer Rec_ID;
    private String VisitDate;
    private String VisitorWorkplace;
    private String Code_Prov_T;
    private String Code_Dist_T;
    private String HFName;
    private String HFPhone;
    private String HFTelegram;
    private String LaboChief;
    private String LaboChiefTelegram;
    private String HospitalChief;
    private String HospitalChiefTelegram;
    private String Interviewee;
    private String Interviewer;
    /**
     * Has no initializer, unlike the Detail field in HcInfo, so it stays null until setDetail is
     * called, and getDetail then returns it directly.
     */
    private LaboDetail Detail;

    public Integer getRec_ID() {
        return Rec_ID;
    }

    public void setRec_ID(Integer rec_ID) {
        Rec_ID = rec_ID;
    }

    public String getVisitDate() {
        return Utils.getString(VisitDate);
    }

    /**
     * Setters store values as given and Utils.getString is applied only when a getter reads, so
     * the field itself can still hold null.
     */
    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getVisitorWorkplace() {
        return Utils.getString(VisitorWorkplace);
    }

    public void setVisitorWorkplace(String visitorWorkplace) {
        VisitorWorkplace = visitorWorkplace;
    }

    public String getCode_Prov_T() {
        return Utils.getString(Code_Prov_T);
    }

    public void setCode_Prov_T(String code_Prov_T) {
        Code_Prov_T = code_Prov_T;
    }

    public String getCode_Dist_T() {
        return Utils.getString(Code_Dist_T);
    }

    public void setCode_Dist_T(String code_Dist_T) {
        Code_Dist_T = code_Dist_T;
    }

    public String getHFName() {
        return Utils.getString(HFName);
    }

    /**
     * Assigns through this because the parameter has the same name as the field; the other setters
     * avoid that by lowercasing the parameter's first letter.
     */
    public void setHFName(String HFName) {
        this.HFName = HFName;
    }

    public String getHFPhone() {
        return Utils.getString(HFPhone);
    }

    public void setHFPhone(String HFPhone) {
        this.HFPhone = HFPhone;
    }

    public String getHFTelegram() {
        return Utils.getString(HFTelegram);
    }

    public void setHFTelegram(String HFTelegram) {
        this.HFTelegram = HFTelegram;
    }

    public String getLaboChief() {
        return Utils.getString(LaboChief);
    }

    public void setLaboChief(String laboChief) {
        LaboChief = laboChief;
    }

    public String getLaboChiefTelegram() {
        return Utils.getString(LaboChiefTelegram);
    }

    public void setLaboChiefTelegram(String laboChiefTelegram) {
        LaboChiefTelegram = laboChiefTelegram;
    }

    public String getHospitalChief() {
        return Utils.getString(HospitalChief);
    }

    public void setHospitalChief(String hospitalChief) {
        HospitalChief = hospitalChief;
    }

    public String getHospitalChiefTelegram() {
        return Utils.getString(HospitalChiefTelegram);
    }

    public void setHospitalChiefTelegram(String hospitalChiefTelegram) {
        HospitalChiefTelegram = hospitalChiefTelegram;
    }

    public String getInterviewee() {
        return Utils.getString(Interviewee);
    }

    public void setInterviewee(String interviewee) {
        Interviewee = interviewee;
    }

    public String getInterviewer() {
        return Utils.getString(Interviewer);
    }

    public void setInterviewer(String interviewer) {
        Interviewer = interviewer;
    }

    public LaboDetail getDetail() {
        return Detail;
    }

    public void setDetail(LaboDetail detail) {
        Detail = detail;
    }
}
