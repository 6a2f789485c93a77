/*
 * User profile read from a response: a role code, plus province, OD and facility codes, each with
 * E and K names. getRoleEnum turns the role code into a RoleEnum. The name getters pass the K
 * names through Utils.getString. Each filter getter builds a Filter from a code and its two names,
 * but only when that code is present.
 */
package com.dorvatec.checklist.network.response;

import android.text.TextUtils;

import com.dorvatec.checklist.BuildConfig;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.Utils;

import lombok.Data;

@Data
public class Auth extends BaseResponse {

    private String Role;
    private String Code_Prov_T;
    private String Name_Prov_E;
    private String Name_Prov_K;
    private String Code_OD_T;
    private String Name_OD_E;
    private String Name_OD_K;
    private String Code_Facility_T;
    private String Name_Facility_E;
    private String Name_Facility_K;

    public Auth() {
    }

    public Auth(String role, String code_Prov_T, String name_Prov_E, String name_Prov_K, String code_OD_T, String name_OD_E, String name_OD_K, String code_Facility_T, String name_Facility_E, String name_Facility_K) {
        Role = role;
        Code_Prov_T = code_Prov_T;
        Name_Prov_E = name_Prov_E;
        Name_Prov_K = name_Prov_K;
        Code_OD_T = code_OD_T;
        Name_OD_E = name_OD_E;
        Name_OD_K = name_OD_K;
        Code_Facility_T = code_Facility_T;
        Name_Facility_E = name_Facility_E;
        Name_Facility_K = name_Facility_K;
    }

    /**
     * Only the role is set, so every code stays null and all three filter getters return null for
     * this object.
     */
    public static Auth getMockData() {
        Auth userInfo = new Auth();
        userInfo.setRole("AU");
        return userInfo;
    }

    /**
     * Yields null when Role is empty or when fromString throws, so callers must handle a missing
     * role.
     */
    public RoleEnum getRoleEnum() {
        // With the DEBUG_MODE build flag on, the stored Role is ignored and the "AU" role is
        // always returned.
        if (BuildConfig.DEBUG_MODE) {
            return RoleEnum.fromString("AU");
        }

        if (!TextUtils.isEmpty(Role)) {
            try {
                return RoleEnum.fromString(Role);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public String getProvinceName() {
        return Utils.getString(Name_Prov_K);
    }

    public String getODName() {
        return Utils.getString(Name_OD_K);
    }

    public String getHCName() {
        return Utils.getString(Name_Facility_K);
    }

    /**
     * A null or empty code yields null rather than a Filter, whatever the names hold; the OD and
     * HC getters below follow the same rule.
     */
    public Filter getFilterProvince() {
        if (!TextUtils.isEmpty(Code_Prov_T)) {
            return new Filter(Code_Prov_T, Name_Prov_E, Name_Prov_K);
        }
        return null;
    }

    public Filter getFilterOD() {
        if (!TextUtils.isEmpty(Code_OD_T)) {
            return new Filter(Code_OD_T, Name_OD_E, Name_OD_K);
        }
        return null;
    }

    public Filter getFilterHC() {
        if (!TextUtils.isEmpty(Code_Facility_T)) {
            return new Filter(Code_Facility_T, Name_Facility_E, Name_Facility_K);
        }
        return null;
    }
}
