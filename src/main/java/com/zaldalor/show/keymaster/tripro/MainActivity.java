/*
 * Main menu screen with seven buttons: four open the saved-password list, Wi-Fi info, network list
 * and password generator screens, one opens the system tethering settings, one shares a
 * recommendation text, and one starts the remove-ads purchase flow. For users without the stored
 * wifi.purchase flag, the four feature buttons share SplashActivity.clickCount, so some taps go
 * through openWithAd instead of opening the screen directly. openWithAd shows the interstitial
 * preloaded by SplashActivity, or falls back to openNextWithoutAd with the same target key when
 * none is loaded. The remove-ads button builds a fresh billing client, then initBilling connects
 * it and, on successful setup, querySkuDetails asks for the wifi.purchase product.
 */
package com.zaldalor.show.keymaster.tripro;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.protonmi.logicianzaeuro.masterroaster.ApplicationClass;
import com.protonmi.logicianzaeuro.masterroaster.R;
import com.zaldalor.show.keymaster.tripro.passwordgene.PassGenerter;

import helpers.AdCallback;
import helpers.ProductDetailsListener;
import helpers.PurchaseListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import p3.i_2;
import p3.t_2;

import app.billing.d_2;
import z1.f_2;
import z1.l_2;
import app.billing.m_2;
import app.billing.n_2;
import app.billing.u_2;
import app.billing.y_2;
import app.billing.z_2;

public class MainActivity extends AppCompatActivity {

    /**
     * Replaced by a new client on every remove-ads tap; initBilling and querySkuDetails both read
     * it and cast it to z1.c_2, so it must hold that type before either runs.
     */
    public z1.b_2 billingClient;
    public static final int NO_FLAG = 0;

    /**
     * Reads the flag that SplashActivity writes as true once its purchase query returns at least
     * one purchase; nothing in this class ever writes it.
     */
    public static boolean hasPurchased(MainActivity mainActivity) { //check whether ad is removed
        SharedPreferences prefs = mainActivity.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        return prefs.getBoolean("wifi.purchase", false); //initial value is false
    }

    /**
     * Replaces the default back behaviour with a confirm dialog: Yes calls finishAffinity, closing
     * this activity and those below it in the same task, while No only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to exit?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                finishAffinity();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();

            }
        });
        builder.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView hot = findViewById(R.id.hot);
        hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings app's tethering screen by explicit component; on a device
                // without that activity, startActivity throws ActivityNotFoundException, which is
                // caught so the tap does nothing.
                Intent i = new Intent(Intent.ACTION_MAIN, null);
                i.addCategory(Intent.CATEGORY_LAUNCHER);
                ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.TetherSettings");
                i.setComponent(cn);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException ex) {
                    // the device has no tether settings screen
                }
            }
        });

        ImageView share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Builds a plain-text send intent and wraps it in a chooser so the user picks
                    // the target app; any exception, for example no app able to handle it, is
                    // swallowed.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String shareMessage = "\nLet me recommend you this application\n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/dev?id=com.example.developer";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception ex) {
                    // if something goes wrong for example no application to handle share action
                }
            }
        });


        ImageView show = findViewById(R.id.show);
        show.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                Intent i;
                // Worked example with clickCount starting at 1 from SplashActivity: the first tap
                // raises it to 2, so the ad path runs and the counter drops to 0; the next tap
                // raises it to 1 and opens the screen directly; the one after reaches 2 again. The
                // return is needed because openWithAd takes over opening the screen, passing the
                // key to AdCallback or to openNextWithoutAd.
                if (!hasPurchased(MainActivity.this)) { //check if user already bought
                    if (SplashActivity.clickCount != 2) {  //incremental ad display for no remove ad user
                        SplashActivity.clickCount = SplashActivity.clickCount + 1;
                    }
                    if (SplashActivity.clickCount == 2) {
                        openWithAd(MainActivity.this, "show");
                        SplashActivity.clickCount = 0; //return it back to 0 t be usable for the next ad
                        return;
                    }
                    i = new Intent(MainActivity.this, ShowPasswordActivity.class);
                } else { //user purchased, so ad free
                    i = new Intent(MainActivity.this, ShowPasswordActivity.class);
                }
                startActivity(i);
            }
        });

        View info = findViewById(R.id.wifiinfo);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // Same counting as the show button on the one static counter, so taps on different
                // buttons add up toward the same ad.
                if (!hasPurchased(MainActivity.this)) {
                    if (SplashActivity.clickCount != 2) {
                        SplashActivity.clickCount = SplashActivity.clickCount + 1;
                    }
                    if (SplashActivity.clickCount == 2) {
                        openWithAd(MainActivity.this, "info");
                        SplashActivity.clickCount = 0;
                        return;
                    }
                    i = new Intent(MainActivity.this, WifiInfoActivity.class);
                } else {
                    i = new Intent(MainActivity.this, WifiInfoActivity.class);
                }
                startActivity(i);
            }
        });

        ImageView list = findViewById(R.id.list);
        list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // The key "list" is what openNextWithoutAd maps back to WifiNetWorksD.
                if (!hasPurchased(MainActivity.this)) {
                    if (SplashActivity.clickCount != 2) {
                        SplashActivity.clickCount = SplashActivity.clickCount + 1;
                    }
                    if (SplashActivity.clickCount == 2) {
                        openWithAd(MainActivity.this, "list");
                        SplashActivity.clickCount = 0;
                        return;
                    }
                    i = new Intent(MainActivity.this, WifiNetWorksD.class);
                } else {
                    i = new Intent(MainActivity.this, WifiNetWorksD.class);
                }
                startActivity(i);
            }

        });

        ImageView pasgenerator = findViewById(R.id.pasgenerator);
        pasgenerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // The key "gen" is what openNextWithoutAd maps back to PassGenerter.
                if (!hasPurchased(MainActivity.this)) {
                    if (SplashActivity.clickCount != 2) {
                        SplashActivity.clickCount = SplashActivity.clickCount + 1;
                    }
                    if (SplashActivity.clickCount == 2) {
                        openWithAd(MainActivity.this, "gen");
                        SplashActivity.clickCount = 0;
                        return;
                    }
                    i = new Intent(MainActivity.this, PassGenerter.class);
                } else {
                    i = new Intent(MainActivity.this, PassGenerter.class);
                }
                startActivity(i);
            }

        });

        //Create the billing client and connect it to query the ad removal product
        View removeAd = findViewById(R.id.noads);
        removeAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes a new PurchaseListener and a new client, replacing any earlier
                // client in billingClient; a null application context throws
                // IllegalArgumentException before a client is made, so initBilling is not reached.
                MainActivity activity = MainActivity.this;
                Context applicationContext = activity.getApplicationContext();
                PurchaseListener purchaseListener = new PurchaseListener(activity);
                if (applicationContext == null) {
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }
                activity.billingClient = new z1.c_2(true, applicationContext, purchaseListener);
                activity.initBilling();
            }
        });

    }

    /**
     * Attaches an AdCallback carrying the target key to the ad loaded by SplashActivity and sets
     * ApplicationClass.adShown to true just before showing it; when no ad has loaded yet, the
     * target screen opens straight away.
     */
    public static void openWithAd(MainActivity mainActivity, String into) {

        InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new AdCallback(mainActivity, into));
            ApplicationClass.adShown = true;
            SplashActivity.interstitialAd.show(mainActivity);
        } else {
            openNextWithoutAd(mainActivity, into);
        }

    }

    /**
     * Maps the key gen, list, info or show to its screen and starts it from the given activity;
     * any other key, including one in a different case, opens nothing, and a null key throws
     * NullPointerException at the first equals call.
     */
    public static void openNextWithoutAd(MainActivity mainActivity, String into) {

        Intent i;
        if (into.equals("gen")) {
            i = new Intent(mainActivity, PassGenerter.class);
        } else if (into.equals("list")) {
            i = new Intent(mainActivity, WifiNetWorksD.class);
        } else if (into.equals("info")) {
            i = new Intent(mainActivity, WifiInfoActivity.class);
        } else if (into.equals("show")) {
            i = new Intent(mainActivity, ShowPasswordActivity.class);
        } else {
            //Invalid into, stop execution
            return;
        }
        mainActivity.startActivity(i);

    }

    /**
     * Connects billingClient to the Play billing service: every branch that does not bind ends by
     * calling setupListener directly, while a successful bindService returns early and leaves any
     * later report to the z1.t_2 object built with setupListener and given to bindService as its
     * connection.
     */
    public final void initBilling() {
        z1.b_2 client = billingClient;
        d_2 setupListener = new d_2() {
            public void a(f_2 billingResultSetup) {
                // Response code 0: the billing service is connected
                if (billingResultSetup.a == 0) {
                    querySkuDetails();
                }
            }
        };
        z1.c_2 clientImpl = (z1.c_2) client;
        f_2 setupResult;
        // Per the log messages, a true clientImpl.a() means the connection is already valid, field
        // a equal to 1 means a connection in progress and 3 a closed client; each gets a preset
        // u_2 result and no new bind.
        if (clientImpl.a()) {
            i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            setupResult = u_2.i;
        } else if (clientImpl.a == 1) {
            i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            setupResult = u_2.d;
        } else if (clientImpl.a == 3) {
            i_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            setupResult = u_2.j;
        } else {
            // Setting a to 1 before binding makes a second initBilling call during the bind take
            // the in-progress branch; a returns to 0 only when binding fails.
            clientImpl.a = 1;
            z_2 broadcastManager = clientImpl.d;
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            y_2 receiver = (y_2) broadcastManager.b;
            Context receiverContext = (Context) broadcastManager.a;
            // The receiver held in receiver.d.b is registered for the purchases-updated and
            // alternative-billing actions only while receiver.c is false, so repeated setup
            // attempts on the same client do not register it twice.
            if (!receiver.c) {
                receiverContext.registerReceiver((y_2) receiver.d.b, filter);
                receiver.c = true;
            }
            i_2.e("BillingClient", "Starting in-app billing setup.");
            clientImpl.g = new z1.t_2(clientImpl, setupListener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Resolves the bind intent limited to com.android.vending and uses only the first
            // match; the bind goes ahead only when that service belongs to com.android.vending and
            // has a class name, otherwise a reason is logged.
            List<ResolveInfo> services = clientImpl.e.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    String message;
                    if ("com.android.vending".equals(packageName) && name != null) {
                        ComponentName component = new ComponentName(packageName, name);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(component);
                        bindIntent.putExtra("playBillingLibraryVersion", clientImpl.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE.
                        if (clientImpl.e.bindService(bindIntent, clientImpl.g, 1)) {
                            i_2.e("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        message = "Connection to Billing service is blocked.";
                    } else {
                        message = "The device doesn't have valid Play Store.";
                    }
                    i_2.f("BillingClient", message);
                }
            }
            // Reached on every failed path, whether no service resolved, the service info was
            // null, the package was wrong or the bind was refused; the state goes back to 0 so a
            // later initBilling can try again, and the listener then receives u_2.c.
            clientImpl.a = 0;
            i_2.e("BillingClient", "Billing service unavailable on device.");
            setupResult = u_2.c;
        }
        setupListener.a(setupResult);
    }

    /**
     * Builds a product-details request for the single in-app product wifi.purchase and sends it on
     * billingClient, with a ProductDetailsListener for this activity receiving the outcome. The
     * two checks, a non-empty list and at most one product type other than play_pass_subs, both
     * pass with the one product built here.
     */
    private void querySkuDetails() {

        l_2.a_2 paramsBuilder = new l_2.a_2();
        l_2.b_2.a_2 productBuilder = new l_2.b_2.a_2();
        productBuilder.a = "wifi.purchase";
        productBuilder.b = "inapp";
        w4.c_2 productList = w4.c_2.m(new l_2.b_2(productBuilder));
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet<Object> productTypes = new HashSet<>();
        Iterator<?> iterator = productList.iterator();
        while (iterator.hasNext()) {
            l_2.b_2 product = (l_2.b_2) iterator.next();
            // Products of type play_pass_subs are left out of the type count, so they may be mixed
            // with one other type without tripping the check.
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        paramsBuilder.a = t_2.p(productList);
        l_2 skuDetailsParam = new l_2(paramsBuilder);

        z1.c_2 clientImpl = (z1.c_2) billingClient;
        ProductDetailsListener detailsListener = new ProductDetailsListener(this);
        f_2 queryResult;
        ArrayList<z1.h_2> details;
        // When the client is not ready, or its o flag is false (logged as product details not
        // supported), the listener is called at once with a preset result and an empty list.
        if (!clientImpl.a()) {
            queryResult = u_2.j;
            details = new ArrayList<>();
        } else if (!clientImpl.o) {
            i_2.f("BillingClient", "Querying product details is not supported.");
            queryResult = u_2.o;
            details = new ArrayList<>();
        } else {
            // A started query reports its result to the listener itself
            if (clientImpl.f(new m_2(clientImpl, skuDetailsParam, detailsListener), 30000L,
                    new n_2(detailsListener), clientImpl.b()) != null) {
                // f is given the m_2 request, the value 30000L and an n_2, both built with
                // detailsListener; a null return from f falls through to report clientImpl.d()
                // with no details.
                return;
            }
            queryResult = clientImpl.d();
            details = new ArrayList<>();
        }
        detailsListener.a(queryResult, details);

    }
}
