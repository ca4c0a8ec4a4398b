package com.ixdanex.deloods_app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdanex.deloods_app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1923;
  public static final String VERSION_NAME = "1.29.0";
}
