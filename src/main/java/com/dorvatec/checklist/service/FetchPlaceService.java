/*
 * Downloads the place lists in the background and reports the outcome on the default EventBus.
 * startWork enqueues a job under a fixed id, and onHandleWork starts the request. When the
 * Retrofit response is successful, the callback stores the body through PrefHelper.savePlace and
 * then posts FetchPlaceEventBus(true). An error status or a transport failure posts false instead.
 */
package com.dorvatec.checklist.service;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.dorvatec.checklist.eventbus.FetchPlaceEventBus;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.response.Place;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.utils.Log;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchPlaceService extends JobIntentService {
    /**
     * JobIntentService expects all work for this class to use the same id, so this value must stay
     * constant and must not be reused by another job service.
     */
    private final static int JOB_ID = 1001;

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        request();
    }

    public static void startWork(Context context) {
        JobIntentService.enqueueWork(
                context,
                FetchPlaceService.class,
                JOB_ID,
                new Intent(context, FetchPlaceService.class)
        );
    }

    private void request() {
        Log.i("request() >>>");
        RestHelper.getPlace(new Callback<Place>() {
            @Override
            public void onResponse(Call<Place> call, Response<Place> response) {
                if (response.isSuccessful()) {
                    Log.i("request() > success");
                    // The lists are saved before the success event is posted, so subscribers that
                    // read PrefHelper on that event already see the new data.
                    PrefHelper.savePlace(response.body());

                    EventBus.getDefault().post(new FetchPlaceEventBus(true));
                } else {
                    EventBus.getDefault().post(new FetchPlaceEventBus(false));
                }
            }

            @Override
            public void onFailure(Call<Place> call, Throwable e) {
                Log.i("request() > failed");
                Log.e(e, call);
                EventBus.getDefault().post(new FetchPlaceEventBus(false));
            }
        });
    }
}
