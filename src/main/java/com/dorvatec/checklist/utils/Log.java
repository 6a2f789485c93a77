/*
 * Debug-only logging wrapper around android.util.Log under one fixed tag. Each message is prefixed
 * with the caller's simple class name, method and line, found by walking the current stack past
 * Log's own frames. Nothing is written unless BuildConfig.DEBUG_MODE is set. The Retrofit
 * overloads append the request URL before delegating to e(String).
 */
package com.dorvatec.checklist.utils;

import android.text.TextUtils;

import com.dorvatec.checklist.BuildConfig;

import retrofit2.Call;
import retrofit2.Response;

public class Log {
    private static final String TAG = "Checklist";

    public static void i(String msg) {
        if (BuildConfig.DEBUG_MODE) {
            android.util.Log.i(TAG, getLocation() + msg);
        }
    }

    public static void i(Throwable t) {
        i(t.getMessage());
    }

    public static void e(String msg) {
        if (BuildConfig.DEBUG_MODE) {
            android.util.Log.e(TAG, getLocation() + msg);
        }
    }

    public static void e(Throwable e) {
        if (BuildConfig.DEBUG_MODE) {
            android.util.Log.e(TAG, getLocation() + e.getMessage());
        }
    }

    /**
     * The URL is read before e(String) checks DEBUG_MODE, so response must be non-null even when
     * nothing will be logged.
     */
    public static void e(Throwable e, Response response) {
        String requestUrl = response.raw().request().url().toString();
        Log.e(e.getMessage() + "\n" + "URL: " + requestUrl);
    }

    public static void e(Throwable e, Call call) {
        String requestUrl = call.request().toString();
        Log.e(e.getMessage() + "\n" + "URL: " + requestUrl);
    }

    /**
     * Skips frames up to the first Log frame, then returns the first later frame whose class name
     * does not start with Log's. Calls that pass through several Log overloads therefore still
     * report the outside caller. Frames whose class cannot be loaded are skipped, and if none
     * qualify the prefix is "[]: ".
     */
    private static String getLocation() {
        final String className = Log.class.getName();
        final StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        boolean found = false;

        for (StackTraceElement trace : traces) {
            try {
                if (found) {
                    if (!trace.getClassName().startsWith(className)) {
                        Class<?> clazz = Class.forName(trace.getClassName());
                        return "[" + getClassName(clazz) + ":" + trace.getMethodName() + ":" + trace.getLineNumber() + "]: ";
                    }
                } else if (trace.getClassName().startsWith(className)) {
                    found = true;
                }
            } catch (ClassNotFoundException e) {
            }
        }

        return "[]: ";
    }

    /**
     * Anonymous classes have an empty simple name, so the name of the nearest enclosing named
     * class is used instead.
     */
    private static String getClassName(Class<?> clazz) {
        if (clazz != null) {
            if (!TextUtils.isEmpty(clazz.getSimpleName())) {
                return clazz.getSimpleName();
            }

            return getClassName(clazz.getEnclosingClass());
        }

        return "";
    }
}
