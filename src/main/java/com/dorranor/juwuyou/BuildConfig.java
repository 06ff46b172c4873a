package com.dorranor.juwuyou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorranor.juwuyou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "42464444374538";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
}
