/*
 * Start-up screen that begins loading an interstitial ad, runs an in-app purchase query on a new
 * billing client to record the ad-removal flag, and after 5000 ms posts OpenMainRunnable. It owns
 * the static interstitialAd and clickCount that MainActivity reads and updates to decide when to
 * show an ad.
 */
package com.zaldalor.show.keymaster.tripro;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.protonmi.logicianzaeuro.masterroaster.R;

import helpers.PurchaseUpdateListener;

import java.util.List;

import p3.i_2;

import z1.f_2;
import app.billing.m_2;
import app.billing.n_2;
import app.billing.u_2;

public class SplashActivity extends AppCompatActivity {

    public ProgressBar progressBar;
    public ImageView letsGoView;

    public static InterstitialAd interstitialAd;
    /**
     * Starts at 1 so the first feature tap in MainActivity reaches 2 and shows an ad; MainActivity
     * resets it to 0 after each ad.
     */
    public static int clickCount = 1;//ads if 2 clicks

    /**
     * Requests an interstitial with a default AdRequest; on success the ad is stored in
     * interstitialAd, on failure the field is cleared and the load is retried straight away with
     * the application context, with no retry limit.
     */
    public static void loadInterstitialAd(Context context) {

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        loadInterstitialAd(context.getApplicationContext());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starter);
        loadInterstitialAd(getApplicationContext());

        //Layout mapping
        letsGoView = findViewById(R.id.letsgo);
        progressBar = findViewById(R.id.splash_progress);

        z1.c_2 billingClient = new z1.c_2(true, this, PurchaseUpdateListener.INSTANCE);
        // Writes wifi.purchase as true in MyPref, synchronously through commit, when the returned
        // list has any entry; an empty list leaves an earlier true value as it is, so this code
        // never clears the flag.
        z1.k_2 purchasesListener = new z1.k_2() {

            public void a(f_2 billingResult, List list) {
                if (list.size() > 0) {
                    //Save the removed Ad status
                    getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE)
                            .edit().putBoolean("wifi.purchase", true).commit(); //for remove ad
                }
            }
        };
        //Query Purchases
        f_2 queryResult;
        // Each branch that does not start the query calls the listener itself with a preset result
        // and the p3.b_2.m list; when f returns non-null, the listener is left to the m_2 and n_2
        // objects built with it.
        if (!billingClient.a()) {
            queryResult = u_2.j;
            purchasesListener.a(queryResult, p3.b_2.m);
        } else if (TextUtils.isEmpty("inapp")) {
            i_2.f("BillingClient", "Please provide a valid product type.");
            queryResult = u_2.e;
            purchasesListener.a(queryResult, p3.b_2.m);
        } else if (billingClient.f(new m_2(billingClient, "inapp", purchasesListener), 30000L,
                new n_2(purchasesListener), billingClient.b()) == null) {
            queryResult = billingClient.d();
            purchasesListener.a(queryResult, p3.b_2.m);
        }
        //Auto Next Screen
        final Handler handler = new Handler();

        // The no-argument Handler is tied to the main thread's looper here, so OpenMainRunnable
        // runs on the UI thread 5000 ms after onCreate.
        handler.postDelayed(new OpenMainRunnable(this), 5000);
    }

}
