/*
 * Prints a few generated resource ids as eight-digit hex, the styleable entry its offset selects
 * beside the matching attr id, and the build's debug flag.
 */
import com.CyvaLix.weather24.weatherapp.BuildConfig;
import com.CyvaLix.weather24.weatherapp.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main_style_1 = 0x%08x%n", R.layout.activity_main_style_1);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.w_rain = 0x%08x%n", R.drawable.w_rain);
        // Both values are printed side by side so they can be compared by eye.
        System.out.printf("R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom] = 0x%08x (R.attr.cameraZoom = 0x%08x)%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom], R.attr.cameraZoom);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
