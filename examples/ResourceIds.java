import com.calrodor.PSort.R;

/** Reads a few resource ids from R as the app's own code does, and prints each. */
public class ResourceIds {

  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
