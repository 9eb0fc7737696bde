/*
 * Lets the user control spoken playback of the current word list through PronunciationService and
 * shows banner and interstitial ads. onCreate fills the list, starts the service and loads both
 * ads. From onStart to onStop a local broadcast receiver takes the service's updates (index, play
 * and repeat state), rebuilds the adapter at that index and refreshes the play and repeat icons.
 * Buttons forward toggles to the service singleton when it exists. mFinishOnAdClosed is written by
 * the play and back handlers and read by the ad listener to decide whether closing an interstitial
 * also ends the activity.
 */
package com.telviza.vocabulary3000;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.telviza.vocabulary3000.adapters.CustomAdapterForSoundFlashCardWordList;
import com.telviza.vocabulary3000.services.PronunciationService;

import java.util.Timer;

public class ActivityPlayList extends Activity implements View.OnClickListener {

    private Timer mTimerAuto;
    private ListView mLv;
    private CustomAdapterForSoundFlashCardWordList mAdapter;
    /**
     * Current row index. The receiver sets it from each broadcast, and a row tap only stores it
     * without telling the service.
     */
    private int mStt = 0;
    private ImageView mImv_btnPlay;
    private boolean mIsPlaying = true;
    private boolean mIsRepeat = true;
    private boolean mIsShuffle;
    private ImageView mImv_btnShuffle;
    private ImageView mImv_btnRepeat;
    private InterstitialAd mInterstitialAd;
    /**
     * True only when the interstitial was shown from Back; the ad-close listener then finishes the
     * activity.
     */
    private boolean mFinishOnAdClosed;

    private BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist);

        iniBannerAd();
        initInterstitialAd();

        // The receiver is created here but registered only in onStart, after the views below are
        // bound, so its use of mLv and the image views finds them set. Missing extras fall back to
        // index 0 and to false for play and repeat.
        receiver=new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mStt = intent.getIntExtra(
                        "com.controlj.copame.backend.COPAService.COPA_MSG", 0);
                // A new adapter is built on every broadcast. The index is passed to it, and
                // setSelection then scrolls the list to that row.
                mAdapter = new CustomAdapterForSoundFlashCardWordList(
                        Data.get(getApplicationContext(), null).getCurrentList(),
                        mStt, getApplicationContext(), 2);
                mLv.setAdapter(mAdapter);
                mLv.setSelection(mStt);

                mIsPlaying = intent.getBooleanExtra(
                        "intent extra play state", false);
                mIsRepeat = intent.getBooleanExtra(
                        "intent extra repeat state", false);

                mImv_btnPlay.setBackground(getResources()
                        .getDrawable(mIsPlaying ? R.drawable.icon_pause
                                : R.drawable.icon_play));

                mImv_btnRepeat.setBackground(getResources()
                        .getDrawable(mIsRepeat ? R.drawable.icon_repeat :
                                R.drawable.ic_repeat_gray));
            }
        };

        mLv = (ListView) findViewById(R.id.activityPlayList_lv);
        LinearLayout ll_btnPlay = (LinearLayout) findViewById(
                R.id.acPlayList_ll_btnPlay);

        mImv_btnPlay = (ImageView) findViewById(R.id.acPlayList_imv_btnPlay);

        mImv_btnShuffle = (ImageView) findViewById(
                R.id.acPlayList_imv_btnShuffle);
        mImv_btnRepeat = (ImageView) findViewById(R.id.acPlayList_imv_btnRepeat);

        LinearLayout ll_btnRepeat = (LinearLayout) findViewById(
                R.id.acPlayList_ll_btnRepeat);
        LinearLayout ll_btnShuffle = (LinearLayout) findViewById(
                R.id.acPlayList_ll_btnShuffle);

        // Initial list before any broadcast arrives, built with index 0.
        mAdapter = new CustomAdapterForSoundFlashCardWordList(
                Data.get(getApplicationContext(), null).getCurrentList(),
                0, getApplicationContext(), 2);
        mLv.setAdapter(mAdapter);
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                mStt = position;
            }

        });

        ll_btnPlay.setOnClickListener(this);
        ll_btnShuffle.setOnClickListener(this);
        ll_btnRepeat.setOnClickListener(this);

        // Passing true takes the branch that starts the service with the start-foreground action.
        startService(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here pairs with unregistering in onStop, so updates are received only while
        // the activity is started.
        LocalBroadcastManager
                .getInstance(this)
                .registerReceiver(receiver, new IntentFilter(
                        "com.controlj.copame.backend.COPAService.REQUEST_PROCESSED"
                ));
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cancels and clears mTimerAuto only when it is set.
        destroyTimer();
    }

    @Override
    protected void onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.acPlayList_ll_btnPlay:
                // Tapping play toggles playback; when an interstitial is loaded it is also shown,
                // and closing it returns to this activity.
                onClickBtnPlay();
                if (mInterstitialAd.isLoaded()) {
                    mFinishOnAdClosed = false;
                    mInterstitialAd.show();
                }
                break;
            case R.id.acPlayList_ll_btnRepeat:
                // The repeat icon is not changed here; it changes only when a later broadcast is
                // handled or shuffle is turned on.
                if (PronunciationService.get() != null) {
                    PronunciationService.get().switchRepeatState();
                }

                break;
            case R.id.acPlayList_ll_btnShuffle:
                // The local flag and icon toggle even when no service instance exists, so they can
                // differ from the service's own shuffle state.
                mIsShuffle = !mIsShuffle;
                if (PronunciationService.get() != null) {
                    PronunciationService.get().switchShuffleState();
                }

                mImv_btnShuffle.setBackground(getResources()
                        .getDrawable(mIsShuffle ? R.drawable.icon_shuffle
                                : R.drawable.ic_shuffle_gray));
                // Turning shuffle on also forces the repeat icon on. Turning it off leaves repeat
                // as it was: on, off leaves repeat on; off, on turns it on.
                if (mIsShuffle) {
                    mIsRepeat = true;
                    mImv_btnRepeat.setBackground(
                            getResources().getDrawable(
                                    mIsRepeat ? R.drawable.icon_repeat :
                                            R.drawable.ic_repeat_gray));
                }


                break;
        }
    }

    @Override
    public void onBackPressed() {
        // When an ad is loaded, leaving is deferred until the ad is closed; otherwise the activity
        // finishes at once.
        if (mInterstitialAd.isLoaded()) {
            mFinishOnAdClosed = true;
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    private void onClickBtnPlay() {
        if (PronunciationService.get() != null) {
            // switchPlayState returns the new state. With no service running, the press starts the
            // service instead of toggling, and the play icon is left for the receiver to update.
            mIsPlaying = PronunciationService.get().switchPlayState();
        } else {
            startService(true);
        }
    }

    protected void destroyTimer() {
        if (mTimerAuto != null) {
            mTimerAuto.cancel();
            mTimerAuto = null;
        }
    }

    private void startService(boolean run) {
        Intent intent = new Intent(this, PronunciationService.class);

        if (run) {
            intent.setAction("com.marothiatechs.customnotification.action.startforeground");

            startService(intent);
        } else {
            PronunciationService.get().stopItSelf();
        }
    }

    private void iniBannerAd() {
        String app_id = getResources().getString(R.string.admob_app_id);
        // The SDK is initialised with the app id before the banner's first load request.
        MobileAds.initialize(
                getApplicationContext(), app_id);
        AdView adView = (AdView) findViewById(R.id.ad_view);
        AdRequest ad_request=new AdRequest.Builder()
                .build();
        adView.loadAd(ad_request);
    }

    private void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(
                getResources().getString(R.string.
                        activity_playlist_interstitial_ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new ad is requested on close so that one is ready next time; the activity
                // finishes only when the ad was shown from back.
                requestNewInterstitial();
                if (mFinishOnAdClosed) {
                    finish();
                }
            }
        });

        // Loads the first interstitial; until it loads, isLoaded() is false and Play and Back skip
        // the ad.
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
