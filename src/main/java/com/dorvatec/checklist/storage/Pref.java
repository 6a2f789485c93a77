/*
 * Thin static wrapper over one private SharedPreferences file named after the app package, with
 * typed read and write overloads and the key names the app stores under. getInstance must run with
 * a Context before any read or write, because every accessor goes through the static field and
 * throws NullPointerException while it is still null. Writes use apply, so they take effect in
 * memory at once and reach disk asynchronously.
 */
package com.dorvatec.checklist.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class Pref {
    /**
     * Set by the first getInstance call and never replaced, so later calls with another Context
     * have no effect.
     */
    private static SharedPreferences mSharedPref;

    public static final String KEY_AUTH = "key.auth";
    public static final String KEY_NAME = "key.name";
    public static final String KEY_OFFLINE_QUESTIONS = "key.offline_questions";

    public static final String KEY_PROVINCE = "key.province";
    public static final String KEY_OD = "key.od";
    public static final String KEY_HC = "key.hc";
    public static final String KEY_VILLAGE = "key.village";

    public static void getInstance(Context context) {
        if (mSharedPref == null) {
            mSharedPref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        }
    }

    public static String read(String key, String defaultVal) {
        return mSharedPref.getString(key, defaultVal);
    }

    public static void write(String key, String value) {
        mSharedPref.edit().putString(key, value).apply();
    }

    public static boolean read(String key, boolean defaultVal) {
        return mSharedPref.getBoolean(key, defaultVal);
    }

    public static void write(String key, boolean value) {
        mSharedPref.edit().putBoolean(key, value).apply();
    }

    public static Integer read(String key, int defaultVal) {
        return mSharedPref.getInt(key, defaultVal);
    }

    /**
     * The value is unboxed for putInt, so passing a null Integer throws NullPointerException.
     */
    public static void write(String key, Integer value) {
        mSharedPref.edit().putInt(key, value).apply();
    }

    public static void write(String key, int value) {
        mSharedPref.edit().putInt(key, value).apply();
    }

    public static long read(String key, long defaultVal) {
        return mSharedPref.getLong(key, defaultVal);
    }

    public static void write(String key, long value) {
        mSharedPref.edit().putLong(key, value).apply();
    }


}
