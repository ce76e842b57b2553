package com.melrarel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melrarel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "1.0.38";
  public static final String UTSVersion = "44444245373542";
  public static final String OAK = "034014fb4710dbb74fe8d4f6a70d7647f";
}
