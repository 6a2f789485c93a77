/*
 * Holds four nullable Integer counts. total is stored as given and never derived: setting pf, pv
 * and mix to 5, 3 and 1 leaves total null, not 9, until setTotal is called.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

public class EducationHCQ2MonthDetail extends AbstractJson {
    private Integer total;
    private Integer pf;
    private Integer pv;
    private Integer mix;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getPf() {
        return pf;
    }

    public void setPf(Integer pf) {
        this.pf = pf;
    }

    public Integer getPv() {
        return pv;
    }

    public void setPv(Integer pv) {
        this.pv = pv;
    }

    public Integer getMix() {
        return mix;
    }

    public void setMix(Integer mix) {
        this.mix = mix;
    }
}
