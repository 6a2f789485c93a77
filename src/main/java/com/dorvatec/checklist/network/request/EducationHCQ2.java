/*
 * Holds a block of numeric answers: several counts as boxed Integers, two EducationHCQ2Month
 * objects (hcData, vmwData) of three entries each, and four EducationHCQ2Expire entries. There are
 * no string fields, so unlike its sibling classes no getter goes through Utils.getString. Every
 * getter returns the field exactly as stored.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

public class EducationHCQ2 extends AbstractJson {
    /**
     * All counts are Integer rather than int, so an unanswered count is null and stays distinct
     * from an answered zero; summing them needs a null check, since unboxing null throws.
     */
    private Integer village;
    private Integer vhv;
    private Integer mobile;
    private Integer vmw;
    private Integer mmw;
    private Integer site;
    private Integer worker;
    private Integer immigration;
    /**
     * villageVMW and villageMMW are stored separately from vmw, mmw and village, and nothing here
     * relates them; a villageVMW of 12 with a village of 10 is accepted as is.
     */
    private Integer villageVMW;
    private Integer villageMMW;
    /**
     * hcData and vmwData share one type, but each holds its own three EducationHCQ2MonthDetail
     * slots; setting one does not touch the other.
     */
    private EducationHCQ2Month hcData;
    private EducationHCQ2Month vmwData;
    /**
     * Each of these four starts null and is returned by reference, so a caller changing the
     * returned object changes the one held here.
     */
    private EducationHCQ2Expire asmqAdult;
    private EducationHCQ2Expire asmqChildren;
    private EducationHCQ2Expire primarquine;
    private EducationHCQ2Expire rdt;

    public Integer getVillage() {
        return village;
    }

    public void setVillage(Integer village) {
        this.village = village;
    }

    public Integer getVillageVMW() {
        return villageVMW;
    }

    public void setVillageVMW(Integer villageVMW) {
        this.villageVMW = villageVMW;
    }

    public Integer getVillageMMW() {
        return villageMMW;
    }

    public void setVillageMMW(Integer villageMMW) {
        this.villageMMW = villageMMW;
    }

    public Integer getVmw() {
        return vmw;
    }

    public void setVmw(Integer vmw) {
        this.vmw = vmw;
    }

    public Integer getMmw() {
        return mmw;
    }

    public void setMmw(Integer mmw) {
        this.mmw = mmw;
    }

    public Integer getVhv() {
        return vhv;
    }

    public void setVhv(Integer vhv) {
        this.vhv = vhv;
    }

    public Integer getMobile() {
        return mobile;
    }

    public void setMobile(Integer mobile) {
        this.mobile = mobile;
    }

    public Integer getImmigration() {
        return immigration;
    }

    public void setImmigration(Integer immigration) {
        this.immigration = immigration;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getWorker() {
        return worker;
    }

    public void setWorker(Integer worker) {
        this.worker = worker;
    }

    public EducationHCQ2Month getHcData() {
        return hcData;
    }

    public void setHcData(EducationHCQ2Month hcData) {
        this.hcData = hcData;
    }

    public EducationHCQ2Month getVmwData() {
        return vmwData;
    }

    public void setVmwData(EducationHCQ2Month vmwData) {
        this.vmwData = vmwData;
    }

    public EducationHCQ2Expire getAsmqAdult() {
        return asmqAdult;
    }

    public void setAsmqAdult(EducationHCQ2Expire asmqAdult) {
        this.asmqAdult = asmqAdult;
    }

    public EducationHCQ2Expire getAsmqChildren() {
        return asmqChildren;
    }

    public void setAsmqChildren(EducationHCQ2Expire asmqChildren) {
        this.asmqChildren = asmqChildren;
    }

    public EducationHCQ2Expire getPrimarquine() {
        return primarquine;
    }

    public void setPrimarquine(EducationHCQ2Expire primarquine) {
        this.primarquine = primarquine;
    }

    public EducationHCQ2Expire getRdt() {
        return rdt;
    }

    public void setRdt(EducationHCQ2Expire rdt) {
        this.rdt = rdt;
    }
}
