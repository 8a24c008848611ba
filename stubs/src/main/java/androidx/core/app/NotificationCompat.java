package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for AndroidX's NotificationCompat: its Builder hands on to the framework's
 * Notification.Builder.
 */
public class NotificationCompat {

    public static class Builder {
        private final Notification.Builder builder;

        /**
         * Unlike AndroidX, this needs API 26: it calls the framework's channel-id constructor
         * directly.
         */
        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
