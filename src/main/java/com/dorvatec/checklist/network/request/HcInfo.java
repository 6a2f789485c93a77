/*
 * Visit record with location codes, visitor details, five part scores and nested answers; Lombok
 * supplies accessors, both constructors, and equality that ignores superclass fields.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class HcInfo extends AbstractJson {
   private Integer Rec_ID;
   private String Code_Prov_T;
   private String Code_OD_T;
   private String Code_Facility_T;
   private String VisitDate;
   private String Quarter;
   private String VisitorName;
   private String VisitorSex;
   private Float Part1Score;
   private Float Part2Score;
   private Float Part3Score;
   private Float Part4Score;
   private Float Part5Score;
   /**
    * Non-null after the no-argument constructor; the all-arguments constructor replaces it with
    * the passed value, which may be null.
    */
   private HcAnswerMain Detail = new HcAnswerMain();
}
