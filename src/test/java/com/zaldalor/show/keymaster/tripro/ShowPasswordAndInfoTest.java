/*
 * Checks two screens against data put in place before they are created. Rows written straight into
 * the history database must appear in ShowPasswordActivity's list. DHCP values set on the shadow
 * WifiManager must appear as labelled lines in WifiInfoActivity. The assertions follow
 * setupActivity with no refresh step, so all data must already be there.
 */
package com.zaldalor.show.keymaster.tripro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.protonmi.logicianzaeuro.masterroaster.R;

import app.wifi.ui.HistoryDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowPasswordAndInfoTest {

    /**
     * Writes one row the way the list reads it, with the network name in WEBSITE_TITLE and the
     * password in WEBSITE_URL. insertOrThrow makes a failed insert fail the test instead of
     * returning -1, and the database is closed so the activity opens its own.
     */
    private static void save(String network, String password) {
        SQLiteDatabase db = new HistoryDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("WEBSITE_TITLE", network);
        values.put("WEBSITE_URL", password);
        db.insertOrThrow("SINGLEPRIVATE_TABLE", null, values);
        db.close();
    }

    /**
     * A missing id gives null and fails with a NullPointerException, so a wrong id can never pass
     * as a match.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void savedRowsShowNetworkAndPasswordAndDeleteRemovesOne() {
        save("HomeNet", "secret1");
        save("Office", "secret2");
        ShowPasswordActivity activity = Robolectric.setupActivity(ShowPasswordActivity.class);
        ListView list = activity.findViewById(R.id.listview_bottomweb);
        // Rows appear in insertion order, so index 1 is the second save, Office.
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Office", text(row, R.id.italic));
        assertEquals("secret2", text(row, R.id.title_websiteurl));

        // Row 0 is HomeNet, and clicking its remove control deletes it. The activity then
        // finishes, so the remaining row is checked on a freshly set-up instance.
        list.getAdapter().getView(0, null, list).findViewById(R.id.remove_websiteurl).performClick();
        assertEquals("Delete Sucessfully", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        ShowPasswordActivity reopened = Robolectric.setupActivity(ShowPasswordActivity.class);
        ListView left = reopened.findViewById(R.id.listview_bottomweb);
        assertEquals(1, left.getAdapter().getCount());
        assertEquals("Office", text(left.getAdapter().getView(0, null, left), R.id.italic));
    }

    @Test
    public void rowsWithAnEmptyOrMultiLineFieldShowWhole() {
        save("Guest", "");
        save("Two\nLines", "pa\nss");
        ListView list = Robolectric.setupActivity(ShowPasswordActivity.class).findViewById(R.id.listview_bottomweb);
        // Row 0 holds the empty password, which must show as empty text.
        assertEquals("", text(list.getAdapter().getView(0, null, list), R.id.title_websiteurl));
        View row = list.getAdapter().getView(1, null, list);
        // Line breaks in either field must come back exactly as stored.
        assertEquals("Two\nLines", text(row, R.id.italic));
        assertEquals("pa\nss", text(row, R.id.title_websiteurl));
    }

    @Test
    public void noSavedPasswordDialogLeavesTheScreen() {
        // With no rows saved, setup is expected to show an alert straight away.
        ShowPasswordActivity activity = Robolectric.setupActivity(ShowPasswordActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Password Saved", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click may only post work to the main looper; idling runs it before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wifiInfoShowsTheConnectionsDhcpValues() {
        // DhcpInfo holds each IPv4 address as an int with the first octet in the lowest byte. For
        // example, 0x0A01A8C0 splits into C0, A8, 01, 0A, which is 192, 168, 1, 10.
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0A01A8C0;     // 192.168.1.10
        dhcp.gateway = 0x0101A8C0;       // 192.168.1.1
        dhcp.netmask = 0x00FFFFFF;       // 255.255.255.0
        dhcp.dns1 = 0x08080808;
        dhcp.dns2 = 0x04040808;          // 8.8.4.4
        dhcp.serverAddress = 0xFE01A8C0; // 192.168.1.254
        // The lease is expected to be shown as this raw number, with no unit conversion.
        dhcp.leaseDuration = 86400;
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Set before the activity is created, since every label is expected right after setup.
        shadowOf(wifi).setDhcpInfo(dhcp);
        WifiInfoActivity activity = Robolectric.setupActivity(WifiInfoActivity.class);
        assertEquals("IP Address: 192.168.1.10", text(activity.getWindow().getDecorView(), R.id.ip_address));
        assertEquals("Default Gateway: 192.168.1.1", text(activity.getWindow().getDecorView(), com.facebook.R.id.search_go_btn));
        assertEquals("Subnet Mask: 255.255.255.0", text(activity.getWindow().getDecorView(), R.id.action_container));
        assertEquals("DNS 1: 8.8.8.8", text(activity.getWindow().getDecorView(), R.id.src_atop));
        assertEquals("DNS 2: 8.8.4.4", text(activity.getWindow().getDecorView(), R.id.src_in));
        assertEquals("Server IP: 192.168.1.254", text(activity.getWindow().getDecorView(), com.facebook.R.id.action_bar_title));
        assertEquals("Lease Time: 86400", text(activity.getWindow().getDecorView(), R.id.Lease_time));
    }
}
