/*
 * Plays a short two-part text introduction and hides it again. openView fades in the first
 * introduction text together with the second text view, then fades both out. It then swaps the
 * first view to the second string, fades it in and out, and only then calls the listener.
 * closeView animates the first text and two point buttons away and calls its listener when the
 * last of those ends. Each step starts in the end callback of the one before, so the sequence runs
 * in order without timers.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.interfaces.CustomClient;
import com.telviza.vocabulary3000.utils.AnimationUtils;

public class HelperIntroView {

    private final CustomClient customClient;
    private final Context context;
    public  LinearLayout layout;
    // Introduction view
    private ImageButton mIntro_Ib_point1, mIntro_Ib_point2;
    private TextView mIntroView_Tv_introduction1, mIntroView_Tv_introduction2;

    private AnimationUtils mAnimationUtils;


    public HelperIntroView(Context context, View mView, THEME theme, CustomClient customClient) {
        super();
        mAnimationUtils = new AnimationUtils(context);
        this.context = context;
        this.customClient = customClient;
        iniIntroView(mView);
    }

    // Ini
    private void iniIntroView(View mView) {

        layout																		= (LinearLayout) mView.findViewById(R.id.fmGame_center_introduction_ll_big);
        mIntro_Ib_point1                                                            = (ImageButton) mView.findViewById(R.id.fmGame_center_introduction_ib_point1);
        mIntro_Ib_point2														    = (ImageButton) mView.findViewById(R.id.fmGame_center_introduction_ib_point2);
        // The third and fourth points are kept only as locals: they are hidden here and never
        // touched again.
        ImageButton mIntro_Ib_point3											  	= (ImageButton) mView.findViewById(R.id.fmGame_center_introduction_ib_point3);
        ImageButton mIntro_Ib_point4													= (ImageButton) mView.findViewById(R.id.fmGame_center_introduction_ib_point4);

        mIntroView_Tv_introduction1                                                 = (TextView) mView.findViewById(R.id.fmGame_center_introduction_tv1);
        mIntroView_Tv_introduction2                                                 = (TextView) mView.findViewById(R.id.fmGame_center_introduction_tv2);

        // INVISIBLE keeps the layout space reserved while everything waits for openView.
        layout.setVisibility(View.INVISIBLE);
        mIntro_Ib_point1.setVisibility(View.INVISIBLE);
        mIntro_Ib_point2.setVisibility(View.INVISIBLE);
        mIntro_Ib_point3.setVisibility(View.INVISIBLE);
        mIntro_Ib_point4.setVisibility(View.INVISIBLE);
        mIntroView_Tv_introduction1.setVisibility(View.INVISIBLE);
        mIntroView_Tv_introduction2.setVisibility(View.INVISIBLE);
    }

    // Open View: shows both introduction texts in turn, then notifies the listener
    public void openView(final CustomActionListener mCustomActionListener) {
        mIntroView_Tv_introduction1.setText(context.getResources().getString(R.string.INTRODUCTION1));
        // Both fade-ins get identical timing arguments and run side by side, so the chain hangs
        // off the second view's end callback alone.
        mAnimationUtils.animation(true, mIntroView_Tv_introduction1, R.anim.fade_in_normal, 1000, 500, null);
        mAnimationUtils.animation(true, mIntroView_Tv_introduction2, R.anim.fade_in_normal, 1000, 500, new CustomAnimationListener() {

            @Override
            public void onAnimationEnd() {
                // Both texts fade out together with the same arguments; again only the second
                // view's end starts the next step.
                mAnimationUtils.animation(false, mIntroView_Tv_introduction1, R.anim.fade_out_normal, 4000, 500, null);
                mAnimationUtils.animation(false, mIntroView_Tv_introduction2, R.anim.fade_out_normal, 4000, 500, new CustomAnimationListener() {

                    @Override
                    public void onAnimationEnd() {
                        // The first view is reused for the second string, which is set only after
                        // the view has faded out, so the swap is never seen.
                        mIntroView_Tv_introduction1.setText(context.getResources().getString(R.string.INTRODUCTION2));
                        mAnimationUtils.animation(true, mIntroView_Tv_introduction1, R.anim.fade_in_normal, 1000, 500, new CustomAnimationListener() {

                            @Override
                            public void onAnimationEnd() {
                                mAnimationUtils.animation(false, mIntroView_Tv_introduction1, R.anim.fade_out_normal, 4000, 500, new CustomAnimationListener() {

                                    @Override
                                    public void onAnimationEnd() {
                                        // The caller's listener runs only after the whole chain
                                        // ends; a null listener ends the sequence silently.
                                        if (mCustomActionListener != null) mCustomActionListener.action();

                                    }
                                });

                            }
                        });
                    }
                });
            }
        });
    }

    // Close View
    public void closeView(final CustomActionListener listener) {
        mAnimationUtils.animation(false, mIntroView_Tv_introduction1, R.anim.disappear_to_hell_dot, 0, 0, null);
        // All three exit animations pass zero for both timing arguments, so the listener on the
        // last one marks the end of the close.
        mAnimationUtils.animation(false, mIntro_Ib_point1, R.anim.disappear_to_hell_dot, 0, 0, null);
        mAnimationUtils.animation(false, mIntro_Ib_point2, R.anim.disappear_to_hell_dot, 0, 0, new CustomAnimationListener() {

            @Override
            public void onAnimationEnd() {
                if (listener != null) listener.action();
            }
        });
    }

    // Set theme color for all texts
    public void setThemeColor(int color) {
        // Only the two text views are tinted; the point buttons keep their own look.
        mIntroView_Tv_introduction1.setTextColor(color);
        mIntroView_Tv_introduction2.setTextColor(color);
    }
}
