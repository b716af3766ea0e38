package com.syletix.wxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syletix.wxy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.7.7";
  public static final String UTSVersion = "35463642463130";
  public static final String OAK = "YOUR_OAK";
}
