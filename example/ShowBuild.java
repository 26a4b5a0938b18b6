/*
 * Prints the app's build identity and the app_name string resource id as eight hex digits.
 */
import com.obrizo.Putri.BuildConfig;
import com.obrizo.Putri.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d, %s) app_name=0x%08x%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, R.string.app_name);
    }
}
