/*
 * Extends BaseResponse with a single Rec_ID value; Lombok generates accessors, equality and
 * constructors.
 */
package com.dorvatec.checklist.network.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResQuestion extends BaseResponse {
    private Integer Rec_ID;
}
