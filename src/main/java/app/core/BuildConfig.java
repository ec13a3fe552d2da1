package app.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvoro.suitable.master";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "product";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String DOCUMENT_URL = "https://docs.example/document/d/example-document/edit?usp=sharing";
  public static final String KEY = "YOUR_API_KEY";
}
