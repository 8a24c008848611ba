package z1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.billing.u_2;
import app.billing.z_2;

/**
 * Stand-in for the billing library's client. It connects only to a store billing service that
 * the device resolves; its stand-in store sells nothing, so a purchase flow ends with no purchase.
 */
public class c_2 extends b_2 {
    /** Connection state: 0 idle, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final String b = "stand-in";
    public final z_2 d;
    public final Context e;
    public t_2 g;
    public boolean o;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public c_2(boolean enablePendingPurchases, Context context, k_2 listener) {
        e = context.getApplicationContext();
        d = new z_2(e, listener);
    }

    public boolean a() {
        return a == 2 && g != null;
    }

    public Handler b() {
        return new Handler(Looper.getMainLooper());
    }

    /** Launches the purchase flow; the stand-in store answers it with no purchase. */
    public f_2 c(Activity activity, e_2 params) {
        if (!a()) {
            return u_2.j;
        }
        e.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED")
                .setPackage(e.getPackageName()).putExtra("RESPONSE_CODE", 1));
        return u_2.i;
    }

    public f_2 d() {
        return a == 0 || a == 3 ? u_2.j : u_2.h;
    }

    /** Runs the call in the background; onTimeout runs on the handler if it is not done in time. */
    public Future<?> f(Callable<?> call, long timeoutMs, Runnable onTimeout, Handler handler) {
        Future<?> future;
        try {
            future = executor.submit(call);
        } catch (Exception ex) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMs);
        return future;
    }
}
