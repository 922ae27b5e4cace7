package net.selraro.courier;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.selraro.courier";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "0.8.0-pilot";
}
