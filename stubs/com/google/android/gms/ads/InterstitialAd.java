// Stand-in for com.google.android.gms.ads.InterstitialAd from the Google Mobile Ads SDK (pre-v20
// API). The ad service is not rebuilt: loading does nothing and an ad never reports loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
