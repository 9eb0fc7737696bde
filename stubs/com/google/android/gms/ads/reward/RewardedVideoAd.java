// Stand-in for com.google.android.gms.ads.reward.RewardedVideoAd from the Google Mobile Ads SDK
// (pre-v20 API). The ad service is not rebuilt: loading does nothing and no video is ever shown.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    /**
     * The listener is dropped here; the SDK keeps it for callbacks.
     */
    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
    }
}
