/*
 * Dialog button handler that opens the system location settings screen from the given activity and
 * then closes the dialog.
 */
package app.wifi.ui;

import android.content.DialogInterface;
import android.content.Intent;

import com.zaldalor.show.keymaster.tripro.WifiNetWorksD;

public class LocationSettingsClickListener implements DialogInterface.OnClickListener {
   public final WifiNetWorksD activity;
   @Override
   public void onClick(DialogInterface dialog, int which) {
      // This raw action string is the value of Settings.ACTION_LOCATION_SOURCE_SETTINGS.
      this.activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
      dialog.dismiss();
   }

   public LocationSettingsClickListener(WifiNetWorksD activity) {
      this.activity = activity;
   }
}
