package e;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base: the framework Activity does the work.
 */
public class h_2 extends Activity {
}
