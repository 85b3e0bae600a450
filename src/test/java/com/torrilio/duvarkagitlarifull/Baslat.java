/*
 * Test helper that starts whichever activity the package manager names as the app's launcher entry
 * and walks its view tree depth-first, parents before children.
 */
package com.torrilio.duvarkagitlarifull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does and prints each view of its screen that has an id. */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    static Activity baslat() throws ClassNotFoundException {
        Context uygulama = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line would then
        // fail.
        Intent giris = uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName());
        Class<? extends Activity> ekran = Class.forName(giris.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views are inflated.
        return Robolectric.buildActivity(ekran, giris).setup().get();
    }

    @Test
    public void ekraniYaz() throws ClassNotFoundException {
        // The first child of the content frame is the root of the layout given to setContentView.
        yaz(((ViewGroup) baslat().findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void yaz(View v) {
        if (v.getId() != View.NO_ID) {
            // Buttons are TextViews, so their labels print too.
            String metin = v instanceof TextView ? ": " + ((TextView) v).getText() : "";
            // getResourceEntryName needs a real resource id; an id without a resource entry makes
            // it throw.
            System.out.println(v.getResources().getResourceEntryName(v.getId()) + metin);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                yaz(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
