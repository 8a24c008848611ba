/*
 * Closes the password screen when the dialog's button is pressed: the dialog is dismissed first,
 * then the held ShowPasswordActivity is finished.
 */
package helpers;

import android.content.DialogInterface;

import com.zaldalor.show.keymaster.tripro.ShowPasswordActivity;

/**
 * "Okay" of the "No Password Saved" dialog: leaves the screen.
 */
public class OkClickListener implements DialogInterface.OnClickListener {
    public final ShowPasswordActivity activity;

    public OkClickListener(ShowPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing before finishing keeps the dialog from staying attached to an activity that
        // is going away.
        dialog.dismiss();
        activity.finish();
    }
}
