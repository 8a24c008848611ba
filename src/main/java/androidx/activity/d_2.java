package androidx.activity;

import android.content.Intent;

import com.zaldalor.show.keymaster.tripro.MainActivity;
import com.zaldalor.show.keymaster.tripro.SplashActivity;

/**
 * Posted by SplashActivity: opens the home screen once the splash delay is over.
 */
public final class d_2 implements Runnable {
    public final SplashActivity activity;

    public d_2(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
