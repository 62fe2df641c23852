package io.nekohasekai.sagernet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "moe.matsuri.lite";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oss";
  public static final int VERSION_CODE = 915;
  public static final String VERSION_NAME = "0.6.5";
}
