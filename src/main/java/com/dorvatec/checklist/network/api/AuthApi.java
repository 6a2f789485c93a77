/*
 * Declares the Retrofit login call: it posts a ReqAuth body with a caller-supplied Authorization
 * header and parses the reply as Auth.
 */
package com.dorvatec.checklist.network.api;

import com.dorvatec.checklist.network.request.ReqAuth;
import com.dorvatec.checklist.network.response.Auth;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("api-checklist/v1/users/auth")
    Call<Auth> login(@Header("Authorization") String auth, @Body ReqAuth reqAuth);
}
