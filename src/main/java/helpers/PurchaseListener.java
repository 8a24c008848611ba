package helpers;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.zaldalor.show.keymaster.tripro.MainActivity;

import java.util.List;

import z1.f_2;
import z1.k_2;

/**
 * Purchase updates of the remove-ads flow: a bought "wifi.purchase" is kept as MyPref's
 * "wifi.purchase", the flag that MainActivity.hasPurchased reads.
 */
public class PurchaseListener implements k_2 {
    public final MainActivity activity;

    public PurchaseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(f_2 result, List<Purchase> purchases) {
        if (result.a != 0 || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getProducts().contains("wifi.purchase")) {
                activity.getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                        .edit().putBoolean("wifi.purchase", true).commit();
            }
        }
    }
}
