/*
 * Lists saved Wi-Fi password records from the SINGLEPRIVATE_TABLE table of HistoryDbHelper and
 * lets the user delete one. PasswordListAdapter reads every row into memory when constructed, so
 * onCreate and onStart each rebuild it with a fresh query, and onStart shows a non-cancelable
 * Empty dialog instead of setting the adapter when no rows come back. A delete removes the row
 * keyed by its first column and starts a new copy of this activity so the list reloads.
 */
package com.zaldalor.show.keymaster.tripro;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.protonmi.logicianzaeuro.masterroaster.R;

import app.wifi.ui.HistoryDbHelper;
import helpers.OkClickListener;

import java.util.ArrayList;

public class ShowPasswordActivity extends AppCompatActivity {

    /**
     * Static helper shared by the activity and its adapter; every adapter construction replaces it
     * and closes it after reading, and the delete handler reopens a database from it for writing.
     */
    public static HistoryDbHelper databaseHelper;
    /**
     * These static views are reassigned on every getView call, so they only hold the row bound
     * most recently; each row's delete listener uses its own captured parts array, not these
     * fields.
     */
    @SuppressLint("StaticFieldLeak")
    public static ImageView removeButton;
    public SharedPreferences preferences;
    public PasswordListAdapter adapter;
    public ListView listView;
    @SuppressLint("StaticFieldLeak")
    public static TextView subtitleView;
    @SuppressLint("StaticFieldLeak")
    public static TextView websiteView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        setContentView(R.layout.activity_show_password);

        databaseHelper = new HistoryDbHelper(this);
        listView = findViewById(R.id.listview_bottomweb);
        adapter = new PasswordListAdapter(this);
        listView.setAdapter(adapter);
    }

    /**
     * Runs after onCreate and each time the screen comes back, querying the table again; on an
     * empty table the list keeps the adapter onCreate set, and the Okay button is handled by
     * OkClickListener.
     */
    @Override
    public void onStart() {
        super.onStart();

        listView = findViewById(R.id.listview_bottomweb);
        adapter = new PasswordListAdapter(this);
        if (adapter.getCount() == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(ShowPasswordActivity.this);
            builder.setMessage("No Password Saved");
            builder.setTitle("Empty");
            builder.setPositiveButton("Okay", new OkClickListener(this));
            builder.setCancelable(false);
            builder.show();
        } else {
            listView.setAdapter(adapter);
        }
    }

    /**
     * Each item is a String array of the first three columns: index 0 is the value used to delete
     * the row, 1 and 2 are shown in the two text views.
     */
    public class PasswordListAdapter extends BaseAdapter {
        public ArrayList<String[]> items;
        public Context context;

        public PasswordListAdapter(Context context) {
            this.context = context;
            ShowPasswordActivity.databaseHelper = new HistoryDbHelper(context);
            SQLiteDatabase db = ShowPasswordActivity.databaseHelper.getReadableDatabase();

            // Reads the whole table in one pass; a null cursor leaves the list empty, and the
            // database and helper are both closed before the constructor returns, so nothing
            // touches the database again until a delete.
            Cursor cursor = db.rawQuery("Select * from SINGLEPRIVATE_TABLE", new String[0]);
            items = new ArrayList<>();

            if (cursor != null) {
                while (cursor.moveToNext()) {

                    items.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});

                }
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
            db.close();
            ShowPasswordActivity.databaseHelper.close();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressLint({"InflateParams", "SetTextI18n"})
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row view when one is passed in and inflates the row layout only
            // otherwise, then rebinds the text and the remove button for this position.
            if (convertView == null) {
                convertView = LayoutInflater.from(this.context).inflate(R.layout.activity_datalist_display_osman, null, false);
            }
            subtitleView = convertView.findViewById(R.id.italic);
            websiteView = convertView.findViewById(R.id.title_websiteurl);
            ShowPasswordActivity.removeButton = convertView.findViewById(R.id.remove_websiteurl);
            final String[] parts = items.get(position);
            subtitleView.setText(String.valueOf(parts[1]));
            websiteView.setText(String.valueOf(parts[2]));

            removeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SQLiteDatabase db = ShowPasswordActivity.databaseHelper.getWritableDatabase();

                    // Deletes rows whose dual_privateid equals parts[0], the first column read for
                    // this row; because parts is captured per call, recycling the view later does
                    // not change which row a click deletes. Starting a new instance and finishing
                    // this one makes the list reload from the database.
                    db.delete("SINGLEPRIVATE_TABLE", "dual_privateid = ?   ", new String[]{parts[0]});
                    db.close();
                    Toast.makeText(context, "Delete Sucessfully", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(ShowPasswordActivity.this, ShowPasswordActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
            return convertView;
        }
    }
}
