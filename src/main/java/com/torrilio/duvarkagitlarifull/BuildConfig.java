package com.torrilio.duvarkagitlarifull;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torrilio.duvarkagitlarifull";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3.1";
  public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";
  public static final String INTERSTATIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
}
