/*
 * Holds one group of answers in which meeting, message and meetingSetup each have a matching
 * reason string, plus a topic and two counts, vmw and absent. String getters read through
 * Utils.getString, while counts are returned raw, so an unset count comes back null.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationHCQ31 extends AbstractJson {
    private String meeting;
    /**
     * Each reason field is independent of its answer field; nothing here requires or clears a
     * reason depending on the answer, so both are kept exactly as set.
     */
    private String meetingReason;
    private Integer vmw;
    /**
     * absent is not checked against vmw, so an absent of 7 with a vmw of 5 is kept as given.
     */
    private Integer absent;
    private String absentReason;
    private String message;
    private String messageReason;
    private String topic;
    private String meetingSetup;
    private String meetingSetupReason;

    public String getMeeting() {
        // Reading through Utils.getString means the returned value may differ from the stored one,
        // which matters when comparing it against the setter's input.
        return Utils.getString(meeting);
    }

    public void setMeeting(String meeting) {
        this.meeting = meeting;
    }

    public String getMeetingReason() {
        return Utils.getString(meetingReason);
    }

    public void setMeetingReason(String meetingReason) {
        this.meetingReason = meetingReason;
    }

    public Integer getVmw() {
        return vmw;
    }

    public void setVmw(Integer vmw) {
        this.vmw = vmw;
    }

    public Integer getAbsent() {
        return absent;
    }

    public void setAbsent(Integer absent) {
        this.absent = absent;
    }

    public String getAbsentReason() {
        return Utils.getString(absentReason);
    }

    public void setAbsentReason(String absentReason) {
        this.absentReason = absentReason;
    }

    public String getMessage() {
        return Utils.getString(message);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageReason() {
        return Utils.getString(messageReason);
    }

    public void setMessageReason(String messageReason) {
        this.messageReason = messageReason;
    }

    public String getTopic() {
        return Utils.getString(topic);
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getMeetingSetup() {
        return Utils.getString(meetingSetup);
    }

    public void setMeetingSetup(String meetingSetup) {
        this.meetingSetup = meetingSetup;
    }

    public String getMeetingSetupReason() {
        return Utils.getString(meetingSetupReason);
    }

    public void setMeetingSetupReason(String meetingSetupReason) {
        this.meetingSetupReason = meetingSetupReason;
    }
}
