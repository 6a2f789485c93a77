/*
 * One village entry from the place response, saved and reloaded as JSON by PrefHelper. A non-empty
 * stored village list is what PrefHelper.isSynced counts as a finished sync. Unlike Province, it
 * carries a fourth field, Code_Facility_T, next to its own code and two names. Lombok generates
 * equality, hashing and constructors, and the accessors are written by hand.
 */
package com.dorvatec.checklist.network.response;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class Village extends AbstractJson {
    private String Code_Facility_T;
    private String Code_Vill_T;
    private String Name_Vill_E;
    private String Name_Vill_K;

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

    public String getName_Vill_E() {
        return Name_Vill_E;
    }

    public void setName_Vill_E(String name_Vill_E) {
        Name_Vill_E = name_Vill_E;
    }

    public String getName_Vill_K() {
        return Name_Vill_K;
    }

    public void setName_Vill_K(String name_Vill_K) {
        Name_Vill_K = name_Vill_K;
    }
}
