/*
 * Holds one visit record: facility code, visit date and quarter, visitor details, two part scores
 * and a nested EpiAnswerMain answer. Lombok generates the getters, equals, hashCode and toString.
 * The explicit setters take the place of Lombok's, since Lombok skips any method whose name
 * already exists.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes its values in field declaration order, from Rec_ID through
 * Detail.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class EpiInfo extends AbstractJson{
    private Integer Rec_ID;
    private String Code_Facility_T;
    private String VisitDate;
    private String Quarter;
    private String VisitorName;
    private String VisitorSex;
    private String VisitorPosition;
    private String VisitorPhone;
    private String VisitorWorkplace;
    /**
     * Both scores are boxed Float, so an unset score stays null rather than 0.
     */
    private Float Part1Score;
    private Float Part2Score;
    /**
     * Starts as an empty EpiAnswerMain under the no-args constructor, but the all-args constructor
     * and setDetail store whatever is passed, null included.
     */
    private EpiAnswerMain Detail = new EpiAnswerMain();

    public void setRec_ID(Integer rec_ID) {
        Rec_ID = rec_ID;
    }

    public void setCode_Facility_T(String code_Facility_T) {
        Code_Facility_T = code_Facility_T;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public void setQuarter(String quarter) {
        Quarter = quarter;
    }

    public void setVisitorName(String visitorName) {
        VisitorName = visitorName;
    }

    public void setVisitorPhone(String visitorPhone) {
        VisitorPhone = visitorPhone;
    }

    public void setVisitorPosition(String visitorPosition) {
        VisitorPosition = visitorPosition;
    }

    public void setVisitorSex(String visitorSex) {
        VisitorSex = visitorSex;
    }

    public void setVisitorWorkplace(String visitorWorkplace) {
        VisitorWorkplace = visitorWorkplace;
    }

    public void setPart1Score(Float part1Score) {
        Part1Score = part1Score;
    }

    public void setPart2Score(Float part2Score) {
        Part2Score = part2Score;
    }

    public void setDetail(EpiAnswerMain detail) {
        Detail = detail;
    }
}
