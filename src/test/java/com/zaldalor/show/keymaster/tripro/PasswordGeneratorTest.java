/*
 * Drives the PassGenerter screen only through its views. The seek bar sets the length, four
 * switches pick the character sets, and the generate button writes into a text view that the tests
 * read back. The copy and close buttons then act on the last result. setUp gives each test a fresh
 * activity, so switch and length settings never carry over from one test to the next.
 */
package com.zaldalor.show.keymaster.tripro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.protonmi.logicianzaeuro.masterroaster.R;
import com.zaldalor.show.keymaster.tripro.passwordgene.PassGenerter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordGeneratorTest {
    private PassGenerter activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(PassGenerter.class);
    }

    /**
     * Arguments follow the switch order capitals, small letters, numbers, symbols. Every call sets
     * all four, so nothing from an earlier call stays on.
     */
    private void switches(boolean capitals, boolean small, boolean numbers, boolean symbols) {
        ((Switch) activity.findViewById(R.id.capitalsSwitch)).setChecked(capitals);
        ((Switch) activity.findViewById(R.id.smallLetterSwitch)).setChecked(small);
        ((Switch) activity.findViewById(R.id.numberSwitch)).setChecked(numbers);
        ((Switch) activity.findViewById(R.id.symbolSwitch)).setChecked(symbols);
    }

    /**
     * Returns what the text view shows after the click, not a value from the activity, so when
     * generation is refused the previous password comes back.
     */
    private String generate() {
        activity.findViewById(R.id.generatePassword).performClick();
        return ((TextView) activity.findViewById(R.id.generatedPasswordTextView)).getText().toString();
    }

    @Test
    public void generatesCopiesAndCloses() {
        ((SeekBar) activity.findViewById(R.id.lengthSeekBar)).setProgress(12);
        // The label follows the progress directly, so progress 12 gives a 12-character password
        // with no offset.
        assertEquals("Length: 12", ((TextView) activity.findViewById(R.id.lengthText)).getText().toString());
        String password = generate();
        assertEquals(12, password.length());
        assertEquals(password, activity.password);

        activity.findViewById(R.id.copyPassword).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.closeActivity).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passwordsDrawOnlyFromTheSwitchedOnSets() {
        ((SeekBar) activity.findViewById(R.id.lengthSeekBar)).setProgress(30);
        switches(false, false, true, false);
        assertTrue(generate().matches("[0-9]{30}"));
        switches(true, false, false, true);
        String first = generate();
        // With capitals and symbols on, each character must be an upper-case letter or one of the
        // listed punctuation marks; the hyphen and brackets are escaped for the regex.
        assertTrue(first.matches("[A-Z!@#$%^&*()\\-_=+\\[\\]{};:,.?/]{30}"));
        switches(false, true, false, false);
        String small = generate();
        assertTrue(small.matches("[a-z]{30}"));
        // Two 30-letter strings over 26 letters have 26^30 possible values, so a second draw with
        // the same settings is expected to differ.
        assertNotEquals(small, generate());
    }

    @Test
    public void noSwitchedOnSetSaysSoAndKeepsThePassword() {
        ((SeekBar) activity.findViewById(R.id.lengthSeekBar)).setProgress(10);
        String before = generate();
        switches(false, false, false, false);
        // before was made with the default switches; with every set off, the click must leave that
        // text untouched and only show the toast.
        assertEquals(before, generate());
        assertEquals("Please switch on at least one character set", ShadowToast.getTextOfLatestToast());
    }
}
