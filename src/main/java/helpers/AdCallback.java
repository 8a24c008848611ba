package helpers;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.protonmi.logicianzaeuro.masterroaster.ApplicationClass;
import com.zaldalor.show.keymaster.tripro.MainActivity;
import com.zaldalor.show.keymaster.tripro.SplashActivity;

/**
 * The interstitial's full-screen callback: once the ad is dismissed, loads the next one and opens
 * the screen that was clicked.
 */
public class AdCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final String into;

    public AdCallback(MainActivity activity, String into) {
        this.activity = activity;
        this.into = into;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ApplicationClass.adShown = false;
        SplashActivity.interstitialAd = null;
        SplashActivity.loadInterstitialAd(activity.getApplicationContext());
        MainActivity.openNextWithoutAd(activity, into);
    }
}
