package com.solnotor.mall;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solnotor.mall";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.1.1";
    public static final int VERSION_CODE = 7;
}
