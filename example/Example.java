/*
 * Prints the generated build constants to standard output, one labelled line per group, so the
 * values compiled into the configuration class can be inspected without running the app.
 */
import com.selvotor.j7wallpapers.j5wallpapers.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("flavor: '" + BuildConfig.FLAVOR + "'");
    System.out.println("screen capture allowed: " + BuildConfig.SCREEN_CAPTURE);
    System.out.println("server: " + BuildConfig.SERVER_URL);
    System.out.println("catalogue: " + BuildConfig.IMAGES_NAME);
  }
}
