/*
 * Prints the generated build constants (version name and code, build type, debug flag, application
 * id) and three resource ids to standard output, read directly as static fields.
 */
import com.solvoto.UPIMCCChecker.BuildConfig;
import com.solvoto.UPIMCCChecker.R;

/** Reads the app's build configuration and a few resource ids, as a caller would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Ids are shown in hex so their packed bytes stay visible; toHexString treats the int as
    // unsigned.
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.style.AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
    System.out.println("R.color.colorPrimary = 0x" + Integer.toHexString(R.color.colorPrimary));
  }
}
