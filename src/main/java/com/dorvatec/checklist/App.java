/*
 * Application class that forces light AppCompat night mode at startup, exposes itself statically,
 * initialises Pref, and supplies Gson instances.
 */
package com.dorvatec.checklist;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.gson.Gson;
import com.dorvatec.checklist.storage.Pref;

public class App extends Application {

    private static App app;
    private static Gson gson;

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Assigned before Pref.getInstance runs, so code it reaches can already call
        // App.getInstance().
        App.app = this;
        Pref.getInstance(this);
    }

    public static App getInstance(){
        return app;
    }

    public static Gson getGson() {
        if (App.gson == null) {
            return new Gson();
        }
        return App.gson;
    }
}
