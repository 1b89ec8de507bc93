package com.brilalix.gowan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.shyl.clndmx.htc";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "htc";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.9";
    // Fields from product flavor: htc
    public static final String splash_background = "";
    public static final String splashPic = "";
}
