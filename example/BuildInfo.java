/*
 * Prints the generated build constants to standard output, one group per line, then lists the
 * inject names.
 */
import com.yy.mobile.oppo.BuildConfig;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(BuildConfig.BUILD + " on " + BuildConfig.BRANCH);
        System.out.println("baseapi " + BuildConfig.BASEAPI_VER + ", yysdk " + BuildConfig.YYSDK_VER);
        // Each array entry gets its own line; an empty array prints nothing.
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
