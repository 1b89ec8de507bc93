/*
 * Prints the app's build constants and one string resource id to standard output, reading both
 * generated classes from plain Java.
 */
import com.brilalix.gowan.BuildConfig;
import com.evvanor.common.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // toHexString treats the id as unsigned, so a negative int prints as hex digits without a
        // minus sign.
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    }
}
