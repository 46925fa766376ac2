package com.telvivik.visit;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.telvivik.visit";
  public static final String BUILD_TYPE = "release";
}
