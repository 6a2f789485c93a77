/*
 * Carries five string answer fields as a Lombok @Data bean on AbstractJson, which generates
 * accessors, equals, hashCode and toString.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.Data;

@Data
public class OdAnswerTickStringMore extends AbstractJson {
    private String tick;
    private String stockin;
    private String stockout;
    private String balance;
    private String amc;


    public OdAnswerTickStringMore(String tick, String stockin, String stockout, String balance, String amc) {
        this.tick = tick;
        this.stockin = stockin;
        this.stockout = stockout;
        this.balance = balance;
        this.amc = amc;
    }

    /**
     * Leaves all five fields null until setters fill them.
     */
    public OdAnswerTickStringMore() {
    }



}
