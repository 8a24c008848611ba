/*
 * Callback interface that receives a result f_2 together with a list of Play Billing Purchase
 * objects.
 */
package z1;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface k_2 {
    void a(f_2 result, List<Purchase> purchases);
}
