// Stand-in for com.google.android.gms.ads.AdListener from the Google Mobile Ads SDK (pre-v20 API).
// The ad service is not rebuilt, so no ad is ever shown and onAdClosed is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only onAdClosed exists here; the SDK class has more callbacks.
     */
    public void onAdClosed() {
    }
}
