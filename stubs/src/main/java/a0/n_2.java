package a0;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for AndroidX's notification builder: hands on to the framework's Notification.Builder.
 */
public class n_2 {
    private final Notification.Builder builder;

    public n_2(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    public n_2 e(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public n_2 d(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    /** Sets the small icon. */
    public n_2 f(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public Notification a() {
        return builder.build();
    }
}
