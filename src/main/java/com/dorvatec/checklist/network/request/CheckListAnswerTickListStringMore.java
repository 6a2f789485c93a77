/*
 * Holds the ticked options as a string list plus a free-text other value; tick starts null, not
 * empty.
 */
package com.dorvatec.checklist.network.request;

import com.dorvatec.checklist.utils.AbstractJson;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckListAnswerTickListStringMore extends AbstractJson {

    private List<String> tick;
    private String other;

}
