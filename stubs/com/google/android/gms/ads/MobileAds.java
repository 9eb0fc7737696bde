// Stand-in for com.google.android.gms.ads.MobileAds from the Google Mobile Ads SDK (pre-v20 API).
// The ad service is not rebuilt: initialising does nothing and no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
