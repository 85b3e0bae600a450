// Stand-in for the interstitial ad of Google's Mobile Ads SDK, which no registry here serves.
// There is no ad server, so loadAd fills no ad: onAdLoaded is never called and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
