/*
 * Prints the BuildConfig constants to standard output, one group per line: name and version,
 * application id, flavour and build type, API address, store and theme, then the Play Store link.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as the app's code does, and prints what it read. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // The debug marker is appended only when DEBUG is true.
    System.out.println("flavour: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
        + (BuildConfig.DEBUG ? " (debug)" : ""));
    System.out.println("API: " + BuildConfig.BASE_URL);
    System.out.println("store: " + BuildConfig.STORE_ID + ", theme: " + BuildConfig.THEME
        + ", colours: " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Play Store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
