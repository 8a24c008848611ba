/*
 * Finds the launcher activity through the package manager's launch intent, loads that class by
 * name and runs it through Robolectric's full setup. It then prints the application, the launched
 * component and an indented tree of the activity's content views. main runs the same test through
 * JUnitCore, so it can also be started as a plain program.
 */
package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app's launcher activity under Robolectric and prints what it shows.
 * Not picked up by a plain "mvn test" (name matches no Surefire include); run with
 * "mvn -q -o test -Dtest=LaunchApp".
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    public static void main(String[] args) {
        // The exit status is 0 only if every test in the class passed, and 1 otherwise.
        System.exit(JUnitCore.runClasses(LaunchApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A package with no launcher activity gives a null intent, and failing here gives a clear
        // message instead of a NullPointerException below.
        if (intent == null) {
            throw new IllegalStateException("no launcher activity in " + app.getPackageName());
        }
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("application: " + app.getClass().getName()
                + " (targetSdk " + app.getApplicationInfo().targetSdkVersion
                + ", running sdk " + android.os.Build.VERSION.SDK_INT + ")");
        System.out.println("launching:   " + intent.getComponent().flattenToShortString());
        // setup() takes the activity through create, start and resume, and the controller is
        // closed when the block ends.
        try (ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activityClass, intent).setup()) {
            Activity activity = controller.get();
            System.out.println("resumed:     " + activity.getClass().getName()
                    + " (title \"" + activity.getTitle() + "\")");
            // Starting from android.R.id.content prints only the activity's own layout, not the
            // window decor around it.
            dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }
    }

    private static void dump(View view, String indent) {
        // A view without an id prints none; otherwise the id's resource entry name is printed.
        String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
