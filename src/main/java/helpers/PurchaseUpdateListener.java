package helpers;

import com.android.billingclient.api.Purchase;

import java.util.List;

import z1.f_2;
import z1.k_2;

/**
 * Purchase updates of the splash screen's client, which only queries: nothing to do.
 */
public final class PurchaseUpdateListener implements k_2 {
    public static final PurchaseUpdateListener INSTANCE = new PurchaseUpdateListener();

    @Override
    public void a(f_2 result, List<Purchase> purchases) {
    }
}
