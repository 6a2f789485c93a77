package com.dorvatec.checklist.network;

import android.os.Handler;
import android.os.Looper;

import com.dorvatec.checklist.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One shared Retrofit client for BuildConfig.BASE_URL.
 */
public class ApiClient {
    private static Retrofit retrofit;

    /**
     * Built on the first call and reused, so BASE_URL is read only once. Retrofit rejects a base
     * URL whose path does not end in "/".
     */
    public static Retrofit getClient() {
        if (retrofit == null) {
            // Callbacks touch views and dialogs, so they run on the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(BuildConfig.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(handler::post)
                    .build();
        }
        return retrofit;
    }
}
