package app.billing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import helpers.ProductDetailsListener;
import z1.c_2;
import z1.h_2;
import z1.k_2;
import z1.l_2;

/**
 * Stand-in for the billing library's background query: the stand-in store answers a product query
 * with the products asked for and a purchases query with none. Results reach the listener on the
 * client's main-thread handler.
 */
public final class m_2 implements Callable<Object> {
    public final c_2 client;
    public final l_2 params;
    public final ProductDetailsListener detailsListener;
    public final String type;
    public final k_2 purchasesListener;

    public m_2(c_2 client, l_2 params, ProductDetailsListener detailsListener) {
        this(client, params, detailsListener, null, null);
    }

    public m_2(c_2 client, String type, k_2 purchasesListener) {
        this(client, null, null, type, purchasesListener);
    }

    private m_2(c_2 client, l_2 params, ProductDetailsListener detailsListener, String type, k_2 purchasesListener) {
        this.client = client;
        this.params = params;
        this.detailsListener = detailsListener;
        this.type = type;
        this.purchasesListener = purchasesListener;
    }

    @Override
    public Object call() {
        if (detailsListener != null) {
            List<h_2> details = new ArrayList<>();
            for (Object item : params.a) {
                l_2.b_2 product = (l_2.b_2) item;
                details.add(new h_2(product.a, product.b));
            }
            client.b().post(() -> detailsListener.a(u_2.i, details));
        } else {
            client.b().post(() -> purchasesListener.a(u_2.i, new ArrayList<>()));
        }
        return null;
    }
}
