/*
 * Sets up Google Mobile Ads rewarded, banner and interstitial ads, and each helper builds a fresh
 * AdRequest and starts a load before returning. Whether ads appear is decided by isShowAd, which
 * checks billing state before the static showAd switch. Only the banner helper consults it, so
 * callers of the other two decide for themselves.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.telviza.vocabulary3000.billing.BillingManager;

public class AdUtils {

    /**
     * Read last by isShowAd, so it matters only for users who are neither premium nor ad-free.
     */
    static boolean showAd = true;

    public static RewardedVideoAd iniRewardAd(String appId, Context context, RewardedVideoAdListener rewardedVideoAdListener) {
        com.telviza.vocabulary3000.utils.LogUtils.d("video", "iniRewardAd");
        MobileAds.initialize(context, appId);
        RewardedVideoAd rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        // The appId given to initialize doubles as the ad unit ID here; loading is asynchronous,
        // and readiness is reported to the listener.
        rewardedVideoAd.loadAd(appId, new AdRequest.Builder().build());
        return rewardedVideoAd;
    }

    static void iniBannerAd(String appId, Context context, AdView banner) {
        // A GONE banner takes no layout space; exceptions thrown during setup below are printed
        // and swallowed.
        if (!isShowAd(context)) {
            banner.setVisibility(View.GONE);
            return;
        }
        try {
            MobileAds.initialize(context, appId);
            banner.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static InterstitialAd iniInterstitialAd(Context context, String adId, AdListener listener) {
        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adId);
        mInterstitialAd.setAdListener(listener);
        mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
        return mInterstitialAd;
    }

    public static boolean isShowAd(Context context) {
        if (BillingManager.isPremium(context))
            return false;
        if (BillingManager.isNoAd())
            return false;
        return showAd;
    }
}
