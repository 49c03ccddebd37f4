package com.melnevan.synctech;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnevan.synctech";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102001;
  public static final String VERSION_NAME = "1.02.001";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38343641373644";
}
