package p3;

import android.util.Log;

/**
 * Stand-in for the billing library's logger: hands on to android.util.Log.
 */
public final class i_2 {
    public static int a = Log.VERBOSE;

    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
