/*
 * Shows a one-time reward overlay when the current list reaches level 5. The constructor binds the
 * overlay's views and hides it. checkIfShowRewardView asks Data for the list's level and builds a
 * message from the curriculum preference. On the first qualifying call only, it runs
 * showRewardView, which plays staggered star, explosion and fade-in animations. Tapping the OK
 * text hides the overlay and calls the listener.
 */
package com.telviza.vocabulary3000.helpers;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.EffectUtils;
import com.telviza.vocabulary3000.utils.Utils;

public class HelperRewardView {

    private RelativeLayout mRewarding_rl_big;

    private ImageView mRewarding_imvStar1, mRewarding_imvStar2, mRewarding_imvStar3;
    private TextView mRewarding_tv_message, mRewarding_tv_btnOk;

    private AnimationUtils mAnimationUtils;
    private final Activity activity;
    private final HelperRewardViewListener listener;

    /**
     * Set after the first display and never cleared in this class, so each instance shows the
     * overlay at most once.
     */
    private boolean showRewardViewOnlyOnce;


    public HelperRewardView(Activity activity, View view, HelperRewardViewListener listener) {
        this.mAnimationUtils = new AnimationUtils(activity);
        this.activity = activity;
        this.listener = listener;

        this.iniRewardView(view);

    }

    /**
     * Callback run after the user dismisses the overlay with OK.
     */
    public interface HelperRewardViewListener{
        void takeAction1();
    }

    /**
     * Looks up the overlay views under the given root; the overlay starts GONE.
     */
    private void iniRewardView(View view) {
        mRewarding_rl_big = (RelativeLayout) view.findViewById(R.id.rewardView_rlBig);
        mRewarding_imvStar1 = (ImageView) view.findViewById(R.id.rewardView_imvStar1);
        mRewarding_imvStar2 = (ImageView) view.findViewById(R.id.rewardView_imvStar2);
        mRewarding_imvStar3 = (ImageView) view.findViewById(R.id.rewardView_imvStar3);
        mRewarding_tv_btnOk = (TextView) view.findViewById(R.id.rewardView_tv_btnOk);
        mRewarding_tv_message = (TextView) view.findViewById(R.id.rewardView_tv);

        mRewarding_rl_big.setVisibility(View.GONE);
    }

    /**
     * Every child is made invisible before the container is shown, and each child is then brought
     * in by a delayed animation. Timeline: star 3 at 0 ms, star 1 at 300 ms and star 2 at 600 ms,
     * each with an explosion. At 800 ms the message fades in and all three stars explode again,
     * and the OK button fades in at 1000 ms.
     */
    private void showRewardView(String message){
        mRewarding_tv_message.setText(message);

        final int timeDelay1 = 0;
        final int timeDelay2 = 300;
        final int timeDelay3 = 600;
        final int timeDelay4 = 800;
        final int timeDelay5 = 1000;

        mRewarding_rl_big.setVisibility(View.INVISIBLE);
        mRewarding_tv_message.setVisibility(View.INVISIBLE);
        mRewarding_tv_btnOk.setVisibility(View.INVISIBLE);
        mRewarding_imvStar1.setVisibility(View.INVISIBLE);
        mRewarding_imvStar2.setVisibility(View.INVISIBLE);
        mRewarding_imvStar3.setVisibility(View.INVISIBLE);

        mRewarding_rl_big.setVisibility(View.VISIBLE);
        mAnimationUtils.animateView_appearFromHellLikeDotsGame(mRewarding_imvStar3, timeDelay1);
        mAnimationUtils.animateView_appearFromHellLikeDotsGame(mRewarding_imvStar1, timeDelay2);
        mAnimationUtils.animateView_appearFromHellLikeDotsGame(mRewarding_imvStar2, timeDelay3);
        EffectUtils.explosionEffect1(mRewarding_imvStar3, activity, false, timeDelay1);
        EffectUtils.explosionEffect1(mRewarding_imvStar1, activity, false, timeDelay2);
        EffectUtils.explosionEffect1(mRewarding_imvStar2, activity, false, timeDelay3);

        mAnimationUtils.animateView_fadeInSlow(mRewarding_tv_message, timeDelay4);
        EffectUtils.explosionEffect1(mRewarding_imvStar3, activity, false, timeDelay4);
        EffectUtils.explosionEffect1(mRewarding_imvStar1, activity, false, timeDelay4);
        EffectUtils.explosionEffect1(mRewarding_imvStar2, activity, false, timeDelay4);

        mAnimationUtils.animateView_fadeInSlow(mRewarding_tv_btnOk, timeDelay5);

        // Set on each display, replacing any earlier listener; the overlay is hidden before the
        // callback runs.
        mRewarding_tv_btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRewarding_rl_big.setVisibility(View.GONE);

                if(listener != null){
                    listener.takeAction1();
                }
            }
        });

    }

    /**
     * Returns true only when this call shows the overlay: the level must be 5 and this instance
     * must not have shown it yet. The curriculum preference defaults to the random-in-3000 value.
     * The learn-as-level value gives a message naming the level from its own preference (default
     * 1), and the other four known values give the five-star message. An unknown value leaves the
     * message empty.
     */
    public boolean checkIfShowRewardView(){
        int checkLevelCurrentList = Data.get(activity, null).checkLevelCurrentList();

        if(checkLevelCurrentList == 5) {

            String message = "";

            //check curriculum type
            String curriculumCurrentlySetting = PreferenceManager.getDefaultSharedPreferences(activity)
                    .getString(
                            activity.getResources().getString(R.string.PREFERENCE_KEY_CURRICULUM),
                            activity.getResources().getString(R.string.CURRICULUM_VALUE_1_RANDOM_IN_3000));


            if(curriculumCurrentlySetting.equalsIgnoreCase( activity.getResources().getString(R.string.CURRICULUM_VALUE_5_LEARN_AS_LEVEL) )){
                int levelLearnAsLevelReward = Utils.SharedPreferencesUtils.getIntPref("curriculum setting learn as level level", activity, 1);

                message = "Welldone, you have finished level " + levelLearnAsLevelReward + ".";
            }
            if(curriculumCurrentlySetting.equalsIgnoreCase( activity.getResources().getString(R.string.CURRICULUM_VALUE_4_CREATE_YOUR_OWN_LIST))){
                message = "All words in learning list have reached 5 star.";
            }
            if(curriculumCurrentlySetting.equalsIgnoreCase( activity.getResources().getString(R.string.CURRICULUM_VALUE_3A_RANDOM_IN_500))){
                message = "All words in learning list have reached 5 star.";
            }
            if(curriculumCurrentlySetting.equalsIgnoreCase( activity.getResources().getString(R.string.CURRICULUM_VALUE_2A_RANDOM_IN_1000))){
                message = "All words in learning list have reached 5 star.";
            }
            if(curriculumCurrentlySetting.equalsIgnoreCase( activity.getResources().getString(R.string.CURRICULUM_VALUE_1_RANDOM_IN_3000))){
                message = "All words in learning list have reached 5 star.";
            }

            if(!showRewardViewOnlyOnce) {
                this.showRewardView(message);
                showRewardViewOnlyOnce = true;
                return true;
            }
        }
        return false;
    }

}
