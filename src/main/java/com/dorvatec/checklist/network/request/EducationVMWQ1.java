/*
 * Holds a meeting answer and a reason as two strings; both getters pass the stored value through
 * Utils.getString, and both setters store their input unchanged.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationVMWQ1 extends AbstractJson {

    private String meeting;
    private String reason;

    public String getMeeting() {
        return Utils.getString(meeting);
    }

    public void setMeeting(String meeting) {
        this.meeting = meeting;
    }

    public String getReason() {
        return Utils.getString(reason);
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
