package com.evnenor.faciliss;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.evnenor.faciliss";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.2.0";
  public static final int VERSION_CODE = 28;

  public static final String BUILD_ID = "C17C217899D238222BDC4DC4B64E44772BEFE96FD862E3D7A2A522B1B1A8C576";
}
