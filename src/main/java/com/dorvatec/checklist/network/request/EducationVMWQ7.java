/*
 * Holds who and name strings; each read goes through Utils.getString, and each write stores the
 * raw value unchanged.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

public class EducationVMWQ7 extends AbstractJson {

    private String who;
    private String name;

    public String getWho() {
        return Utils.getString(who);
    }

    public void setWho(String who) {
        this.who = who;
    }

    public String getName() {
        return Utils.getString(name);
    }

    public void setName(String name) {
        this.name = name;
    }
}
