package com.dorvatec.checklist.utils;

import com.dorvatec.checklist.App;

/**
 * Base of the request and response models. They are read back with App.getGson().fromJson.
 */
public abstract class AbstractJson {
    /**
     * Serialises the subclass's fields with the app's shared Gson, as fromJson expects.
     */
    public String toJson() {
        return App.getGson().toJson(this);
    }
}
