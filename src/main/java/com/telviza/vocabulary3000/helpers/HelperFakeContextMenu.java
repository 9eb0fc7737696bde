/*
 * Drives an overlay menu made of a dark FrameLayout background and two TextView options, which are
 * found inside the given view and hidden at construction. Each show or hide method posts one
 * AnimationUtils animation to a Handler after a delay set by the caller, so the background and the
 * options can be staged separately. Some of these methods return a FragmentMain.VIEW_STATE for the
 * caller to keep. The constructor binds the views that every other method uses.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.fragments.FragmentMain;
import com.telviza.vocabulary3000.utils.AnimationUtils;

public class HelperFakeContextMenu implements View.OnClickListener{

    ///resources
    private final Context context;
    private AnimationUtils mAnimationUtils;

    ///ui
    public FrameLayout mSettingRecallList_LLBig;
    public TextView mSettingRecallList_tv_1;
    public TextView mSettingRecallList_tv_2;

    ///init
    public HelperFakeContextMenu(Context context, View view, THEME theme) {
        ///resources
        this.context = context;
        mAnimationUtils = new AnimationUtils(context);

        ///ui
        iniSettingContextMenuView(view);
    }

    /**
     * Looks the three views up by id, so the given view must contain all three ids, or the casts
     * and calls here fail.
     */
    private void iniSettingContextMenuView(View view) {
        ///ui
        mSettingRecallList_LLBig = (FrameLayout) view.findViewById(R.id.fmGame_center_generalPurposeFakeContextMenu_LLBig);
        mSettingRecallList_tv_1 = (TextView) view.findViewById(R.id.fmGame_center_generalPurposeFakeContextMenu_Tv1);
        mSettingRecallList_tv_2 = (TextView) view.findViewById(R.id.fmGame_center_generalPurposeFakeContextMenu_Tv2);

        // Starting invisible lets the show methods fade or stretch the views in from nothing.
        mSettingRecallList_LLBig.setVisibility(View.INVISIBLE);
        mSettingRecallList_tv_1.setVisibility(View.INVISIBLE);
        mSettingRecallList_tv_2.setVisibility(View.INVISIBLE);

        // Setting a listener makes each view clickable, so taps on the overlay go to the empty
        // onClick below.
        mSettingRecallList_LLBig.setOnClickListener(this);
        mSettingRecallList_tv_1.setOnClickListener(this);
        mSettingRecallList_tv_2.setOnClickListener(this);
    }

    ///set themes
    public void setTheme() {
        ///fmGame_center.. contextMenu
        mSettingRecallList_tv_1.setTextColor(context.getResources().getColor(R.color.material_grey_600));
        mSettingRecallList_tv_2.setTextColor(context.getResources().getColor(R.color.material_grey_600));
    }

    ///showns.
    public void showSettingRecallListDarkBackground(int delay) { ///fmGame_center.. contextMenu background activated
        // A new Handler is tied to the calling thread's Looper, so these methods must be called
        // from a thread that has one, normally the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAnimationUtils.animateView_fadeInSlow(mSettingRecallList_LLBig);
            }
        }, delay);
    }

    public FragmentMain.VIEW_STATE hideSettingRecallListDarkBackground(int delay) { ///fmGame_center.. contextMenu background out
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAnimationUtils.animateView_fadeOutSlow(mSettingRecallList_LLBig);
            }
        }, delay);
        // Returns at once, while the fade-out is still pending or running, so the caller sees an
        // in-between state.
        return FragmentMain.VIEW_STATE.PROGRESS;
    }

    public FragmentMain.VIEW_STATE showSettingRecallListOption(int delay, int length) { ///fmGame_center.. contextMenu content activated
        ///text
        mSettingRecallList_tv_1.setText(context.getResources().getString(R.string.MESSAGE_RECALL_50_WORDS));
        // Builds the text from the length, for example a length of 30 gives the MESSAGE_RECALL
        // string, then " 30 ", then the MESSAGE_WORD string.
        mSettingRecallList_tv_2.setText
                (
                        context.getResources().getString(R.string.MESSAGE_RECALL)
                                + " " + length + " "
                                + context.getResources().getString(R.string.MESSAGE_WORD)
                );

        ///animations
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAnimationUtils.animateView_appear_stretchOut(mSettingRecallList_tv_1, 0);
                // The second option gets an extra 20 so it starts slightly after the first.
                mAnimationUtils.animateView_appear_stretchOut(mSettingRecallList_tv_2, 20);
            }
        }, delay);
        return FragmentMain.VIEW_STATE.SETTINGS_RECALL_LIST;
    }

    /**
     * Unlike the other hide method, this one returns no VIEW_STATE.
     */
    public void hideSettingRecallListOption(int delay) { ///fmGame_center.. contextMenu content out
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAnimationUtils.animateView_disappearToHell(mSettingRecallList_tv_1);
                mAnimationUtils.animateView_disappearToHell(mSettingRecallList_tv_2);
            }
        }, delay);
    }

    @Override
    public void onClick(View v) {
    }
}
