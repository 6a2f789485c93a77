package com.dorvatec.checklist.network;

import com.dorvatec.checklist.network.api.AuthApi;
import com.dorvatec.checklist.network.api.DataApi;

/**
 * Creates the API interfaces from the client built by {@link ApiClient}.
 */
public class RestService {
    /**
     * Calls create on each access, so every call gets a new proxy from the shared client.
     */
    public static AuthApi getAuthApi() {
        return ApiClient.getClient().create(AuthApi.class);
    }

    /**
     * Same per-call creation as getAuthApi.
     */
    public static DataApi getDataApi() {
        return ApiClient.getClient().create(DataApi.class);
    }
}
