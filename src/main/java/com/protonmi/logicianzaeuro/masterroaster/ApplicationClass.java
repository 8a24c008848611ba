package com.protonmi.logicianzaeuro.masterroaster;

import android.app.Application;

public class ApplicationClass extends Application {
    /**
     * True while an interstitial ad is on screen.
     */
    public static boolean adShown;
}
