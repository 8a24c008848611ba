package helpers;

import b2.j_2;

import com.protonmi.logicianzaeuro.masterroaster.ApplicationClass;
import com.zaldalor.show.keymaster.tripro.MainActivity;
import com.zaldalor.show.keymaster.tripro.SplashActivity;

/**
 * The interstitial's full-screen callback: once the ad is dismissed, loads the next one and opens
 * the screen that was clicked.
 */
public class AdCallback extends j_2 {
    public final MainActivity activity;
    public final String into;

    public AdCallback(MainActivity activity, String into) {
        this.activity = activity;
        this.into = into;
    }

    @Override
    public void a() {
        ApplicationClass.adShown = false;
        SplashActivity.interstitialAd = null;
        SplashActivity.loadInterstitialAd(activity.getApplicationContext());
        MainActivity.openNextWithoutAd(activity, into);
    }
}
