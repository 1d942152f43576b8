package com.velvirel.bpm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velvirel.bpm";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0.24";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "37454530454443";
}
