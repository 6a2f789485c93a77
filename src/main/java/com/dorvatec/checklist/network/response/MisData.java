/*
 * Holds nullable numeric counters grouped by prefix (stock, vmw, hc, and the pf/pv/mix set) as a
 * Lombok-generated bean extending AbstractJson.
 */
package com.dorvatec.checklist.network.response;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Generates accessors, toString, equals and hashCode, and callSuper = false leaves any
 * AbstractJson state out of equality, so only these fields decide it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Setter
public class MisData extends AbstractJson {

    /**
     * Boxed types stay null until set, so unboxing an unset field into a primitive throws
     * NullPointerException.
     */
    private Float stockReport;
    private Float stockACT;
    private Float stockRDT;

    private Integer vmwTest;
    private Integer vmwPositive;
    private Integer vmwPf;
    private Integer vmwPv;
    private Integer vmwMix;

    private Integer vmwMinor;
    private Integer vmwSevere;
    private Integer vmwDeath;
    private Integer vmwReport;

    private Integer hcTest;
    private Integer hcPositive;
    private Integer hcPf;
    private Integer hcPv;
    private Integer hcMix;

    private Integer hcMinor;
    private Integer hcSevere;
    private Integer hcDeath;
    private Integer hcReport;

    private Integer pf;
    private Integer pv;
    private Integer mix;
    private Integer pfL1;
    private Integer pfLC;
    private Integer pvL1;
    private Integer pvLC;
    private Integer mixL1;
    private Integer mixLC;
    private Integer pfFoci;
    private Integer pvFoci;
    private Integer mixFoci;
}
