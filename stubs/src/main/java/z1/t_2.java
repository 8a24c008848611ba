package z1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing.d_2;
import app.billing.u_2;

/**
 * Stand-in for the billing library's connection to the store's billing service: once bound, the
 * client is connected and can query product details.
 */
public final class t_2 implements ServiceConnection {
    public final c_2 client;
    public final d_2 listener;

    public t_2(c_2 client, d_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        client.o = true;
        listener.a(u_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
