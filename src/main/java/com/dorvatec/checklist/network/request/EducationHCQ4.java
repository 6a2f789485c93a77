/*
 * Holds a total count with bednet and reason strings. getTotal returns the boxed value, null if
 * never set, so callers must null-check it before unboxing; getBednet and getReason pass through
 * Utils.getString.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationHCQ4 extends AbstractJson {
    private Integer total;
    private String bednet;
    private String reason;

    public String getBednet() {
        return Utils.getString(bednet);
    }

    public void setBednet(String bednet) {
        this.bednet = bednet;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getReason() {
        return Utils.getString(reason);
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
