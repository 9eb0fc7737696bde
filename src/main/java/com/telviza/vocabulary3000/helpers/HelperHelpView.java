/*
 * Runs two tutorial overlays inside the main fragment's view: a first overlay that either walks
 * through the foot-bar icons one at a time or explains the recall indicator, and a second panel
 * that explains a game type before play. The constructor looks up every overlay view, hides them
 * and makes this object the click listener of both OK buttons, which forward taps to the two
 * listeners the caller supplies. The first overlay is a small state machine. showHelpView1 records
 * the variant in mHelp1_case and starts mHelpState, each changeHelpView1 call advances or ends it,
 * and hideHelpView1 fades it out and re-enables a foot-bar icon. openHelpView2 fills and fades in
 * the second panel and writes that game type's help flag to the default shared preferences, which
 * the static getValue reads back. closeHelpView2 dismisses the panel.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.GAME_TYPE;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.enums.WHERE_NEED_HELP;
import com.telviza.vocabulary3000.fragments.FragmentMain;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.utils.AnimationUtils;

public class HelperHelpView implements View.OnClickListener {

    /**
     * Root of the second help panel, public so code outside this class can reach it; it is made
     * INVISIBLE during construction.
     */
    public LinearLayout layout;
    /**
     * Current step of the foot-icon tour. showHelpView1 sets ICON_TROPHY, each changeHelpView1
     * call moves it one step, and hiding sets NO_HELP. If it holds DONT, hideHelpView1 does
     * nothing. It is null until first set.
     */
    public FragmentMain.HELP_STATE mHelpState;
    private final Context context;
    private LinearLayout
            mHelp1_LL_bigAbove, mHelp1_LL_footBar;
    private View
            mHelp1_ibSetting
            , mHelp1_ibTrophy, mHelp1_ibList, mHelp1_ibAbout;

    private RelativeLayout mHelp1_LL_DescriptionFrame;
    private TextView
            mHelp1_tvDescription;
    private ImageButton mHelp1_ibBigIcon;
    private TextView mHelp1_tvOk;
    /**
     * Which first-overlay variant is on screen; changeHelpView1 and hideHelpView1 branch on it.
     * While it is null, changeHelpView1 does nothing.
     */
    private WHERE_NEED_HELP mHelp1_case;
    private TextView
            mHelp2_TvTittle;
    private ImageView mHelp2_IbDemoImage;
    private TextView
            mHelp2_TvDescription, mHelp2_TvOk;
    private View
            mHelp2_viewLine1;
    private AnimationUtils mAnimationUtils;
    /**
     * onClick calls listener for the first overlay's OK button and listener2 for the second
     * panel's OK button.
     */
    private final CustomActionListener listener, listener2;

    public HelperHelpView(Context context, View mFragmentMainView, THEME theme
            , CustomActionListener listener, CustomActionListener listener2) {
        // iniHelpView only reads the passed view, so it can run before context is assigned.
        iniHelpView(mFragmentMainView);
        mAnimationUtils = new AnimationUtils(context);
        this.context = context;
        this.listener = listener;
        this.listener2 = listener2;
    }

    //INI VIEW
    private void iniHelpView(View mFragmentMainView) {
        //HELP VIEW 1
        mHelp1_LL_bigAbove = (LinearLayout) mFragmentMainView.findViewById(R.id.helpView1_LL_bigAbove);
        // Unlike the other overlay views, the foot-bar container is not set INVISIBLE below, so it
        // keeps the visibility the layout gives it until a show or hide method changes it.
        mHelp1_LL_footBar = (LinearLayout) mFragmentMainView.findViewById(R.id.helpView1_LL_footBar);
        mHelp1_ibAbout = mFragmentMainView.findViewById(R.id.helpView1_icAbout);
        mHelp1_ibList = mFragmentMainView.findViewById(R.id.helpView1_icList);
        mHelp1_ibTrophy = mFragmentMainView.findViewById(R.id.helpView1_icTrophy);
        mHelp1_ibSetting = mFragmentMainView.findViewById(R.id.helpView1_icSetting);
        mHelp1_LL_DescriptionFrame = (RelativeLayout) mFragmentMainView.findViewById(R.id.helpView1_LL_DescriptionFrame);
        mHelp1_tvDescription = (TextView) mFragmentMainView.findViewById(R.id.helpView1_tv_descrip);
        mHelp1_ibBigIcon = (ImageButton) mFragmentMainView.findViewById(R.id.helpView1_ib_bigIcon);
        mHelp1_tvOk = (TextView) mFragmentMainView.findViewById(R.id.helpView1_tv_ok);
        //Help view 2
        layout = (LinearLayout) mFragmentMainView.findViewById(R.id.fmGame_center_helpView2_ll_big);
        // Held only as a local: it is hidden below and gets no click listener.
        ImageButton mHelp2_IbBack = (ImageButton) mFragmentMainView.findViewById(R.id.fmGame_center_helpView2_ib_back);
        this.mHelp2_TvTittle = (TextView) mFragmentMainView.findViewById(R.id.fmGame_center_helpView2_tv_tittle);
        this.mHelp2_IbDemoImage = (ImageView) mFragmentMainView.findViewById(R.id.fmGame_center_helpView2_ib_demoImage);
        this.mHelp2_TvDescription = (TextView) mFragmentMainView.findViewById(R.id.fmGame_center_helpView2_tv_Descrip);
        this.mHelp2_TvOk = (TextView) mFragmentMainView.findViewById(R.id.fmGame_center_helpView2_tvOk);
        this.mHelp2_viewLine1 = mFragmentMainView.findViewById(R.id.fmGame_center_helpView2_view_line1);

        // Every overlay view starts hidden, so the show methods can make them VISIBLE or fade them
        // in.
        layout.setVisibility(View.INVISIBLE);
        mHelp2_viewLine1.setVisibility(View.INVISIBLE);
        mHelp2_IbBack.setVisibility(View.INVISIBLE);
        mHelp2_TvTittle.setVisibility(View.INVISIBLE);
        mHelp2_IbDemoImage.setVisibility(View.INVISIBLE);
        mHelp2_TvDescription.setVisibility(View.INVISIBLE);
        mHelp2_TvOk.setVisibility(View.INVISIBLE);
        mHelp1_LL_bigAbove.setVisibility(View.INVISIBLE);
        mHelp1_ibAbout.setVisibility(View.INVISIBLE);
        mHelp1_ibList.setVisibility(View.INVISIBLE);
        mHelp1_ibTrophy.setVisibility(View.INVISIBLE);
        mHelp1_ibSetting.setVisibility(View.INVISIBLE);
        mHelp1_tvDescription.setVisibility(View.INVISIBLE);
        mHelp1_tvOk.setVisibility(View.INVISIBLE);
        mHelp1_ibBigIcon.setVisibility(View.INVISIBLE);
        mHelp1_LL_DescriptionFrame.setVisibility(View.INVISIBLE);

        // Both OK buttons share this object as listener; onClick tells them apart by view id.
        mHelp1_tvOk.setOnClickListener(this);
        mHelp2_TvOk.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Clicks from any other view id fall through the switch and are ignored.
        switch (v.getId()) {
            case R.id.helpView1_tv_ok:
                listener.action();
                break;
            case R.id.fmGame_center_helpView2_tvOk:
                listener2.action();
                break;
        }
    }

    /**
     * Only the second panel's title and description take the given color. Its OK text always uses
     * the white color resource, and the first overlay always gets black description text and a
     * white OK text, whatever the argument.
     */
    public void setThemeColor(int tittleTextColor) {
        mHelp2_TvTittle.setTextColor(tittleTextColor);
        mHelp2_TvDescription.setTextColor(tittleTextColor);
        mHelp2_TvOk.setTextColor(context.getResources().getColor(R.color.white));
        mHelp1_tvDescription.setTextColor(Color.BLACK);
        mHelp1_tvOk.setTextColor(Color.WHITE);
    }


    /**
     * Only two cases do anything. The foot-icon case waits milisecondDelay through a Handler on
     * the calling thread's looper. The recall case runs at once and ignores the delay. Any other
     * value changes nothing.
     */
    public void showHelpView1(int milisecondDelay, WHERE_NEED_HELP whereNeedHelp
            , final HelperFootBarView footBarView) {
        if (whereNeedHelp == WHERE_NEED_HELP.STARTVIEW_FOOT_ICON) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The TransitionDrawable casts below need this resource to be a transition
                    // drawable; otherwise startTransition would throw a ClassCastException.
                    mHelp1_LL_bigAbove.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));
                    mHelp1_ibAbout.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));
                    mHelp1_ibList.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));
                    mHelp1_ibTrophy.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));
                    mHelp1_ibSetting.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));

                    mHelp1_LL_bigAbove.setVisibility(View.VISIBLE);
                    mHelp1_LL_footBar.setVisibility(View.VISIBLE);
                    mHelp1_ibAbout.setVisibility(View.VISIBLE);
                    mHelp1_ibList.setVisibility(View.VISIBLE);
                    mHelp1_ibTrophy.setVisibility(View.VISIBLE);
                    mHelp1_ibSetting.setVisibility(View.VISIBLE);

                    // The tour starts at ICON_TROPHY. The trophy background is reset above, but
                    // its transition only runs in changeHelpView1's first step.
                    mHelpState = FragmentMain.HELP_STATE.ICON_TROPHY;
                    ((TransitionDrawable) mHelp1_LL_bigAbove.getBackground()).startTransition(1000);
                    ((TransitionDrawable) mHelp1_ibAbout.getBackground()).startTransition(1000);
                    ((TransitionDrawable) mHelp1_ibList.getBackground()).startTransition(1000);
                    ((TransitionDrawable) mHelp1_ibSetting.getBackground()).startTransition(1000);
                    mHelp1_tvDescription.setText(context.getResources().getString(R.string.HELPVIEW1_descriptionForIconTrophy));
                    mHelp1_tvOk.setText("Next");
                    // The case is recorded inside the delayed runnable, so a changeHelpView1 call
                    // made before the delay has elapsed still sees the previous value of
                    // mHelp1_case.
                    mHelp1_case = WHERE_NEED_HELP.STARTVIEW_FOOT_ICON;

                    mAnimationUtils.animateView_fadeInSlow(mHelp1_tvDescription, 0);
                    mAnimationUtils.animateView_fadeInSlow(mHelp1_ibBigIcon, 0);
                    mAnimationUtils.animateView_fadeInSlow(mHelp1_tvOk, 0);
                    mAnimationUtils.animateView_slideInFromTopVibrate(mHelp1_LL_DescriptionFrame, 1200);
                    // Pairs with enableFootBarIcon(2), which hideHelpView1 calls when the tour
                    // ends.
                    footBarView.disableFootBarIcon(2);
                }
            }, milisecondDelay);
        }
        // Recall variant: only the large overlay and the foot-bar container fade their
        // backgrounds. The four icons stay hidden, and mHelpState is not touched here.
        if (whereNeedHelp == WHERE_NEED_HELP.STARTVIEW_RECALL_INDICATOR) {
            mHelp1_LL_bigAbove.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));
            mHelp1_LL_footBar.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));

            mHelp1_LL_bigAbove.setVisibility(View.VISIBLE);
            mHelp1_LL_footBar.setVisibility(View.VISIBLE);

            ((TransitionDrawable) mHelp1_LL_bigAbove.getBackground()).startTransition(1000);
            ((TransitionDrawable) mHelp1_LL_footBar.getBackground()).startTransition(1000);
            mHelp1_tvDescription.setText(context.getResources().getString(R.string.HELPVIEW1_descriptionForRecallIndicator));
            mHelp1_ibBigIcon.setBackground(context.getResources().getDrawable(R.drawable.ic_recall_demo_500x500));
            // The recall help has a single step, so the button reads Ok and the next
            // changeHelpView1 call hides the overlay.
            mHelp1_tvOk.setText("Ok");
            mHelp1_case = WHERE_NEED_HELP.STARTVIEW_RECALL_INDICATOR;

            mAnimationUtils.animateView_fadeInSlow(mHelp1_tvDescription, 0);
            mAnimationUtils.animateView_fadeInSlow(mHelp1_ibBigIcon, 0);
            mAnimationUtils.animateView_fadeInSlow(mHelp1_tvOk, 0);
            mAnimationUtils.animateView_slideInFromTopVibrate(mHelp1_LL_DescriptionFrame, 1200);
        }

    }

    /**
     * Changes this help view to the next step, or hides it when the last step is done.
     */
    public void changeHelpView1(HelperFootBarView footBarView, CustomActionListener callBackActionWhenEnd) {
        // The current big icon is animated away first. The step's new text, icon and highlight are
        // applied in onAnimationEnd, so the new content never shows over the old icon. Trace from
        // ICON_TROPHY: the first call highlights the trophy and moves to ICON_LIST, the second
        // moves to ICON_SETTING, and the third moves to ICON_ABOUT with the button set to Ok. The
        // fourth call sets NO_HELP and hides, so four taps end the tour.
        if (mHelp1_case == WHERE_NEED_HELP.STARTVIEW_FOOT_ICON) {
            //hide current help Views

            mAnimationUtils.animation(false, mHelp1_ibBigIcon, R.anim.disappear_to_hell_dot, 0, 500, new CustomAnimationListener() {
                @Override
                public void onAnimationEnd() {
                    mHelp1_tvDescription.setVisibility(View.VISIBLE);
                    switch (mHelpState) {
                        case ICON_TROPHY: {
                            // Each step makes the icon just described VISIBLE and runs its
                            // background transition. It then fades out the next icon in the
                            // sequence, which the following step will describe.
                            mHelp1_ibTrophy.setVisibility(View.VISIBLE);
                            ((TransitionDrawable) mHelp1_ibTrophy.getBackground()).startTransition(500);
                            mHelpState = FragmentMain.HELP_STATE.ICON_LIST;
                            mHelp1_tvDescription.setText(context.getResources().getString(R.string.HELPVIEW1_descriptionForIconList));
                            mHelp1_ibBigIcon.setBackground(context.getResources().getDrawable(R.drawable.ic_newlist_gray_100x100));
                            mAnimationUtils.animateView_fadeOutSlow(mHelp1_ibList);
                            mHelp1_tvOk.setText("Next");
                            mAnimationUtils.animateView_appearFromHellLikeDotsGame(mHelp1_ibBigIcon, 200);
                            break;
                        }
                        case ICON_LIST: {
                            mHelp1_ibList.setVisibility(View.VISIBLE);
                            ((TransitionDrawable) mHelp1_ibList.getBackground()).startTransition(500);
                            mHelpState = FragmentMain.HELP_STATE.ICON_SETTING;
                            mHelp1_tvDescription.setText(context.getResources().getString(R.string.HELPVIEW1_descriptionForIconSetting));
                            mHelp1_ibBigIcon.setBackground(context.getResources().getDrawable(R.drawable.ic_setting_gray_100x100));
                            mAnimationUtils.animateView_fadeOutSlow(mHelp1_ibSetting);
                            mHelp1_tvOk.setText("Next");
                            mAnimationUtils.animateView_appearFromHellLikeDotsGame(mHelp1_ibBigIcon, 200);
                            break;
                        }
                        case ICON_SETTING: {
                            mHelp1_ibSetting.setVisibility(View.VISIBLE);
                            ((TransitionDrawable) mHelp1_ibSetting.getBackground()).startTransition(500);
                            mHelpState = FragmentMain.HELP_STATE.ICON_ABOUT;
                            mHelp1_tvDescription.setText(context.getResources().getString(R.string.HELPVIEW1_descriptionForIconAbout));
                            mHelp1_ibBigIcon.setBackground(context.getResources().getDrawable(R.drawable.ic_star_100x100_gray));
                            mAnimationUtils.animateView_fadeOutSlow(mHelp1_ibAbout);
                            mHelp1_tvOk.setText("Ok");
                            mAnimationUtils.animateView_appearFromHellLikeDotsGame(mHelp1_ibBigIcon, 200);
                            break;
                        }
                        case ICON_ABOUT: {
                            mHelpState = FragmentMain.HELP_STATE.NO_HELP;
                            // Passes a null listener, so callBackActionWhenEnd is never invoked
                            // when the foot-icon tour ends. mHelpState is already NO_HELP, so the
                            // DONT guard in hideHelpView1 does not stop the hide.
                            hideHelpView1(0, footBarView, null);
                        }
                    }
                }
            });
        }
        // The recall variant hides at once. callBackActionWhenEnd runs only after the description
        // frame finishes sliding out, and it is null-checked inside the wrapper.
        if (mHelp1_case == WHERE_NEED_HELP.STARTVIEW_RECALL_INDICATOR) {
            mHelpState = FragmentMain.HELP_STATE.NO_HELP;
            hideHelpView1(0, footBarView, new CustomActionListener() {
                @Override
                public void action() {
                    if (callBackActionWhenEnd != null)
                        callBackActionWhenEnd.action();
                }
            });

        }
    }

    /**
     * Returns without doing anything when the state is DONT. Otherwise it sets NO_HELP and posts
     * the fade-out. Even with a delay of 0, the work runs on a later pass of the looper, not
     * within this call.
     */
    private void hideHelpView1(int milisecondDelay, final HelperFootBarView footBarView, final CustomActionListener listener) {
        if (mHelpState == FragmentMain.HELP_STATE.DONT) return;
        mHelpState = FragmentMain.HELP_STATE.NO_HELP;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The large overlay always fades. The icons fade only for the foot-icon variant,
                // and the foot-bar container fades only for the recall variant.
                mAnimationUtils.animateView_fadeOutSlow(mHelp1_LL_bigAbove);
                if (mHelp1_case == WHERE_NEED_HELP.STARTVIEW_FOOT_ICON) {
                    mAnimationUtils.animateView_fadeOutSlow(mHelp1_ibTrophy);
                    mAnimationUtils.animateView_fadeOutSlow(mHelp1_ibSetting);
                    mAnimationUtils.animateView_fadeOutSlow(mHelp1_ibAbout);
                    mAnimationUtils.animateView_fadeOutSlow(mHelp1_ibList);
                }
                if (mHelp1_case == WHERE_NEED_HELP.STARTVIEW_RECALL_INDICATOR) {
                    mAnimationUtils.animateView_fadeOutSlow(mHelp1_LL_footBar);
                }
                mAnimationUtils.animation(false, mHelp1_LL_DescriptionFrame, R.anim.slide_out_to_top_fast, 0, 500
                        , new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        // The caller's listener fires only when the frame's slide-out animation
                        // ends, not when hiding starts.
                        if (listener != null) listener.action();
                    }
                });
                // Runs right away inside the runnable, without waiting for the animations, and it
                // runs for both variants.
                footBarView.enableFootBarIcon(2);
            }
        }, milisecondDelay);
    }

    /**
     * The demo image, text and preference key depend on the game type. A game type with no case
     * here still gets the panel animated in, but its image and text are not changed and nothing is
     * written.
     */
    public void openHelpView2(GAME_TYPE gameType, final LinearLayout mRL_big) {
        //XAC DINH TYPE CUA GAME DE HIEN THI VAN BAN
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        switch (gameType) {
            case PICK1:
                mHelp2_IbDemoImage.setBackground(context.getResources().getDrawable(R.drawable.question_kind_instruction_pick_1_of_2));
                mHelp2_TvDescription.setText(context.getResources().getString(R.string.HELPVIEW2_1x2Description));
                // The flag is written as false when the panel opens, not when it is closed.
                // apply() writes asynchronously. From then on, getValue returns false for the
                // matching start button.
                editor.putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_1X2), false).apply();
                break;
            case MATCH1:
                mHelp2_IbDemoImage.setBackground(context.getResources().getDrawable(R.drawable.question_kind_instruction_match_2x2));
                mHelp2_TvDescription.setText(context.getResources().getString(R.string.HELPVIEW2_2x2Description));
                editor.putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_2X2), false).apply();
                break;
            // MATCH2 reuses MATCH1's demo image; only its description and preference key differ.
            case MATCH2:
                mHelp2_IbDemoImage.setBackground(context.getResources().getDrawable(R.drawable.question_kind_instruction_match_2x2));
                mHelp2_TvDescription.setText(context.getResources().getString(R.string.HELPVIEW2_4x4Description));
                editor.putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_4X4), false).apply();
                break;
            case BUILD1:
                mHelp2_IbDemoImage.setBackground(context.getResources().getDrawable(R.drawable.question_kind_instruction_build_word));
                mHelp2_TvDescription.setText(context.getResources().getString(R.string.HELPVIEW2_1xnDescription));
                editor.putBoolean(context.getResources().getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_1XN), false).apply();
                break;
        }

        //SAU DO SE HIEN THI KHI GAMEHALFVIEW KET THUC HIEU UNG 500MILI GIAY
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mRL_big.setBackground(context.getResources().getDrawable(R.drawable.transition_white_background));
                ((TransitionDrawable) mRL_big.getBackground()).startTransition(500);
                mAnimationUtils.animateView_appear_stretchOut(mHelp2_viewLine1);
                mAnimationUtils.animateView_appear_stretchOut(mHelp2_TvTittle);
                mAnimationUtils.animateView_fadeInSlow(mHelp2_IbDemoImage);
                mAnimationUtils.animateView_fadeInSlow(mHelp2_TvDescription);
                mAnimationUtils.animateView_fadeInSlow(mHelp2_TvOk);
            }
        }, 500);
    }

    /**
     * All five exit animations start together with no delay. Only the OK text's animation carries
     * a listener, so the caller's callback runs when that one ends. mRL_big's background is not
     * restored here.
     */
    public void closeHelpView2(final CustomActionListener listener) {
        mAnimationUtils.animation(false
                , mHelp2_viewLine1, R.anim.disappear_to_hell_dot, 0, 0
                , null);
        mAnimationUtils.animation(false
                , mHelp2_TvTittle, R.anim.disappear_to_hell_dot, 0, 0
                , null);
        mAnimationUtils.animation(false
                , mHelp2_IbDemoImage, R.anim.disappear_to_hell_dot, 0, 0
                , null);
        mAnimationUtils.animation(false
                , mHelp2_TvDescription, R.anim.disappear_to_hell_dot, 0, 0
                , null);
        mAnimationUtils.animation(false
                , mHelp2_TvOk, R.anim.disappear_to_hell_dot, 0, 0
                , new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (listener != null) listener.action();
                    }
                });
    }

    /**
     * Tells whether the help panel should show for the start-view button v. Buttons 1, 6, 7 and 8
     * always give false. Buttons 2 to 5 read their own flag and default to true when the key is
     * absent. Example: on a first tap of btPlay3 the 2X2 key is missing, so the result is true.
     * Once openHelpView2(MATCH1) has written false to that key, the result is false.
     */
    public static boolean getValue(Context context, View v) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        switch (v.getId()) {
            case R.id.fmGame_center_startView_ll_btPlay1:
                return false;
            case R.id.fmGame_center_startView_ll_btPlay2:
                return preferences.getBoolean(context.getResources()
                        .getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_1X2), true);
            case R.id.fmGame_center_startView_ll_btPlay3:
                return preferences.getBoolean(context.getResources()
                        .getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_2X2), true);
            case R.id.fmGame_center_startView_ll_btPlay4:
                return preferences.getBoolean(context.getResources()
                        .getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_4X4), true);
            case R.id.fmGame_center_startView_ll_btPlay5:
                return preferences.getBoolean(context.getResources()
                        .getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_1XN), true);
            case R.id.fmGame_center_startView_ll_btPlay6:
                return false;
            case R.id.fmGame_center_startView_ll_btPlay7:
                return false;
            case R.id.fmGame_center_startView_ll_btPlay8:
                return false;
            // Any other view id is treated like btPlay2 and reads the 1X2 flag.
            default:
                return preferences.getBoolean(context.getResources()
                        .getString(R.string.PREFERENCE_KEY_SHOWHELPVIEW_1X2), true);

        }
    }

}
