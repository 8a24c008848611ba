/*
 * Shows the terms screen until the terms are accepted, then forwards to SplashActivity. The choice
 * is kept in the PREFS preferences under terms: a missing key reads as "0" and shows the screen,
 * while any other value goes straight to SplashActivity and finishes this activity. The checkbox
 * only toggles the accepted field, and the accept button stores a new value and moves on.
 */
package com.zaldalor.show.keymaster.tripro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.protonmi.logicianzaeuro.masterroaster.R;

public class TermsActivity extends AppCompatActivity {
    public Button acceptButton;
    public SharedPreferences prefs;
    /**
     * Mirrors the checkbox state and starts false, so tapping accept before ticking the box only
     * shows a toast.
     */
    public Boolean accepted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("PREFS", MODE_PRIVATE);
        if (prefs.getString("terms", "0").equals("0")) {
            setContentView(R.layout.activity_terms);
            acceptButton = findViewById(R.id.action_menu_divider);
            CheckBox termsCheckBox = findViewById(R.id.checkbox);

            termsCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (((CheckBox) v).isChecked()) {
                        accepted = true;
                    } else {
                        accepted = false;
                    }
                }
            });
            acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stores the value "terms accept" with apply, which writes in the background,
                    // and starts SplashActivity; unlike the already-accepted path, this activity
                    // is not finished here.
                    if (accepted) {
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putString("terms", "terms accept");
                        edit.apply();
                        startActivity(new Intent(getApplicationContext(), SplashActivity.class));
                    } else {
                        Toast.makeText(TermsActivity.this, "Please accept the Terms and Conditions", Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(i);
            finish();
        }
    }
}
