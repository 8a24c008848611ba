package app.billing;

import android.content.Context;

import z1.k_2;

/**
 * Stand-in for the billing library's broadcast manager: the context and the purchases receiver.
 */
public final class z_2 {
    public final Context a;
    public final y_2 b;

    public z_2(Context context, k_2 listener) {
        a = context;
        b = new y_2(this, listener);
    }
}
