/*
 * Prints the int constants of several resource types as eight hex digits, then the debug flag and
 * the messaging permission string. It only reads static constants, so there is no shared state or
 * call order.
 */
import com.evdedor.crick20.BuildConfig;
import com.evdedor.crick20.Manifest;
import com.evdedor.crick20.R;

/** Reads the generated constants by name, as the app and the wheel library do. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("layout.about       0x%08x%n", R.layout.about);
        System.out.printf("id.version         0x%08x%n", R.id.version);
        System.out.printf("string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("style.Theme        0x%08x%n", R.style.Theme);
        // The app's and the library's id for the same drawable share one line so that any mismatch
        // is visible at once.
        System.out.printf("drawable.wheel_bg  app 0x%08x  wheel 0x%08x%n", R.drawable.wheel_bg, kankan.wheel.R.drawable.wheel_bg);
        System.out.printf("drawable.wheel_val app 0x%08x  wheel 0x%08x%n", R.drawable.wheel_val, kankan.wheel.R.drawable.wheel_val);
        System.out.println("BuildConfig.DEBUG  " + BuildConfig.DEBUG);
        System.out.println("C2D_MESSAGE        " + Manifest.permission.C2D_MESSAGE);
    }
}
