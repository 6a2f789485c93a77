package com.dorvatec.checklist.network.response;

import com.dorvatec.checklist.utils.AbstractJson;

/**
 * The server answers an error with a body such as {"message": "..."}.
 */
public class BaseResponse extends AbstractJson {
    private String message;

    /**
     * Null or empty when the body had no message; the form then shows a general error.
     */
    public String getMessage() {
        return message;
    }
}
