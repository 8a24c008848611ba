package com.zaldalor.show.keymaster.tripro;

import android.content.Intent;

/**
 * Posted by SplashActivity: opens the home screen once the splash delay is over.
 */
public final class OpenMainRunnable implements Runnable {
    public final SplashActivity activity;

    public OpenMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
