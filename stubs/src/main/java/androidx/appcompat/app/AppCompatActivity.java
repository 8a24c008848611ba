package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity base: the framework Activity does the work.
 */
public class AppCompatActivity extends Activity {
}
