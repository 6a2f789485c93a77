package com.dorvatec.checklist;

public final class BuildConfig {
    /**
     * When true, required-field checks are skipped, every user is treated as role AU and Log
     * prints. Release builds keep it false.
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * Base URL of the checklist server. The API paths are relative, so it ends with "/".
     */
    public static final String BASE_URL = "http://localhost:8089/";
}
