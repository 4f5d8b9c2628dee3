package id.caldafen.yellowpages;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "id.caldafen.yellowpages";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20010;
  public static final String VERSION_NAME = "2.0.6";
}
