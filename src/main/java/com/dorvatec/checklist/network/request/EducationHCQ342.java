/*
 * Holds an equipment list, a distribution answer, a banner count, a location string and a broken
 * count. String getters go through Utils.getString, and the others return the field as stored.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

public class EducationHCQ342 extends AbstractJson {
    private List<String> equipment;
    private String distribution;
    private Integer banner;
    private String location;
    private Integer broken;

    /**
     * Returns the list reference itself, not a copy, so edits made by the caller show up here; it
     * is null until set.
     */
    public List<String> getEquipment() {
        return equipment;
    }

    public void setEquipment(List<String> equipment) {
        this.equipment = equipment;
    }

    public String getDistribution() {
        return Utils.getString(distribution);
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public Integer getBanner() {
        return banner;
    }

    public void setBanner(Integer banner) {
        this.banner = banner;
    }

    public String getLocation() {
        return Utils.getString(location);
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * broken is not checked against banner, so any pair of values is kept.
     */
    public Integer getBroken() {
        return broken;
    }

    public void setBroken(Integer broken) {
        this.broken = broken;
    }
}
