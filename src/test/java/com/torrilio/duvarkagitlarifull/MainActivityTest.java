/*
 * Robolectric tests that click MainActivity's buttons and read back, through shadows, which
 * drawable is shown, what the share chooser carries and which bitmap became the wallpaper.
 */
package com.torrilio.duvarkagitlarifull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per test, so each test starts on a fresh activity showing
     * image 1.
     */
    private final MainActivity ekran = Robolectric.setupActivity(MainActivity.class);

    private void tikla(int id, int kez) {
        for (int i = 0; i < kez; i++) {
            ekran.findViewById(id).performClick();
        }
    }

    private int gosterilen() {
        // Reads the resource id the shown drawable was created from, so it can be compared to
        // R.drawable ids.
        return shadowOf(((ImageView) ekran.findViewById(R.id.centerImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browsesInNumberOrderAndStopsAtBothEnds() {
        assertEquals(R.drawable.a1, gosterilen());
        tikla(R.id.btnSol, 1);
        assertEquals(R.drawable.a1, gosterilen());
        tikla(R.id.btnSag, 1);
        assertEquals(R.drawable.a2, gosterilen());
        // From image 2, 141 clicks would reach 143; the clamp stops at 142.
        tikla(R.id.btnSag, 141);
        assertEquals(R.drawable.a142, gosterilen());
        tikla(R.id.btnSol, 1);
        assertEquals(R.drawable.a141, gosterilen());
    }

    @Test
    public void sharesTheShownWallpaper() {
        // Nine clicks from image 1 show image 10.
        tikla(R.id.btnSag, 9);
        tikla(R.id.btn_paylas, 1);
        Intent secici = shadowOf(ekran).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        Intent paylas = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, paylas.getAction());
        assertEquals("image/*", paylas.getType());
        // The written-out package must equal what getPackageName() returns under test.
        assertEquals(Uri.parse("android.resource://com.torrilio.duvarkagitlarifull/" + R.drawable.a10),
                paylas.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setsTheShownWallpaper() {
        // Two clicks from image 1 show image 3.
        tikla(R.id.btnSag, 2);
        tikla(R.id.button1, 1);
        // setBitmap without flags sets the system wallpaper, which is read back here.
        assertEquals(R.drawable.a3, shadowOf(shadowOf(WallpaperManager.getInstance(ekran))
                .getBitmap(WallpaperManager.FLAG_SYSTEM)).getCreatedFromResId());
    }

    @Test
    public void menuHoldsSettings() {
        Menu menu = new RoboMenu(ekran);
        assertTrue(ekran.onCreateOptionsMenu(menu));
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
    }

    @Test
    public void bannerGoesIntoReklam() {
        // Child 0 is the banner only while reklam holds no children of its own in the layout.
        assertTrue(((LinearLayout) ekran.findViewById(R.id.reklam)).getChildAt(0) instanceof AdView);
    }
}
