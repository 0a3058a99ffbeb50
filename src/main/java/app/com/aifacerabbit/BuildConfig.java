package app.com.aifacerabbit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.com.aifacerabbit";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36393642353238";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "1.3.7";
}
