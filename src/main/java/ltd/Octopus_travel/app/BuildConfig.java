package ltd.Octopus_travel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ltd.Octopus_travel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1110;
  public static final String VERSION_NAME = "1.1.10";
}
