/*
 * Holds a how answer and a reason as strings; getters route both through Utils.getString, while
 * setters store their input as given.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationVMWQ4 extends AbstractJson {

    private String how;
    private String reason;

    public String getHow() {
        return Utils.getString(how);
    }

    public void setHow(String how) {
        this.how = how;
    }

    public String getReason() {
        return Utils.getString(reason);
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
