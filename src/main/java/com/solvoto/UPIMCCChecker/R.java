package com.solvoto.UPIMCCChecker;

/** Resource IDs of the application. */
public final class R {
  private R() {}

  /** Contains all of the color resource IDs for your application. */
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034230;
    public static int splashscreen_background = 2131035072;
  }

  /** Contains all of the drawable resource IDs for your application. */
  public static final class drawable {
    private drawable() {}

    /** Resource ID for @drawable/ic_launcher_background. */
    public static int ic_launcher_background = 2131165357;
    public static int rn_edit_text_material = 2131165449;
    public static int splashscreen_logo = 2131165451;
  }

  /** Contains all of the integer resource IDs for your application. */
  public static final class integer {
    private integer() {}

    /** Resource ID for @integer/react_native_dev_server_port. */
    public static int react_native_dev_server_port = 2131296328;
  }

  /** Contains all of the mipmap resource IDs for your application. */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    /** Resource ID for @mipmap/ic_launcher_round. */
    public static int ic_launcher_round = 2131623938;
  }

  /** Contains all of the string resource IDs for your application. */
  public static final class string {
    private string() {}

    /** Resource ID for @string/app_name. */
    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755122;
    public static int expo_system_ui_user_interface_style = 2131755123;
    public static int react_native_dev_server_ip = 2131755339;
  }

  /** Contains all of the style resource IDs for your application. */
  public static final class style {
    private style() {}

    /** Resource ID for @style/AppTheme. */
    public static int AppTheme = 2131820557;
    /** Resource ID for @style/Theme.App.SplashScreen. */
    public static int Theme_App_SplashScreen = 2131821157;
  }
}
