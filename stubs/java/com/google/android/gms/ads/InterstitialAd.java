// Stand-in for the ads SDK's interstitial ad, which no registry here serves. No ad server is
// reached: loadAd never loads one, so isLoaded() stays false and the app goes on without an ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The listener is dropped, unlike the SDK, which keeps it and calls it back.
     */
    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Shows nothing; the SDK would display a loaded ad full screen.
     */
    public void show() {
    }
}
