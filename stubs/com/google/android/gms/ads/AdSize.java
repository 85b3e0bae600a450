// Stand-in for the ad sizes of Google's Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();
}
