/*
 * Carries a single success flag as an event payload; Lombok generates its accessors and both
 * constructors.
 */
package com.dorvatec.checklist.eventbus;

import com.dorvatec.checklist.utils.AbstractJson;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FetchPlaceEventBus extends AbstractJson {
    private boolean success;
}
