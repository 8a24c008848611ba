/*
 * Follows the first-run path. TermsActivity refuses to continue until its checkbox is ticked, then
 * stores acceptance in the PREFS preferences and starts SplashActivity. On later launches it goes
 * straight to the splash. The splash test advances the main looper clock to find when MainActivity
 * is started.
 */
package com.zaldalor.show.keymaster.tripro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.protonmi.logicianzaeuro.masterroaster.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TermsAndSplashTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The static ad field outlives any single activity, so it is reset here; otherwise
        // assertNotNull in the splash test could pass on a value left by an earlier test.
        SplashActivity.interstitialAd = null;
    }

    private String nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start,
        // and null once none are left.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void termsMustBeTickedBeforeSplashOpens() {
        TermsActivity terms = Robolectric.setupActivity(TermsActivity.class);
        terms.findViewById(R.id.action_menu_divider).performClick();
        assertEquals("Please accept the Terms and Conditions", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        ((CheckBox) terms.findViewById(R.id.checkbox)).performClick();
        terms.findViewById(R.id.action_menu_divider).performClick();
        assertEquals("terms accept", app.getSharedPreferences("PREFS", Context.MODE_PRIVATE).getString("terms", "0"));
        assertEquals(SplashActivity.class.getName(), nextStarted());

        // the next start goes straight to the splash, without the terms screen
        TermsActivity again = Robolectric.setupActivity(TermsActivity.class);
        // A null checkbox means no terms layout was shown, because the stored terms accept value
        // sends this instance straight on.
        assertNull(again.findViewById(R.id.checkbox));
        assertEquals(SplashActivity.class.getName(), nextStarted());
    }

    @Test
    public void untickingWithdrawsTheAcceptance() {
        TermsActivity terms = Robolectric.setupActivity(TermsActivity.class);
        CheckBox box = terms.findViewById(R.id.checkbox);
        box.performClick();
        // Two clicks leave the box unticked again, so accepting must still be refused.
        box.performClick();
        terms.findViewById(R.id.action_menu_divider).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void splashLoadsTheAdQueriesPurchasesAndOpensHomeAfterFiveSeconds() {
        Robolectric.setupActivity(SplashActivity.class);
        // Nothing has started after 4900 ms, and 100 ms more brings MainActivity, so the delay
        // ends after 4900 ms and no later than 5000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(nextStarted());
        assertNotNull(SplashActivity.interstitialAd);
        // the unconnected client's purchase query saves nothing
        assertFalse(app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).contains("wifi.purchase"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), nextStarted());
    }
}
