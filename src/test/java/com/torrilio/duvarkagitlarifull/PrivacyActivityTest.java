/*
 * Checks that the launcher opens the privacy screen with the policy summary, and that agreeing
 * starts MainActivity and finishes the privacy screen.
 */
package com.torrilio.duvarkagitlarifull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void launcherShowsPrivacyAndAgreeingOpensMain() throws Exception {
        // Starting through the launcher intent, not PrivacyActivity by name, is what checks that
        // it is the launcher entry.
        Activity ekran = Baslat.baslat();
        assertEquals(ekran.getString(R.string.privacy_policy_summary),
                ((TextView) ekran.findViewById(R.id.txtPrivacy)).getText().toString());

        ekran.findViewById(R.id.btnAgreeAndContinue).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(ekran).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ekran.isFinishing());
    }
}
