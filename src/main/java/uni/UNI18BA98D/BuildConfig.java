package uni.UNI18BA98D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI18BA98D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31384241393844";
}
