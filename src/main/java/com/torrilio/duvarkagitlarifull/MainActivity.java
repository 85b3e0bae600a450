/*
 * Shows one of 142 drawable wallpapers at a time. The left and right buttons step through them and
 * stop at both ends. Two more buttons share the shown image or set it as the system wallpaper. The
 * current number lives in sira: goster sets it and redraws, and resimId turns it into the resource
 * id that share and wallpaper read, so both act on the image on screen. On creation it also adds a
 * banner ad and loads an interstitial ad.
 */
package com.torrilio.duvarkagitlarifull;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Highest image number; the right button clamps sira to it.
     */
    static final int RESIM_SAYISI = 142;

    private ImageView resim;
    /**
     * Number of the shown image, kept within 1..RESIM_SAYISI by the clamps in onClick.
     */
    private int sira;
    private InterstitialAd gecisReklami;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(BuildConfig.BANNER_AD_ID);
        ((LinearLayout) findViewById(R.id.reklam)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());

        gecisReklami = new InterstitialAd(this);
        gecisReklami.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        // The listener is set before loadAd so the interstitial is shown as soon as it finishes
        // loading.
        gecisReklami.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                gecisReklami.show();
            }
        });
        gecisReklami.loadAd(new AdRequest.Builder().build());

        resim = findViewById(R.id.centerImage);
        // Must come after resim is looked up, since goster draws into it; the screen opens on
        // image 1.
        goster(1);
        findViewById(R.id.btnSol).setOnClickListener(this);
        findViewById(R.id.btnSag).setOnClickListener(this);
        findViewById(R.id.btn_paylas).setOnClickListener(this);
        findViewById(R.id.button1).setOnClickListener(this);
    }

    // a1 ... a142: R's ids run in the order of the names, not of the numbers
    private int resimId() {
        // Looks the drawable up by name at run time; a name with no drawable gives 0.
        return getResources().getIdentifier("a" + sira, "drawable", getPackageName());
    }

    private void goster(int yeniSira) {
        sira = yeniSira;
        resim.setImageResource(resimId());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSol:
                // Clamped, so at image 1 a left click just redraws image 1.
                goster(Math.max(sira - 1, 1));
                break;
            case R.id.btnSag:
                goster(Math.min(sira + 1, RESIM_SAYISI));
                break;
            case R.id.btn_paylas:
                Intent paylas = new Intent(Intent.ACTION_SEND);
                paylas.setType("image/*");
                paylas.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + resimId()));
                startActivity(Intent.createChooser(paylas, "Paylaş"));
                break;
            case R.id.button1:
                try {
                    // Decodes the full drawable into a bitmap; an IOException is only printed.
                    WallpaperManager.getInstance(this).setBitmap(BitmapFactory.decodeResource(getResources(), resimId()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
