/*
 * Handles the password generator's buttons, with the mode fixed at construction choosing the
 * action: 0 copies activity.password to the clipboard, 1 builds a new password from the
 * switched-on character sets, and 2 finishes the screen. Generation writes activity.password and
 * its text view, and a later copy reads that field. A mode outside 0 to 2 does nothing.
 */
package passtools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldalor.show.keymaster.tripro.passwordgene.PassGenerter;

import java.security.SecureRandom;

/**
 * The password generator's buttons: 0 copies the password, 1 generates one, 2 closes the screen.
 */
public class PassButtonListener implements View.OnClickListener {
    /**
     * The four pools are joined in this order. Every index of the joined string is equally likely,
     * so each set's share of the password follows its size: with all switches on, 26 + 26 + 10 +
     * 24 = 86 characters.
     */
    public static final String CAPITALS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String SMALL_LETTERS = "abcdefghijklmnopqrstuvwxyz";
    public static final String NUMBERS = "0123456789";
    public static final String SYMBOLS = "!@#$%^&*()-_=+[]{};:,.?/";

    public final PassGenerter activity;
    public final int mode;
    /**
     * One SecureRandom per listener supplies the index of each character.
     */
    private final SecureRandom random = new SecureRandom();

    public PassButtonListener(PassGenerter activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the activity.password field as it stands, which after a mode 1 click is the
            // last generated password.
            clipboard.setPrimaryClip(ClipData.newPlainText("password", activity.password));
            Toast.makeText(activity, "Password copied", Toast.LENGTH_SHORT).show();
        } else if (mode == 1) {
            StringBuilder chars = new StringBuilder();
            if (activity.capitalsSwitch.isChecked()) {
                chars.append(CAPITALS);
            }
            if (activity.smallLetterSwitch.isChecked()) {
                chars.append(SMALL_LETTERS);
            }
            if (activity.numberSwitch.isChecked()) {
                chars.append(NUMBERS);
            }
            if (activity.symbolSwitch.isChecked()) {
                chars.append(SYMBOLS);
            }
            // With every switch off the pool is empty, and nextInt(0) would throw. The user is
            // told instead, and the stored password is left unchanged.
            if (chars.length() == 0) {
                Toast.makeText(activity, "Please switch on at least one character set", Toast.LENGTH_SHORT).show();
                return;
            }
            StringBuilder password = new StringBuilder();
            // The seek bar's progress is the length and is read on each pass; a progress of 0
            // gives an empty password. With all four sets on, each character is
            // chars.charAt(random.nextInt(86)).
            for (int i = 0; i < activity.lengthSeekBar.getProgress(); i++) {
                password.append(chars.charAt(random.nextInt(chars.length())));
            }
            // Storing the field before setting the text keeps what mode 0 copies the same as what
            // is shown.
            activity.password = password.toString();
            activity.generatedPasswordTextView.setText(activity.password);
        } else if (mode == 2) {
            activity.finish();
        }
    }
}
