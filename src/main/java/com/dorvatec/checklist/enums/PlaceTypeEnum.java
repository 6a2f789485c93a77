/*
 * Four place levels, in the order Province, Od, Hc, Village.
 */
package com.dorvatec.checklist.enums;

public enum PlaceTypeEnum {
    Province, Od, Hc, Village
}
