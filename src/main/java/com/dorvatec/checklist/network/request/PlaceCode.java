/*
 * Holds the province, OD, facility and village codes of a place, with plain accessors and three
 * emptiness checks that each test fewer levels. Lombok equality compares only these four codes and
 * skips AbstractJson state because callSuper is false.
 */
package com.dorvatec.checklist.network.request;

import android.text.TextUtils;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class PlaceCode extends AbstractJson {
    private String Code_Prov_T;
    private String Code_OD_T;
    private String Code_Facility_T;
    private String Code_Vill_T;

    public PlaceCode(String code_Prov_T, String code_OD_T, String code_Facility_T, String code_Vill_T) {
        Code_Prov_T = code_Prov_T;
        Code_OD_T = code_OD_T;
        Code_Facility_T = code_Facility_T;
        Code_Vill_T = code_Vill_T;
    }

    public PlaceCode() {
    }

    public String getCode_Prov_T() {
        return Code_Prov_T;
    }

    public void setCode_Prov_T(String code_Prov_T) {
        Code_Prov_T = code_Prov_T;
    }

    public String getCode_OD_T() {
        return Code_OD_T;
    }

    public void setCode_OD_T(String code_OD_T) {
        Code_OD_T = code_OD_T;
    }

    public String getCode_Facility_T() {
        return Code_Facility_T;
    }

    public void setCode_Facility_T(String code_Facility_T) {
        Code_Facility_T = code_Facility_T;
    }

    public String getCode_Vill_T() {
        return Code_Vill_T;
    }

    public void setCode_Vill_T(String code_Vill_T) {
        Code_Vill_T = code_Vill_T;
    }

    /**
     * True only when all four codes are null or zero-length; a village code alone is enough to
     * make it false.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(Code_Prov_T) && TextUtils.isEmpty(Code_OD_T) && TextUtils.isEmpty(Code_Facility_T) && TextUtils.isEmpty(Code_Vill_T);
    }

    /**
     * Ignores facility and village, so with Prov "", OD null and Facility "X" this returns true
     * while isEmpty returns false.
     */
    public boolean isEmptyWithoutHcAndVillage() {
        return TextUtils.isEmpty(Code_Prov_T) && TextUtils.isEmpty(Code_OD_T);
    }

    /**
     * Checks only the first three codes, so a set village code alone still gives true.
     */
    public boolean isEmptyWithoutVillage() {
        return TextUtils.isEmpty(Code_Prov_T) && TextUtils.isEmpty(Code_OD_T) && TextUtils.isEmpty(Code_Facility_T);
    }
}
