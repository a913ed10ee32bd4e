package com.alrilin.zybd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrilin.zybd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 509;
  public static final String VERSION_NAME = "5.0.9";
  public static final String UTSVersion = "37353731313145";
  public static final String OAK = "YOUR_OAK";
}
