package androidx.appcompat.app;

import android.content.Context;

/**
 * Stand-in for AppCompat's AlertDialog: its Builder hands on to the framework's builder.
 */
public class AlertDialog {

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
