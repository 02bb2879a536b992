package com.veltatia.bhuleka;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.veltatia.bhuleka";
  public static final String BUILD_TYPE = "release";
  public static final String DATABASE_NAME = "users";
  public static final String Dev_Name = "Sample Apps Studio";
  public static final String Email = "contact@developer.example";
  public static final String PRIVACY_POLICY = "https://privacy-policy.example/policy/";
  public static final String Test_Mode = "false";
  public static final String VERSION_NAME = "1.1.0";

  public static final String adMob_BANNER_KEY = "YOUR_ADMOB_BANNER_ID";
  public static final String adMob_INTERSTITIAL_KEY = "YOUR_ADMOB_INTERSTITIAL_ID";
  public static final String adMob_NATIVE_KEY = "YOUR_ADMOB_NATIVE_ID";
  public static final String fB_BANNER_KEY = "YOUR_FB_BANNER_ID";
  public static final String fB_INTERSTITIAL_KEY = "YOUR_FB_INTERSTITIAL_ID";
  public static final String fB_NATIVE_BANNER_KEY = "YOUR_FB_BANNER_ID";
  public static final String fB_NATIVE_KEY = "YOUR_FB_NATIVE_ID";
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 10;
}
