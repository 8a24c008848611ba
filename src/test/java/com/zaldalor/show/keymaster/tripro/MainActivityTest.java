/*
 * Drives MainActivity under Robolectric: button clicks, the back dialog, interstitial ads on
 * alternate clicks, and the remove-ads billing paths with and without a store billing service.
 * setUp resets the static ad state in SplashActivity and ApplicationClass before setting up each
 * activity, since static fields outlive a single test. clickAndNext clicks a view, runs the main
 * looper and returns the class of the next started activity, or null when none started, which is
 * how a test tells an ad from a screen opening. Purchases are faked by writing MyPref's
 * wifi.purchase flag, the same flag PurchaseListener writes.
 */
package com.zaldalor.show.keymaster.tripro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.protonmi.logicianzaeuro.masterroaster.ApplicationClass;
import com.protonmi.logicianzaeuro.masterroaster.R;
import com.zaldalor.show.keymaster.tripro.passwordgene.PassGenerter;

import helpers.PurchaseListener;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.billing.u_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    private MainActivity main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SplashActivity.interstitialAd = null;
        // With clickCount at 1, the first click after loading shows the ad, the next click opens
        // its screen directly, and the third shows an ad again.
        SplashActivity.clickCount = 1;
        ApplicationClass.adShown = false;
        main = Robolectric.setupActivity(MainActivity.class);
    }

    private String clickAndNext(int id) {
        main.findViewById(id).performClick();
        // Idling runs the work posted by the click before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void purchase() {
        // commit writes synchronously, so hasPurchased sees the flag at once.
        app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putBoolean("wifi.purchase", true).commit();
    }

    private void loadAd() {
        SplashActivity.loadInterstitialAd(app);
        // Idling lets the load finish before the test clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastBillingLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BillingClient");
        // Reads the newest BillingClient log message and throws if none was logged.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void purchasedUserOpensEveryScreenWithoutAd() {
        purchase();
        loadAd();
        assertEquals(ShowPasswordActivity.class.getName(), clickAndNext(R.id.show));
        assertEquals(WifiInfoActivity.class.getName(), clickAndNext(R.id.wifiinfo));
        assertEquals(WifiNetWorksD.class.getName(), clickAndNext(R.id.list));
        assertEquals(PassGenerter.class.getName(), clickAndNext(R.id.pasgenerator));
        // A purchase skips the ad even when one is loaded.
        assertFalse(ApplicationClass.adShown);
    }

    @Test
    public void hotspotOpensTetherSettingsAndShareOpensChooser() {
        main.findViewById(R.id.hot).performClick();
        Intent hot = shadowOf(app).getNextStartedActivity();
        assertEquals("com.android.settings.TetherSettings", hot.getComponent().getClassName());
        main.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
        // With activity checks on, the unresolvable tether intent isn't recorded as started, and
        // the click doesn't crash the test.
        shadowOf(app).checkActivities(true); // a device without tether settings
        main.findViewById(R.id.hot).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeExiting() {
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // The negative button only closes the dialog, while the positive one finishes the
        // activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void everySecondClickShowsTheAdThenOpensTheClickedScreen() {
        loadAd();
        // Null means the ad showed instead of a screen. The screen starts only after the ad dialog
        // is dismissed.
        assertNull(clickAndNext(R.id.list));
        assertTrue(ApplicationClass.adShown);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ApplicationClass.adShown);
        assertEquals(WifiNetWorksD.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the next ad is loaded again, and the click after the ad opens at once
        assertTrue(SplashActivity.interstitialAd != null);
        assertEquals(PassGenerter.class.getName(), clickAndNext(R.id.pasgenerator));
        assertNull(clickAndNext(R.id.wifiinfo));
        assertTrue(ApplicationClass.adShown);
    }

    @Test
    public void withNoAdLoadedTheScreenOpensAtOnce() {
        assertEquals(ShowPasswordActivity.class.getName(), clickAndNext(R.id.show));
        assertFalse(ApplicationClass.adShown);
    }

    @Test
    public void removeAdsWithoutStoreStaysUnpaidUntilAPurchaseArrives() throws Exception {
        main.findViewById(R.id.noads).performClick();
        // Without a store service, the client logs that billing is unavailable and its a stays 0.
        assertEquals("Billing service unavailable on device.", lastBillingLog());
        assertEquals(0, ((z1.c_2) main.billingClient).a);
        assertFalse(MainActivity.hasPurchased(main));
        loadAd();
        clickAndNext(R.id.show);
        assertTrue(ApplicationClass.adShown);

        ApplicationClass.adShown = false;
        SplashActivity.clickCount = 1;
        // u_2.c carries the unavailable code, so even the right product isn't recorded. u_2.i with
        // another product isn't recorded either, and only u_2.i with wifi.purchase sets the flag.
        new PurchaseListener(main).a(u_2.c, Collections.singletonList(new Purchase("{\"productId\":\"wifi.purchase\"}", "")));
        assertFalse(MainActivity.hasPurchased(main));
        new PurchaseListener(main).a(u_2.i, Collections.singletonList(new Purchase("{\"productId\":\"other\"}", "")));
        assertFalse(MainActivity.hasPurchased(main));
        new PurchaseListener(main).a(u_2.i, Collections.singletonList(new Purchase("{\"productId\":\"wifi.purchase\"}", "")));
        assertTrue(MainActivity.hasPurchased(main));
        assertEquals(ShowPasswordActivity.class.getName(), clickAndNext(R.id.show));
        assertFalse(ApplicationClass.adShown);
    }

    @Test
    public void connectedStoreLaunchesThePurchaseFlowWhichEndsUnpaid() throws Exception {
        // Registers a resolvable billing service under the store package so that binding succeeds.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo store = new ResolveInfo();
        store.serviceInfo = new ServiceInfo();
        store.serviceInfo.packageName = "com.android.vending";
        store.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, store);

        main.findViewById(R.id.noads).performClick();
        assertEquals("Service was bonded successfully.", lastBillingLog());
        boolean launched = false;
        // Polls up to 200 times, 10 ms apart (about 2 s), idling the main looper each time, until
        // a PURCHASES_UPDATED broadcast shows the flow was launched.
        for (int i = 0; i < 200 && !launched; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                launched |= "com.android.vending.billing.PURCHASES_UPDATED".equals(sent.getAction());
            }
        }
        assertTrue(launched);
        assertTrue(((z1.c_2) main.billingClient).a());
        shadowOf(Looper.getMainLooper()).idle();
        // The launched flow brings no purchase back, so the flag stays false.
        assertFalse(MainActivity.hasPurchased(main));
    }

    @Test
    public void setupOfAConnectingOrClosedClientEndsInItsResult() {
        z1.c_2 client = new z1.c_2(true, app, new PurchaseListener(main));
        main.billingClient = client;
        // Setting a to 1 and then 3 makes initBilling log the message for each state, and a stays
        // 3 afterwards.
        client.a = 1;
        main.initBilling();
        assertEquals("Client is already in the process of connecting to billing service.", lastBillingLog());
        client.a = 3;
        main.initBilling();
        assertEquals("Client was already closed and can't be reused. Please create another instance.", lastBillingLog());
        assertEquals(3, client.a);
        assertFalse(MainActivity.hasPurchased(main));
    }

    @Test
    public void billingResultNamesItsResponseCode() {
        // A known code is shown by its name, while an unknown code such as 42 becomes
        // RESPONSE_CODE_UNSPECIFIED.
        assertEquals("Response Code: BILLING_UNAVAILABLE, Debug Message: Billing service unavailable on device.", u_2.c.toString());
        assertEquals("Response Code: RESPONSE_CODE_UNSPECIFIED, Debug Message: x", u_2.r(42, "x").toString());
    }
}
