/*
 * One province entry from the place response, saved and reloaded as JSON by PrefHelper. Lombok
 * generates equality, hashing and both constructors from the three string fields, while the
 * accessors are written out by hand and keep the fields' underscore names.
 */
package com.dorvatec.checklist.network.response;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class Province extends AbstractJson {
    private String Code_Prov_T;
    private String Name_Prov_E;
    private String Name_Prov_K;

    public String getCode_Prov_T() {
        return Code_Prov_T;
    }

    public void setCode_Prov_T(String code_Prov_T) {
        Code_Prov_T = code_Prov_T;
    }

    public String getName_Prov_E() {
        return Name_Prov_E;
    }

    public void setName_Prov_E(String name_Prov_E) {
        Name_Prov_E = name_Prov_E;
    }

    public String getName_Prov_K() {
        return Name_Prov_K;
    }

    public void setName_Prov_K(String name_Prov_K) {
        Name_Prov_K = name_Prov_K;
    }
}
