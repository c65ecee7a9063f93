package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtenex.cross_country_skiing";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cross_country_skiing";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "3.5.1";
}
