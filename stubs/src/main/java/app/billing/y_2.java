package app.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import z1.k_2;

/**
 * Stand-in for the billing library's purchases receiver: hands the store's purchase-update
 * broadcast to the app's listener. The stand-in store sends no purchases, so the list is empty.
 */
public final class y_2 extends BroadcastReceiver {
    public boolean c;
    public final z_2 d;
    public final k_2 listener;

    public y_2(z_2 holder, k_2 listener) {
        d = holder;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.a(u_2.r(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE")),
                new ArrayList<>());
    }
}
