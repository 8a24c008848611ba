/*
 * Handles the confirm button of a password dialog. An empty password is rejected with a toast.
 * Otherwise it asks WifiNetWorksD.connectToNetwork to join the network named by title, closes the
 * dialog and starts a task. The task shows a non-cancelable progress dialog, repeats the
 * connection request in the background, waits 100 ms and starts ForegroundService. Back on the UI
 * thread, it saves the name and password in SINGLEPRIVATE_TABLE only if WifiManager reports a
 * connected network.
 */
package app.wifi.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import com.zaldalor.show.keymaster.tripro.WifiNetWorksD;

public class SavePasswordClickListener implements View.OnClickListener {
    /*is button ko one click kerne per ye sara code chale ga*/
    public final WifiNetWorksD activity;public final String title;public final Dialog dialog;
    /**
     * title is the network name that is both passed to connectToNetwork and saved with the
     * password; dialog is dismissed as soon as the attempt starts.
     */
    public SavePasswordClickListener(WifiNetWorksD activity, String title, Dialog dialog) {this.activity = activity;this.title = title;this.dialog = dialog;}
    @Override
    @SuppressLint("StaticFieldLeak")
    public void onClick(View view) {
        /*first check password field is empty or not*/
        if (this.activity.passwordInput.getText().toString().isEmpty()) {
            Toast.makeText(this.activity, "Please Enter Password", Toast.LENGTH_SHORT).show();
        } else {
            ProgressDialog progressDialog = new ProgressDialog(this.activity);
            progressDialog.setTitle("Loading");
            progressDialog.setMessage("We are Checking your wifi connection!");
            progressDialog.setCancelable(false);
            // The text is read once, so the background request and the saved row use the same
            // password even if the field changes later.
            final String pass = this.activity.passwordInput.getText().toString();

            WifiNetWorksD.connectToNetwork(this.activity,pass,this.title);

            this.dialog.dismiss();

            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    progressDialog.show();
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    WifiNetWorksD.connectToNetwork(activity,pass,title);
                    try {
                        // If the thread is interrupted during the 100 ms sleep, the service is not
                        // started, but the task still finishes normally.
                        Thread.sleep(100);
                        activity.startForegroundService(new Intent(activity,ForegroundService.class));
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    WifiManager wifiManager = (WifiManager) activity.getApplicationContext().
                            getSystemService(Context.WIFI_SERVICE);
                    activity.spareWifiManager = wifiManager;
                    WifiInfo wifiInfo = activity.spareWifiManager.getConnectionInfo();
                    // store the password only when a network is connected
                    if (wifiInfo.getNetworkId() != -1){
                        SQLiteDatabase db = activity.wifiHelper.getWritableDatabase();
                        ContentValues values = new ContentValues();
                        // Prepare your values
                        values.put("WEBSITE_TITLE", title);
                        values.put("WEBSITE_URL", pass);

                        // Insert into your table, throwing an exception on failure
                        db.insertOrThrow("SINGLEPRIVATE_TABLE", null, values);
                        // Close the database
                        db.close();
                        Toast.makeText(activity, "svae Pass", Toast.LENGTH_SHORT).show();
                    }
                    progressDialog.dismiss();
                    dialog.dismiss();
                }
            }.execute();
        }
    }
}
