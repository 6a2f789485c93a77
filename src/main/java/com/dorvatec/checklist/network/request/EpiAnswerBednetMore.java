/*
 * Holds three plain strings, test, bednet and educate, with Lombok accessors; the all-args
 * constructor takes them in that declared order.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EpiAnswerBednetMore extends AbstractJson {
    private String test;
    private String bednet;
    private String educate;
}
