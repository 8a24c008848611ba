/*
 * On Android O or later, when created, this service registers a notification channel and moves
 * itself to the foreground with a blank notification on that channel. SavePasswordClickListener
 * starts it after a connection attempt. onStartCommand asks the system to recreate the service if
 * it is killed, and binding is not supported.
 */
package app.wifi.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.protonmi.logicianzaeuro.masterroaster.R;

import java.util.Objects;

public class ForegroundService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        /*here is code for start notification of foreground service*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("jordan_channel_01","Wifi Pass Show",NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = (NotificationManager) Objects.requireNonNull(getSystemService(NOTIFICATION_SERVICE));
            notificationManager.createNotificationChannel(notificationChannel);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "jordan_channel_01");
            builder.setContentTitle("");
            builder.setContentText("");
            builder.setSmallIcon(R.drawable.shape_splash);
            Notification notification = builder.build();
            // The channel must already exist before this call, and the notification id passed to
            // startForeground must not be zero.
            startForeground(1,notification);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
