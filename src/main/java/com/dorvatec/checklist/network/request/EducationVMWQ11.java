/*
 * Holds two string answers, transfer and virus; each getter returns its field through
 * Utils.getString, and each setter stores the value as given, without checks.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationVMWQ11 extends AbstractJson {
    private String transfer;
    private String virus;

    public String getTransfer() {
        return Utils.getString(transfer);
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public String getVirus() {
        return Utils.getString(virus);
    }

    public void setVirus(String virus) {
        this.virus = virus;
    }
}
