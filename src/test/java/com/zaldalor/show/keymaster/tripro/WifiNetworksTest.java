/*
 * Drives WifiNetWorksD against the shadow WifiManager and LocationManager. Faked scan results fill
 * the network list, and the password dialog joins a network and stores its name and password in
 * the history table. Prompts handle Wi-Fi or GPS being off. Background connection work is waited
 * for by short sleeps while the main looper is idled. The file also checks the location permission
 * request and the notification ForegroundService posts on creation.
 */
package com.zaldalor.show.keymaster.tripro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.protonmi.logicianzaeuro.masterroaster.R;

import app.wifi.ui.ForegroundService;
import app.wifi.ui.HistoryDbHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WifiNetworksTest {
    private Application app;
    private WifiManager wifi;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // GPS starts on in every test, so the GPS prompt appears only where a test turns it off.
        gps(true);
    }

    private void gps(boolean on) {
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scan results must be on the shadow before the activity exists. The broadcast then signals
     * that they are ready, and idling lets the activity's receiver fill the list before the
     * activity is returned. Only SSID is set on each result.
     */
    private WifiNetWorksD scanned(String... ssids) {
        List<ScanResult> results = new ArrayList<>();
        for (String ssid : ssids) {
            ScanResult result = new ScanResult();
            result.SSID = ssid;
            results.add(result);
        }
        shadowOf(wifi).setScanResults(results);
        WifiNetWorksD activity = Robolectric.setupActivity(WifiNetWorksD.class);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        idle();
        return activity;
    }

    /**
     * Opens the password dialog for a row, types the password and presses OK. It returns that
     * dialog, not the progress dialog fetched afterwards.
     */
    private Dialog connect(WifiNetWorksD activity, int row, String password) throws Exception {
        ListView list = activity.findViewById(R.id.mywifiList);
        View view = list.getAdapter().getView(row, null, list);
        list.performItemClick(view, row, row);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.textPassword)).setText(password);
        dialog.findViewById(R.id.okButton).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // Waits up to 200 rounds of 10 ms, about two seconds, for the progress dialog to close;
        // sleeping lets background work advance, and idling delivers what it posts. The loop is
        // skipped for an empty password, since the latest dialog is then still the password
        // dialog, which stays open.
        for (int i = 0; i < 200 && progress.isShowing() && !password.isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        return dialog;
    }

    private List<String> saved() {
        List<String> rows = new ArrayList<>();
        // Each row comes back as network/password, and both the cursor and the database are closed
        // after reading.
        try (SQLiteDatabase db = new HistoryDbHelper(app).getReadableDatabase(); Cursor cursor = db.rawQuery("SELECT WEBSITE_TITLE, WEBSITE_URL FROM SINGLEPRIVATE_TABLE", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "/" + cursor.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void scanListsNetworksAndConnectingSavesThePassword() throws Exception {
        WifiNetWorksD activity = scanned("HomeNet", "Office");
        ListView list = activity.findViewById(R.id.mywifiList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Office", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());

        // An empty password is refused with a toast, and the dialog stays open for another try.
        Dialog dialog = connect(activity, 1, "");
        assertEquals("Office", ((TextView) dialog.findViewById(R.id.textSSID1)).getText().toString());
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        connect(activity, 1, "pa55word");
        assertEquals("svae Pass", ShadowToast.getTextOfLatestToast());
        int joined = wifi.getConnectionInfo().getNetworkId();
        assertTrue(shadowOf(wifi).isNetworkEnabled(joined));
        // The pair's second value is the boolean passed with the last enableNetwork call, expected
        // true.
        assertTrue(shadowOf(wifi).getLastEnabledNetwork().second);
        // Exactly one row is expected: the joined network with the password typed.
        assertEquals(List.of("Office/pa55word"), saved());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void passwordIsNotSavedWhenNoNetworkIsConnected() throws Exception {
        // Makes the shadow's addNetwork fail, so no network is joined and the connection info
        // keeps id -1.
        shadowOf(wifi).setAddNetworkFailure();
        connect(scanned("HomeNet"), 0, "pa55word");
        assertEquals(-1, wifi.getConnectionInfo().getNetworkId());
        assertTrue(saved().isEmpty());
        assertNotEquals("svae Pass", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wifiOffPromptTurnsItOnOrSaysItIsOff() {
        wifi.setWifiEnabled(false);
        WifiNetWorksD activity = Robolectric.setupActivity(WifiNetWorksD.class);
        // The status text is read from this view, which the prompt answers below update.
        TextView empty = activity.findViewById(com.facebook.R.id.title_template);
        assertEquals("Wifi  Off", empty.getText().toString());
        // Declining must leave Wi-Fi off and change the status text.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("Wifi is Off", empty.getText().toString());
        assertFalse(wifi.isWifiEnabled());

        activity = Robolectric.setupActivity(WifiNetWorksD.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your WIFI is off, do you want to turn on WIFI?", shadowOf(dialog).getMessage().toString());
        // Accepting must enable Wi-Fi through the manager and move the status text to waiting.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(wifi.isWifiEnabled());
        assertEquals("Please wait...", ((TextView) activity.findViewById(com.facebook.R.id.title_template)).getText().toString());
    }

    @Test
    public void gpsOffPromptOpensLocationSettingsAndScanNeedsWifiOrGps() {
        gps(false);
        WifiNetWorksD activity = Robolectric.setupActivity(WifiNetWorksD.class);
        // Drops intents started during setup, so the next one read is the one the positive button
        // starts.
        shadowOf(app).clearNextStartedActivities();
        assertEquals("Please turn on the GPS location", ((TextView) activity.findViewById(com.facebook.R.id.title_template)).getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your GPS seems to be disabled, do you want to enable it?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());

        // GPS is still off, so calling the prompt directly shows the dialog again; declining must
        // dismiss it and start nothing.
        activity.promptGpsIfDisabled();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // With both Wi-Fi and GPS off, scanning is refused with a toast.
        wifi.setWifiEnabled(false);
        activity.findViewById(R.id.scanBtn).performClick();
        assertEquals("Please turn ON WIFI and GPS location", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationPermissionIsRequestedAndBothAnswersAreTold() {
        ActivityController<WifiNetWorksD> controller = Robolectric.buildActivity(WifiNetWorksD.class).setup();
        WifiNetWorksD activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.ACCESS_FINE_LOCATION", request.requestedPermissions[0]);
        // The result codes follow PackageManager, where -1 is PERMISSION_DENIED and 0 is
        // PERMISSION_GRANTED; both answers use request code 1.
        activity.onRequestPermissionsResult(1, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, new int[]{-1});
        assertEquals("permission not granted", ShadowToast.getTextOfLatestToast());
        // A pause and resume after a denial must not ask again, since the last recorded request is
        // still the same object.
        controller.pause().resume();
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        activity.onRequestPermissionsResult(1, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, new int[]{0});
        assertEquals("permission granted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void foregroundServiceRunsWithItsChannelsNotification() {
        // create() alone runs onCreate, and the channel, notification id 1 and small icon are all
        // expected from that call.
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("jordan_channel_01"));
        assertEquals("jordan_channel_01", shadowOf(service).getLastForegroundNotification().getChannelId());
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service).getLastForegroundNotification().getSmallIcon());
    }
}
