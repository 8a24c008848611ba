package l2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import b2.e_2;
import b2.j_2;

/**
 * Stand-in for the ads service's interstitial ad. There is no ad server here: a load always
 * hands back an ad through the main looper, and showing it opens a plain dialog whose dismissal
 * ends the ad.
 */
public class a_2 {
    public j_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    public void c(j_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        TextView text = new TextView(activity);
        text.setText("Ad");
        text.setTextSize(32);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.a();
            }
        });
        dialog.show();
    }
}
