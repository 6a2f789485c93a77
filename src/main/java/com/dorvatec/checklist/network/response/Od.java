/*
 * Holds four string fields as a Lombok bean extending AbstractJson, compared by these fields only.
 */
package com.dorvatec.checklist.network.response;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class Od extends AbstractJson {

    /**
     * Lombok keeps these names as written, giving accessors such as getCode_Prov_T.
     */
    private String Code_Prov_T;
    private String Code_OD_T;
    private String Name_OD_E;
    private String Name_OD_K;
}
