/*
 * Prints the generated build constants on one line, then the app_name string resource id as eight
 * hex digits.
 */
import com.games.kittiesmergegp.BuildConfig;
import com.games.kittiesmergegp.R;

final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
  }
}
