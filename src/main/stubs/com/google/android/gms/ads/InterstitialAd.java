// Stand-in for the full-screen ad: no ad is served here, so each one closes as soon as it shows.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void show(a_2 adListener) {
        adListener.a();
    }
}
