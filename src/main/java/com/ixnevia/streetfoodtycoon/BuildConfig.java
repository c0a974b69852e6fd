package com.ixnevia.streetfoodtycoon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnevia.streetfoodtycoon";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 727;
  public static final String VERSION_NAME = "0.7.27";
}
