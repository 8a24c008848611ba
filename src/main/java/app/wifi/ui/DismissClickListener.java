/*
 * Dialog button handler that only closes the dialog it was clicked in; the activity given to the
 * constructor is not kept.
 */
package app.wifi.ui;

import android.content.DialogInterface;

import com.zaldalor.show.keymaster.tripro.WifiNetWorksD;

public class DismissClickListener implements DialogInterface.OnClickListener {
   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   public DismissClickListener(WifiNetWorksD activity) {
   }
}
