/*
 * Turns the answer to a product query into purchase parameters. On a zero result.a with at least
 * one product, it wraps the first product in an e_2 and passes it, with the activity, to c on the
 * activity's billingClient.
 */
package helpers;

import com.zaldalor.show.keymaster.tripro.MainActivity;

import java.util.List;

import p3.t_2;
import w4.c_2;
import z1.e_2;
import z1.f_2;
import z1.h_2;

/**
 * The remove-ads product query's answer: with the product, launches its purchase flow.
 */
public class ProductDetailsListener {
    public final MainActivity activity;

    public ProductDetailsListener(MainActivity activity) {
        this.activity = activity;
    }

    public void a(f_2 result, List<h_2> details) {
        // A nonzero result.a or an empty list returns without any billing call. When several
        // products arrive, only details.get(0) is used.
        if (result.a != 0 || details.isEmpty()) {
            return;
        }
        e_2.a_2.a_3 productBuilder = new e_2.a_2.a_3();
        productBuilder.a = details.get(0);
        e_2 params = new e_2();
        params.e = t_2.p(c_2.m(new e_2.a_2(productBuilder)));
        ((z1.c_2) activity.billingClient).c(activity, params);
    }
}
