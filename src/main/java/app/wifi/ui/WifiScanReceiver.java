/*
 * Refreshes a list view with the SSIDs of the latest Wi-Fi scan whenever a matching broadcast
 * arrives. The receiver holds the WifiManager it reads results from and the ListView it fills, and
 * each matching broadcast replaces the list's adapter with a new one.
 */
package app.wifi.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the SSID of each network in a finished scan, one plain TextView row each.
 */
public class WifiScanReceiver extends BroadcastReceiver {
    public WifiManager wifiManager;
    public ListView listView;

    public WifiScanReceiver(WifiManager wifiManager, ListView listView) {
        this.wifiManager = wifiManager;
        this.listView = listView;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action do nothing, so the list keeps its last contents.
        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
            List<String> ssids = new ArrayList<>();
            // Results are added in the order getScanResults returns them, with no filtering, so
            // duplicate or empty SSIDs appear as their own rows.
            for (ScanResult result : wifiManager.getScanResults()) {
                ssids.add(result.SSID);
            }
            // A new adapter is set on each scan instead of updating the old one, so the list shows
            // only this scan's names.
            listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, ssids));
        }
    }
}
