/*
 * Lists nearby Wi-Fi networks and lets the user pick one and type its password. onCreate starts a
 * first scan and wires each list row to a password dialog whose save button goes to
 * SavePasswordClickListener. It also asks the user to turn on Wi-Fi and GPS when they are off.
 * Scan results reach the list through a WifiScanReceiver that onPostResume creates and registers
 * and onPause unregisters, so it listens only while the activity is resumed. onPostResume and
 * onRequestPermissionsResult share permissionDenied to gate scans on the fine location permission.
 */
package com.zaldalor.show.keymaster.tripro;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.protonmi.logicianzaeuro.masterroaster.R;

import base.BaseActivity;

import app.wifi.ui.DismissClickListener;
import app.wifi.ui.HistoryDbHelper;
import app.wifi.ui.LocationSettingsClickListener;
import app.wifi.ui.SavePasswordClickListener;
import app.wifi.ui.WifiScanReceiver;
import app.wifi.ui.WifiStateReceiver;

public class WifiNetWorksD extends BaseActivity {

    /**
     * Created in onCreate. onDestroy unregisters it and catches the IllegalArgumentException that
     * unregisterReceiver throws for a receiver that is not registered.
     */
    public WifiStateReceiver scanResultReceiver;
    public WifiManager wifiManager;
    public ListView networkList;
    public String selectedSsid;
    public TextInputEditText passwordInput;
    public HistoryDbHelper wifiHelper;
    public TextView emptyStateText;

    public WifiManager spareWifiManager;

    /**
     * Used by the first scan in onCreate and by connectToNetwork, so connectToNetwork needs
     * onCreate to have run first.
     */
    public WifiManager connectWifiManager;
    public WifiScanReceiver scanReceiver;
    public SharedPreferences userPrefs;
    /**
     * Set only when the location request is denied. While it is true, onPostResume no longer asks
     * again for this activity instance and skips its scan.
     */
    public boolean permissionDenied;
    /**
     * Kept so promptGpsIfDisabled can tell whether its last dialog is still showing and not stack
     * a second one.
     */
    public Dialog gpsDialog;

    // Adds a network with the given password and SSID and switches to it
    public static void connectToNetwork(WifiNetWorksD activity, String password, String ssid) {
        // WifiConfiguration reads an SSID or key wrapped in double quotes as plain text, so an
        // ssid of Home is stored as "Home" with the quotes.
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.SSID = String.format("\"%s\"", ssid);
        wifiConfiguration.preSharedKey = String.format("\"%s\"", password);
        int networkId = activity.connectWifiManager.addNetwork(wifiConfiguration);
        // enableNetwork with true also disables the other saved networks so the device tries this
        // one. The disconnect before it and the reconnect after it make the device drop its
        // current link and join again.
        activity.connectWifiManager.disconnect();
        activity.connectWifiManager.enableNetwork(networkId, true);
        activity.connectWifiManager.reconnect();
        WifiConfiguration wifiConfiguration2 = new WifiConfiguration();
        wifiConfiguration2.SSID = "\"" + ssid + "\"";
        wifiConfiguration2.preSharedKey = "\"" + password + "\"";
        activity.connectWifiManager.addNetwork(wifiConfiguration2);
    }

    @Override
    @SuppressLint({"ResourceAsColor"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Private preferences file named USER; onPostResume writes to it on every resume.
        this.userPrefs = getSharedPreferences("USER", MODE_PRIVATE);
        setContentView(R.layout.activity_scan_wifi);

        this.scanResultReceiver = new WifiStateReceiver();
        this.wifiHelper = new HistoryDbHelper(getApplicationContext());

        this.connectWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // Results of this scan reach the list only if the receiver registered in onPostResume is
        // in place when they arrive.
        this.connectWifiManager.startScan();
        this.emptyStateText = findViewById(com.facebook.R.id.title_template);
        this.networkList = findViewById(R.id.mywifiList);
        this.networkList.setEmptyView(this.emptyStateText);

        this.networkList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each row must be a TextView whose text is the SSID, or this cast throws
                // ClassCastException.
                TextView textView = (TextView) view;
                WifiNetWorksD.this.selectedSsid = textView.getText().toString();

                final String selectedSsid = WifiNetWorksD.this.selectedSsid;

                final Dialog dialog = new Dialog(WifiNetWorksD.this);
                dialog.setContentView(R.layout.connectos);
                dialog.setTitle("Connect to Network");

                TextView tv = dialog.findViewById(R.id.textSSID1);
                Button saveBtn = dialog.findViewById(R.id.okButton);
                // passwordInput is replaced with this dialog's field on every click, so it always
                // refers to the input of the most recently opened dialog.
                WifiNetWorksD.this.passwordInput = dialog.findViewById(R.id.textPassword);

                tv.setText(selectedSsid);
                saveBtn.setOnClickListener(new SavePasswordClickListener(WifiNetWorksD.this, selectedSsid, dialog));
                dialog.show();
            }
        });

        Button button = findViewById(R.id.scanBtn);
        this.wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Choosing Yes turns Wi-Fi on and shows Please wait... in the empty view until results
        // fill the list. Choosing No leaves Wi-Fi off and says so.
        if (!this.wifiManager.isWifiEnabled()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Your WIFI is off, do you want to turn on WIFI?");
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    WifiNetWorksD.this.wifiManager.setWifiEnabled(true);
                    WifiNetWorksD.this.emptyStateText.setText("Please wait...");
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    WifiNetWorksD.this.emptyStateText.setText("Wifi is Off");
                    dialog.cancel();
                }
            });
            builder.show();
        }
        // This runs right after the dialog is shown, before the user answers, so the empty view
        // reads Wifi  Off until a button changes it.
        if (!this.wifiManager.isWifiEnabled()) {
            this.emptyStateText.setText("Wifi  Off");
        }
        final LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast shows only when both Wi-Fi and GPS are off. With Wi-Fi on and GPS off,
                // for example, a scan still starts.
                if (!WifiNetWorksD.this.wifiManager.isWifiEnabled() && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    Toast.makeText(WifiNetWorksD.this, "Please turn ON WIFI and GPS location", Toast.LENGTH_SHORT).show();
                } else {
                    WifiNetWorksD.this.wifiManager.startScan();
                }
            }
        });
        // This runs after the Wi-Fi checks, so when both are off this GPS message replaces the
        // Wi-Fi one.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            this.emptyStateText.setText("Please turn on the GPS location");
        }
        promptGpsIfDisabled();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(this.scanResultReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onPostResume; unregisterReceiver throws
        // IllegalArgumentException if the receiver is not registered.
        unregisterReceiver(this.scanReceiver);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // A new receiver is built on every resume and given the list, so it can fill the list with
        // scan results.
        this.scanReceiver = new WifiScanReceiver(this.wifiManager, this.networkList);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        registerReceiver(this.scanReceiver, intentFilter);
        // apply writes the value to the USER file in the background instead of blocking this call.
        SharedPreferences.Editor edit = this.userPrefs.edit();
        edit.putString("Find", "finder");
        edit.apply();
        // From API 23 fine location must be granted at runtime. Without it, the return skips the
        // scan and onRequestPermissionsResult starts it once granted; once denied, it is not asked
        // again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "location turned off", Toast.LENGTH_SHORT).show();
                if (!this.permissionDenied) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                }
                return;
            } else {
                promptGpsIfDisabled();
            }
        } else {
            // Below API 23 the location permission is granted at install time, so the code falls
            // through to the scan.
            Toast.makeText(this, "scanning", Toast.LENGTH_SHORT).show();
        }
        this.wifiManager.startScan();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the requestPermissions call in onPostResume. An empty result
        // array, such as a cancelled request, counts as denied.
        if (requestCode != 1) {
            return;
        }
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            this.permissionDenied = true;
            Toast.makeText(this, "permission not granted", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "permission granted", Toast.LENGTH_SHORT).show();
        // Starts the scan that onPostResume skipped while the permission was missing.
        this.wifiManager.startScan();
    }

    public void promptGpsIfDisabled() {
        // This is called from both onCreate and onPostResume, so each resume with GPS off shows
        // the dialog again unless it is still showing. The user must choose Yes or No, because it
        // cannot be cancelled.
        if (!((LocationManager) getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)
                && (this.gpsDialog == null || !this.gpsDialog.isShowing())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Your GPS seems to be disabled, do you want to enable it?");
            builder.setCancelable(false);
            // Yes goes to LocationSettingsClickListener and No goes to DismissClickListener, and
            // each is given this activity.
            builder.setPositiveButton("Yes", new LocationSettingsClickListener(this));
            builder.setNegativeButton("No", new DismissClickListener(this));
            // The reference is kept so the isShowing check above can see this dialog on the next
            // call.
            this.gpsDialog = builder.create();
            this.gpsDialog.show();
        }
    }
}
