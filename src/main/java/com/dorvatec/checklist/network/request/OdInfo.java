/*
 * Bundles one visit record as a Lombok @Data bean on AbstractJson: its location codes, visit date,
 * quarter, visitor details, four part scores and a nested OdAnswerMain detail.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;

@Data
public class OdInfo extends AbstractJson {
    private Integer Rec_ID;
    private String Code_Prov_T;
    private String Code_OD_T;
    private String VisitDate;
    private String Quarter;
    private String VisitorName;
    private String VisitorSex;
    private Float Part1Score;
    private Float Part2Score;
    private Float Part3Score;
    private Float Part4Score;
    /**
     * Initialised here so a no-argument instance starts with an empty detail rather than null.
     */
    private OdAnswerMain Detail = new OdAnswerMain();

    public OdInfo(Integer rec_ID, String code_Prov_T, String code_OD_T, String visitDate, String quarter,
            String visitorName, String visitorSex, Float part1Score, Float part2Score, Float part3Score,
            Float part4Score, OdAnswerMain detail) {
        Rec_ID = rec_ID;
        Code_Prov_T = code_Prov_T;
        Code_OD_T = code_OD_T;
        VisitDate = visitDate;
        Quarter = quarter;
        VisitorName = visitorName;
        VisitorSex = visitorSex;
        Part1Score = part1Score;
        Part2Score = part2Score;
        Part3Score = part3Score;
        Part4Score = part4Score;
        // Replaces the default detail with the argument as given, so passing null leaves Detail
        // null.
        Detail = detail;
    }

    public OdInfo() {
    }
}
