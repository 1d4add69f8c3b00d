package cn.jalmetia.yilian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.jalmetia.yl.app_1253";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app_1253Templatetab_redTemplatetab";
  public static final String FLAVOR_template = "templatetab";
  public static final String FLAVOR_theme = "templatetab_red";
  public static final String FLAVOR_comp = "app_1253";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "Version1.0";
  public static final boolean ENABLE_LOG = false;
}
