/*
 * String constants for gender codes, yes/no answers and due-status labels; ColorUtils matches the
 * status labels ignoring case.
 */
package com.dorvatec.checklist.utils;

public interface Const {
    String MALE = "M";
    String FEMALE = "F";
    String OVERDUE = "Overdue";

    String YES = "បាន";
    String NO = "មិនបាន";

    String YES_EN = "Yes";
    String NO_EN = "No";

    String NEXT_30_DAYS = "Next 30 days";
    String NEXT_90_DAYS = "Next 90 days";
    String NEXT_180_DAYS = "Next 180 days";

    String NEVER_ACCESS = "Never access";
}
