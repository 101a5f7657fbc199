package jp.co.evbelio.android.plus_theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_best_friends_forever";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "best_friends_forever";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0";
}
