/*
 * Finds the time bar container and its two star buttons in a root view, and hides the stars until
 * they are animated in. Both perform methods post a Runnable to a Handler created on the calling
 * thread, so they must run on a thread with a Looper (normally the UI thread), and the delay is in
 * milliseconds. performShowTimeBar does nothing unless the mode equals "count down mode", ignoring
 * case. performHideTimeBar only animates the two stars out.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.utils.AnimationUtils;

public class HelperTimeBarView {
    private final Context context;
    private AnimationUtils mAnimationUtils;
    //-------- Time bar ---------------------------
    private FrameLayout mTimeBar_Fl_big;
    public ImageButton mTimeBar_Ib_star1, mTimeBar_Ib_star2; //'fmGame_timeBar_ib_star1', 'fmGame_timeBar_ib_star2'

    public HelperTimeBarView(Context context, View vRoot, THEME theme) {
        this.context = context;
        mAnimationUtils = new AnimationUtils(context);
        //-- initiate views
        iniTimeBar(vRoot);
    }

    private void iniTimeBar(View vRoot) {
        mTimeBar_Fl_big = (FrameLayout) vRoot.findViewById(R.id.fmGame_timeBar_fl_big);
        mTimeBar_Ib_star1 = (ImageButton) vRoot.findViewById(R.id.fmGame_timeBar_ib_star1);
        mTimeBar_Ib_star2 = (ImageButton) vRoot.findViewById(R.id.fmGame_timeBar_ib_star2);

        // The stars start invisible so they first appear through the appear animation, not as the
        // layout draws them.
        mTimeBar_Ib_star1.setVisibility(View.INVISIBLE);
        mTimeBar_Ib_star2.setVisibility(View.INVISIBLE);
    }


//-------------------------------------------
//------PERFORM SHOW TIME BAR------
//-------------------------------------------


    public void performShowTimeBar(int delay, final String MODE) {
        //-- only shown in count down mode
        if (!MODE.equalsIgnoreCase("count down mode")) return;

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The container is made visible before the stars animate, so the stars have a
                // visible parent to appear in.
                mTimeBar_Fl_big.setVisibility(View.VISIBLE);
                mAnimationUtils.animateView_appearFromHell(mTimeBar_Ib_star1);
                mAnimationUtils.animateView_appearFromHell(mTimeBar_Ib_star2);
            }
        }, delay);
    }


    public void performHideTimeBar(int delay, final CustomActionListener listener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the stars are animated here; the container mTimeBar_Fl_big stays visible.
                mAnimationUtils.animateView_disappearToHell(mTimeBar_Ib_star1);
                mAnimationUtils.animateView_disappearToHell(mTimeBar_Ib_star2);
            }
        }, delay);
    }
}
