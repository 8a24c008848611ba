/*
 * Shows the DHCP details of the current Wi-Fi connection on a fullscreen screen. onCreate takes
 * one DhcpInfo snapshot from the Wi-Fi service and turns each of its fields into a labelled
 * string, kept in its own field. It then puts each string on its TextView, and nothing in this
 * class reads the values again after creation.
 */
package com.zaldalor.show.keymaster.tripro;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.WindowManager;
import android.widget.TextView;

import com.protonmi.logicianzaeuro.masterroaster.R;

import base.BaseActivity;

public class WifiInfoActivity extends BaseActivity {

    public DhcpInfo dhcpInfo;
    public String dns1Text;
    public String dns2Text;
    public String gatewayText;
    public String ipAddressText;
    public String leaseTimeText;
    public String subnetMaskText;
    public String serverIpText;
    public WifiManager wifiManager;

    public TextView dns1TextView;
    public TextView dns2TextView;
    public TextView gatewayTextView;
    public TextView ipAddressTextView;
    public TextView leaseTimeTextView;
    public TextView subnetMaskTextView;
    public TextView serverIpTextView;

    @Override
    @SuppressLint({"ResourceAsColor"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Hides the status bar for this window; the same flag is passed as both the value and the
        // mask, so no other window flag is touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_wifi_info);

        // The application context is used to get the Wi-Fi service, so the manager is not tied to
        // this activity instance.
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // Each lookup must find a TextView in activity_wifi_info. A missing id gives null, and the
        // matching setText call below then throws NullPointerException.
        this.dns1TextView = findViewById(R.id.src_atop);
        this.dns2TextView = findViewById(R.id.src_in);
        this.gatewayTextView = findViewById(com.facebook.R.id.search_go_btn);
        this.ipAddressTextView = findViewById(R.id.ip_address);
        this.leaseTimeTextView = findViewById(R.id.Lease_time);
        this.subnetMaskTextView = findViewById(R.id.action_container);
        this.serverIpTextView = findViewById(com.facebook.R.id.action_bar_title);

        this.dhcpInfo = wifiManager.getDhcpInfo();
        // formatIpAddress treats the lowest byte of the int as the first octet, so 0x0101A8C0
        // becomes 192.168.1.1. A field left at 0 shows as 0.0.0.0.
        this.dns1Text = "DNS 1: " + Formatter.formatIpAddress(this.dhcpInfo.dns1);
        this.dns2Text = "DNS 2: " + Formatter.formatIpAddress(this.dhcpInfo.dns2);
        this.gatewayText = "Default Gateway: " + Formatter.formatIpAddress(this.dhcpInfo.gateway);
        this.ipAddressText = "IP Address: " + Formatter.formatIpAddress(this.dhcpInfo.ipAddress);
        // The lease duration is a number of seconds, not an address
        this.leaseTimeText = "Lease Time: " + this.dhcpInfo.leaseDuration;
        this.subnetMaskText = "Subnet Mask: " + Formatter.formatIpAddress(this.dhcpInfo.netmask);
        this.serverIpText = "Server IP: " + Formatter.formatIpAddress(this.dhcpInfo.serverAddress);


        // The strings are built in full before any view is touched, so each TextView gets its
        // label and value in one setText call.
        this.dns1TextView.setText(this.dns1Text);
        this.dns2TextView.setText(this.dns2Text);
        this.gatewayTextView.setText(this.gatewayText);
        this.ipAddressTextView.setText(this.ipAddressText);
        this.leaseTimeTextView.setText(this.leaseTimeText);
        this.subnetMaskTextView.setText(this.subnetMaskText);
        this.serverIpTextView.setText(this.serverIpText);
    }


}
