/*
 * Reports a timeout to whichever listener was given, always with an empty list.
 */
package app.billing;

import java.util.ArrayList;

import helpers.ProductDetailsListener;
import z1.k_2;

/**
 * Stand-in for the billing library's query timeout: tells the listener the query timed out.
 */
public final class n_2 implements Runnable {
    public final ProductDetailsListener detailsListener;
    public final k_2 purchasesListener;

    public n_2(ProductDetailsListener detailsListener) {
        this.detailsListener = detailsListener;
        this.purchasesListener = null;
    }

    public n_2(k_2 purchasesListener) {
        this.detailsListener = null;
        this.purchasesListener = purchasesListener;
    }

    @Override
    public void run() {
        if (detailsListener != null) {
            detailsListener.a(u_2.k, new ArrayList<>());
        } else {
            purchasesListener.a(u_2.k, new ArrayList<>());
        }
    }
}
