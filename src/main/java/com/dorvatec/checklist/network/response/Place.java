/*
 * Holds the four place lists of one server response, which PrefHelper.savePlace stores under
 * separate keys.
 */
package com.dorvatec.checklist.network.response;

import com.dorvatec.checklist.utils.AbstractJson;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Place extends AbstractJson {
    private List<Province> province;
    private List<Od> od;
    private List<Hc> hc;
    private List<Village> village;
}
