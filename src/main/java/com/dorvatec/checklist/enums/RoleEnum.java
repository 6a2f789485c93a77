package com.dorvatec.checklist.enums;

public enum RoleEnum {
    AU, MECNM, EPI, OD, HC, NO_HC_VILLAGE, NO_VILLAGE;

    /**
     * Throws IllegalArgumentException for a value that names no role.
     */
    public static RoleEnum fromString(String value) {
        // Matching is exact and case-sensitive; a null value throws NullPointerException.
        return RoleEnum.valueOf(value);
    }
}
