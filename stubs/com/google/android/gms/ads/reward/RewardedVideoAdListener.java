// Stand-in for com.google.android.gms.ads.reward.RewardedVideoAdListener from the Google Mobile
// Ads SDK (pre-v20 API). The project only passes it around, so it declares no callbacks.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
}
