/*
 * Drives the game-over score panel: it binds the panel's child views, colors them for the current
 * theme, fills them with results, animates them in and out, and turns taps into calls on the
 * CustomClient2. A caller fills the texts with updateInfo1 or updateInfo2 and then calls openView.
 * closeView plays a sound, animates every child out and reports the end through a
 * CustomActionListener. The label written by the update methods is the one piece of state onClick
 * reads to choose between takeAction1 and takeAction2. The outer layout starts INVISIBLE and none
 * of these methods changes its visibility, so showing it is left to whoever holds the public
 * layout field.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.interfaces.CustomClient2;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.ThemeColorUtils;
import com.telviza.vocabulary3000.utils.ViewUtil;

public class HelperHighScoreView implements View.OnClickListener {

    private final Context context;
    /**
     * Receives the three tap actions; every call on it is guarded against null, so the panel still
     * animates when none is given.
     */
    private final CustomClient2 customClient;
    /**
     * Sound player used only by closeView.
     */
    private final SpeakerUtils.Sound sound;

    private View mHighScoreView_Ib_back;
    private TextView mHighScoreView_Tv_tvHeading;
    private LinearLayout mHighScoreView_LL_btPlayAgain;

    private TextView mHighScoreView_Tv_back, mHighScoreView_Tv_playAgain;

    private TextView mHighScoreView_Tv_voca1, mHighScoreView_Tv_best1;
    private TextView mHighScoreView_Tv_voca_value,
            mHighScoreView_Tv_best_value;

    private TextView mHighScoreView_Tv_archive1_tittle,
            mHighScoreView_Tv_archive1_value, mHighScoreView_Tv_archive2_tittle,
            mHighScoreView_Tv_archive2_value;
    private View mView_gameOver_line2, mView_gameOver_line1;

    /**
     * Outer container, public so the owner can show or hide the whole panel; the methods here only
     * touch its children.
     */
    public RelativeLayout layout;

    private AnimationUtils animationUtils;

    /**
     * Fixed at construction; only WHITE is told apart from all other themes when backgrounds and
     * icons are chosen.
     */
    private final THEME mTheme;


    public HelperHighScoreView(Context context, View mView, THEME currentTheme, CustomClient2 customClient) {
        super();
        this.context = context;
        this.mTheme = currentTheme;
        this.customClient 	= customClient;
        sound = new SpeakerUtils.Sound();
        animationUtils = new AnimationUtils(context);
        // The fields above must be set first, since setup binds the views and registers this
        // object as their click listener.
        iniHighScoreView(mView);
    }


    // Ini
    private void iniHighScoreView(View mView) {
        layout	=  (RelativeLayout) mView.findViewById(R.id.fmGame_center_gameOver_ll_big);
        mHighScoreView_LL_btPlayAgain 	= (LinearLayout) mView.findViewById(R.id.fmGame_center_gameOver_ll_btReplay);
        mHighScoreView_Tv_voca1       	= (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvVoca_tittle);
        mHighScoreView_Tv_voca_value  	= (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvVoca2);
        mHighScoreView_Tv_best1       	= (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvBest1);
        mHighScoreView_Tv_best_value         = (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvBest2);
        mHighScoreView_Tv_archive1_tittle    = (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvTodayVoca1);
        mHighScoreView_Tv_archive1_value     = (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvTodayVoca2);
        mHighScoreView_Tv_archive2_tittle    = (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvTimePlay1);
        mHighScoreView_Tv_archive2_value     = (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvTimePlay2);
        mHighScoreView_Tv_playAgain       	= (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvPlayAgain);
        mHighScoreView_Tv_tvHeading 	= (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvHeading);
        mHighScoreView_Tv_back         = (TextView) mView.findViewById(R.id.fmGame_center_gameOver_tvBackToStartView);
        mHighScoreView_Ib_back        = mView.findViewById(R.id.fmGame_center_gameOver_ib_back);
        mView_gameOver_line2    = mView.findViewById(R.id.fmGame_center_gameOver_view_line2);
        mView_gameOver_line1   = mView.findViewById(R.id.fmGame_center_gameOver_view_line1);

        // Only these three views get this listener; the LinearLayout around the play-again text
        // gets none, so that tap is handled on the TextView.
        mHighScoreView_Tv_playAgain.setOnClickListener(this);
        mHighScoreView_Tv_back.setOnClickListener(this);
        mHighScoreView_Ib_back.setOnClickListener(this);

        // The whole panel and every child start hidden but still take their layout space.
        layout.setVisibility(View.INVISIBLE);
        hide();
    }

    // Hide
    private void hide() {
        // Called from setup and again at the start of each openView, so a repeat open after
        // closeView begins from the same all-hidden state.
        mHighScoreView_LL_btPlayAgain.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_voca1.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_voca_value.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_best1.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_best_value.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_archive1_tittle.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_archive1_value.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_archive2_tittle.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_archive2_value.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_tvHeading.setVisibility(View.INVISIBLE);
        mHighScoreView_Tv_back.setVisibility(View.INVISIBLE);
        mView_gameOver_line2.setVisibility(View.INVISIBLE);
        mView_gameOver_line1.setVisibility(View.INVISIBLE);
        mHighScoreView_Ib_back.setVisibility(View.INVISIBLE);

    }

    // Set theme color for all texts
    public void setThemeColor_HighScore(ThemeColorUtils mThemeColor, int color_Main, int color_Accent, int color_Normal) {
        // Headings and the value views take the main color, the row title views take the normal
        // color, and both text buttons take the accent color; for example the best title is normal
        // while its number is main.
        mHighScoreView_Tv_tvHeading.setTextColor(color_Main);
        mHighScoreView_Tv_voca1.setTextColor(color_Normal);
        mHighScoreView_Tv_voca_value.setTextColor(color_Main);
        mHighScoreView_Tv_best1.setTextColor(color_Normal);
        mHighScoreView_Tv_best_value.setTextColor(color_Main);
        mHighScoreView_Tv_archive1_tittle.setTextColor(color_Normal);
        mHighScoreView_Tv_archive1_value.setTextColor(color_Main);
        mHighScoreView_Tv_archive2_tittle.setTextColor(color_Normal);
        mHighScoreView_Tv_archive2_value.setTextColor(color_Main);
        mHighScoreView_Tv_playAgain.setTextColor(color_Accent);
        mHighScoreView_Tv_back.setTextColor(color_Accent);

        // On the WHITE theme both text buttons get the same roundBt drawable object from
        // ThemeColorUtils; on any other theme each button gets its own freshly loaded
        // round_button_big_radius.
        mHighScoreView_Tv_playAgain.setBackground(mTheme == THEME.WHITE ?
                mThemeColor.roundBt : context.getResources().getDrawable(R.drawable.round_button_big_radius));
        mHighScoreView_Tv_back.setBackground(mTheme == THEME.WHITE ?
                mThemeColor.roundBt : context.getResources().getDrawable(R.drawable.round_button_big_radius));
        // The back control is a container: the caret goes on its child with id imv as a
        // background, black on WHITE and white on every other theme.
        mHighScoreView_Ib_back.findViewById(R.id.imv).setBackground(
                mTheme == THEME.WHITE ?
                        context.getResources().getDrawable(R.drawable.ic_backcaret_black_128) :
                        context.getResources().getDrawable(R.drawable.ic_backcaret_white_128));
    }

    // On touch
    @Override
    public void onClick(View v) {
        // Each handled view calls blockView with the LONG level before anything else; a tap with
        // any other id falls through the switch and does nothing.
        int id = v.getId();
        switch (id) {
            case R.id.fmGame_center_gameOver_tvPlayAgain:
                ViewUtil.blockView(mHighScoreView_Tv_playAgain, BlockDurationLevel.LONG);
                animationUtils.animateView_vibrate5(mHighScoreView_Tv_playAgain);
                // The action depends on the visible label. updateInfo1 writes "Again", which leads
                // to takeAction1, and updateInfo2 writes "Share", which leads to takeAction2. The
                // comparison ignores case, and any other label runs neither.
                if (mHighScoreView_Tv_playAgain.getText().toString().equalsIgnoreCase("Again")) {
                    if(customClient!=null) customClient.takeAction1();
                }
                if (mHighScoreView_Tv_playAgain.getText().toString().equalsIgnoreCase("Share")){
                    if(customClient!=null) customClient.takeAction2();
                }
                break;
            // The arrow and the text back button both end in takeAction3; only the text button
            // also plays the vibrate animation.
            case R.id.fmGame_center_gameOver_ib_back:
                ViewUtil.blockView(mHighScoreView_Ib_back, BlockDurationLevel.LONG);
                if(customClient!=null) customClient.takeAction3();
                break;
            case R.id.fmGame_center_gameOver_tvBackToStartView:
                ViewUtil.blockView(mHighScoreView_Tv_back, BlockDurationLevel.LONG);
                animationUtils.animateView_vibrate5(mHighScoreView_Tv_back);
                if(customClient!=null) customClient.takeAction3();
                break;
        }
    }


    // Open
    public void openView() {
        // Resetting first makes every child hidden before its entry animation, so opening twice in
        // a row starts the same way.
        hide();
        animationUtils.animation(true, mHighScoreView_Tv_tvHeading, R.anim.slide_in_from_top_vibrate, 0, 0, null);
        animationUtils.animation(true, mHighScoreView_Ib_back, R.anim.slide_in_from_left_vibrate, 0, 0, null);
        animationUtils.animateView_appear_stretchOut(mView_gameOver_line1);
        // The start delays of 0, 500, 700 and 1000 make the rows slide in top to bottom. The
        // play-again row slides in from the bottom together with the back button.
        animationUtils.animation(true, mHighScoreView_Tv_voca1, R.anim.slide_in_from_right_vibrate, 500, 0, null);
        animationUtils.animation(true, mHighScoreView_Tv_voca_value, R.anim.slide_in_from_right_vibrate, 500, 0, null);
        animationUtils.animation(true, mHighScoreView_Tv_best1, R.anim.slide_in_from_right_vibrate, 700, 0, null);
        animationUtils.animation(true, mHighScoreView_Tv_best_value, R.anim.slide_in_from_right_vibrate, 700, 0, null);
        animationUtils.animateView_appear_stretchOut(mView_gameOver_line2);
        animationUtils.animation(true, mHighScoreView_Tv_archive1_tittle, R.anim.slide_in_from_left_vibrate, 1000, 0, null);// Percent
        animationUtils.animation(true, mHighScoreView_Tv_archive1_value, R.anim.slide_in_from_left_vibrate, 1000, 0, null);
        animationUtils.animation(true, mHighScoreView_Tv_archive2_tittle, R.anim.slide_in_from_right_vibrate, 1000, 0, null); // Time
        animationUtils.animation(true, mHighScoreView_Tv_archive2_value, R.anim.slide_in_from_right_vibrate, 1000, 0, null);
        // The button row and the text back button share the last delay, so the controls appear
        // together with the bottom statistics row.
        animationUtils.animation(true, mHighScoreView_LL_btPlayAgain, R.anim.slide_in_from_bottom_vibrate, 1000, 0, null);
        animationUtils.animation(true, mHighScoreView_Tv_back, R.anim.slide_in_from_bottom_vibrate, 1000, 0, null);
    }

    // Close
    public void closeView(final CustomActionListener mListener) {

        // The sound starts together with the exit animations rather than after them.
        sound.play(context, 10, false);
        // Every exit animation passes zero for both timing arguments, so they all run together and
        // one listener on the last of them is enough to know when the panel has cleared.
        animationUtils.animation(false, mHighScoreView_Tv_tvHeading, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mView_gameOver_line1, R.anim.disappear_stretch_in, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_voca1, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_voca_value, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_best1, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_best_value, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mView_gameOver_line2, R.anim.disappear_stretch_in, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_archive1_tittle, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_archive1_value, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_archive2_tittle, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Tv_archive2_value, R.anim.disappear_to_hell_dot, 0, 0, null);
        animationUtils.animation(false, mHighScoreView_Ib_back, R.anim.disappear_to_hell_dot, 0, 0, null);
        // Only this final animation carries a listener; mListener.action runs from its end
        // callback, and a null mListener just skips the notification.
        animationUtils.animation(false, mHighScoreView_Tv_back, R.anim.disappear_to_hell_dot, 0, 0,
                new CustomAnimationListener() {

                    @Override
                    public void onAnimationEnd() {
                        if (mListener != null) mListener.action();
                    }
                });
    }

    // Result with "Again" button
    public void updateInfo1(int totalCount, String timePlay, int totalCorrectNumber, float highScore, int sumScoreCurrent) {

        // Both update methods fill the same rows the same way and differ only in the label written
        // to the play-again text, which onClick later reads.
        mHighScoreView_Tv_archive2_tittle.setText("Time");
        mHighScoreView_Tv_archive2_value.setSingleLine(true);
        mHighScoreView_Tv_archive2_value.setText(timePlay);

        mHighScoreView_Tv_archive1_tittle.setText("Correct");
        // totalCount is shown as a percentage exactly as given, so 80 becomes "80%"; no scaling or
        // clamping happens here.
        mHighScoreView_Tv_archive1_value.setText(totalCount+"%");

        mHighScoreView_Tv_voca_value.setText(totalCorrectNumber+"");
        // The best value is the larger of the two numbers. With sumScoreCurrent 12 and
        // totalCorrectNumber 15 it shows "15", and with 20 and 15 it shows "20"; on a tie both
        // numbers are equal, so either gives the same text.
        mHighScoreView_Tv_best_value.setText((sumScoreCurrent > totalCorrectNumber ? sumScoreCurrent : totalCorrectNumber) +"");
        // This label routes the next play-again tap to takeAction1.
        mHighScoreView_Tv_playAgain.setText("Again");

    }
    /**
     * Fills the rows exactly as updateInfo1 does, but takes its arguments in a different order,
     * with timePlay last.
     */
    public void updateInfo2(int totalCount, int totalCorrectNumber, int sumScoreCurrent, String timePlay) {

        mHighScoreView_Tv_archive2_tittle.setText("Time");
        mHighScoreView_Tv_archive2_value.setSingleLine(true);
        mHighScoreView_Tv_archive2_value.setText(timePlay);

        mHighScoreView_Tv_archive1_tittle.setText("Correct");
        mHighScoreView_Tv_archive1_value.setText(totalCount+"%");

        mHighScoreView_Tv_voca_value.setText(totalCorrectNumber +"");
        mHighScoreView_Tv_best_value.setText((sumScoreCurrent > totalCorrectNumber ? sumScoreCurrent : totalCorrectNumber) +"");
        // The "Share" label routes the next play-again tap to takeAction2 instead.
        mHighScoreView_Tv_playAgain.setText("Share");
    }
}
