/*
 * JSON model of one stock item in section 2 of the education form: a whole-number amount and its
 * expiry date, kept as the date text a DateView returns.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

/**
 * A stock amount with its expiry date.
 */
public class EducationHCQ2Expire extends AbstractJson {
    private Integer amount;
    private String expire;

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }
}
