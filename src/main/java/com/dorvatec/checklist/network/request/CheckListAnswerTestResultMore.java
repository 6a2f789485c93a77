/*
 * Holds a test-result answer as five independent strings; nothing here parses or cross-checks
 * them, and each starts null.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckListAnswerTestResultMore extends AbstractJson {

    private String test;
    private String pf;
    private String pv;
    private String mix;
    private String positive;
}
