/*
 * Manages two footer bars that take turns in a screen's root view: bar 1 has up to five icon cells
 * and a divider line, and bar 2 has four icon cells. The constructor looks up all views, hides
 * them and routes every cell click to this object's onClick. That method either forwards the click
 * to a HelperFootBarViewListener method or starts a list or medal activity itself. The show and
 * hide methods post delayed runnables that swap the bar containers, set which cells are visible,
 * run staggered slide animations and then call a caller callback when the chosen animation ends.
 * Bar 1 clicks are switched off and on through a disable/enable pair keyed by an int reason code.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.telviza.vocabulary3000.ActivityList;
import com.telviza.vocabulary3000.ActivityMedalBoard;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.fragments.FragmentMain;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.Utils;
import com.telviza.vocabulary3000.utils.ViewUtil;

/**
 * A single onClick serves every registered cell and tells the cells apart by view id, so a new
 * cell needs both a setOnClickListener call in iniFootBar and a case in onClick.
 */
public class HelperFootBarView implements View.OnClickListener {
    /**
     * The icon buttons are what gets animated, while the FrameLayout cells below receive clicks
     * and hold the visibility that performHideFootBar1 reads.
     */
    private ImageButton mFootBar1_Ib_icon1;
    private ImageButton mFootBar1_Ib_icon2;
    private ImageButton mFootBar1_Ib_icon3;
    private ImageButton mFootBar1_Ib_icon4;
    private ImageButton mFootBar1_Ib_icon5;

    private FrameLayout mFootBar1_LL_1;
    private FrameLayout mFootBar1_LL_2;
    private FrameLayout mFootBar1_LL_3;
    private FrameLayout mFootBar1_LL_4;
    private FrameLayout mFootBar1_LL_5;
    /**
     * This divider belongs to bar 1's layout ids, yet both bars' show and hide methods stretch it
     * in and out.
     */
    private View mFootBar1_v_line;
    private LinearLayout mFootBar1_Rl_big;

    private LinearLayout mFootBar2_Rl_big;

    private LinearLayout mFootBar2_LL_icon1;
    private ImageButton mFootBar2_Ib_icon1;

    private LinearLayout mFootBar2_LL_icon2;
    private ImageButton mFootBar2_Ib_icon2;

    private LinearLayout mFootBar2_LL_icon3;
    private ImageButton mFootBar2_Ib_icon3;

    private LinearLayout mFootBar2_LL_icon4;
    private ImageButton mFootBar2_Ib_icon4;

    private AnimationUtils mAnimationUtils;
    private final Context context;
    private final THEME theme;
    /**
     * Played with sound id 10 when either bar hides.
     */
    private SpeakerUtils.Sound sound;
    private final HelperFootBarViewListener listener;
    /**
     * Reason code passed to the last disableFootBarIcon call, and 0 until the first call;
     * enableFootBarIcon only acts when given the same code.
     */
    private int whyDisableFootBarIcon;


    /**
     * rootView must contain every id looked up in iniFootBar; findViewById returns null for an
     * absent id, and the setVisibility calls there would then throw.
     */
    public HelperFootBarView(Context context, View rootView, THEME theme, HelperFootBarViewListener listener) {
        this.context = context;
        this.theme = theme;
        this.listener = listener;
        this.mAnimationUtils = new AnimationUtils(context);
        this.sound = new SpeakerUtils.Sound();
        iniFootBar(rootView);
    }

    private void iniFootBar(View rootView) {
        mFootBar1_Rl_big = rootView.findViewById(R.id.fmGame_footBar1_rl_big);
        mFootBar1_Ib_icon1 = rootView.findViewById(R.id.footBar1_Ib_icon1);
        mFootBar1_Ib_icon2 = rootView.findViewById(R.id.footBar1_ib_icon2);
        mFootBar1_Ib_icon3 = rootView.findViewById(R.id.footBar1_ib_icon3);
        mFootBar1_Ib_icon4 = rootView.findViewById(R.id.footBar1_ib_icon4);
        mFootBar1_Ib_icon5 = rootView.findViewById(R.id.footBar1_ib_icon5);

        mFootBar1_LL_1 = rootView.findViewById(R.id.footBar1_ll_icon1);
        mFootBar1_LL_2 = rootView.findViewById(R.id.footBar1_ll_icon2);
        mFootBar1_LL_3 = rootView.findViewById(R.id.footBar1_ll_icon3);
        mFootBar1_LL_4 = rootView.findViewById(R.id.footBar1_ll_icon4);
        mFootBar1_LL_5 = rootView.findViewById(R.id.footBar1_ll_icon5);

        mFootBar1_v_line = rootView.findViewById(R.id.fmGame_v_line);

        mFootBar2_Rl_big = rootView.findViewById(R.id.fmGame_footBar2_rl_big);

        mFootBar2_LL_icon1 = rootView.findViewById(R.id.footBar2_ll_icon1);
        mFootBar2_Ib_icon1 = rootView.findViewById(R.id.footBar2_ib_icon1);

        mFootBar2_LL_icon2 = rootView.findViewById(R.id.footBar2_ll_icon2);
        mFootBar2_Ib_icon2 = rootView.findViewById(R.id.footBar2_ib_icon2);

        mFootBar2_LL_icon3 = rootView.findViewById(R.id.footBar2_ll_icon3);
        mFootBar2_Ib_icon3 = rootView.findViewById(R.id.footBar2_ib_icon3);

        mFootBar2_LL_icon4 = rootView.findViewById(R.id.footBar2_ll_icon4);
        mFootBar2_Ib_icon4 = rootView.findViewById(R.id.footBar2_ib_icon4);


        // Both bars and their icons start hidden, so nothing is on screen until a performShow
        // method runs.
        mFootBar1_Rl_big.setVisibility(View.INVISIBLE);
        mFootBar1_Ib_icon4.setVisibility(View.INVISIBLE);
        mFootBar1_Ib_icon1.setVisibility(View.INVISIBLE);
        mFootBar1_Ib_icon2.setVisibility(View.INVISIBLE);
        mFootBar1_Ib_icon3.setVisibility(View.INVISIBLE);
        mFootBar1_Ib_icon5.setVisibility(View.INVISIBLE);
        mFootBar1_v_line.setVisibility(View.INVISIBLE);

        mFootBar2_Rl_big.setVisibility(View.INVISIBLE);
        mFootBar2_LL_icon2.setVisibility(View.INVISIBLE);
        // Bar 2 cells 1 and 4 are GONE, so they take no space, and performShowFootBar2 never
        // animates them; only cells 2 and 3 ever appear.
        mFootBar2_LL_icon1.setVisibility(View.GONE);
        mFootBar2_LL_icon3.setVisibility(View.INVISIBLE);
        mFootBar2_LL_icon4.setVisibility(View.GONE);


        // Listeners go on the cells, not the buttons. Setting a click listener makes a view
        // clickable, which is why disable/enable toggle the cells' clickability.
        mFootBar1_LL_4.setOnClickListener(this);
        mFootBar1_LL_1.setOnClickListener(this);
        mFootBar1_LL_2.setOnClickListener(this);
        mFootBar1_LL_3.setOnClickListener(this);
        mFootBar1_LL_5.setOnClickListener(this);

        mFootBar2_LL_icon1.setOnClickListener(this);
        mFootBar2_LL_icon2.setOnClickListener(this);
        mFootBar2_LL_icon4.setOnClickListener(this);
        mFootBar2_LL_icon3.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Unlike the other cells, cell 1 is not blocked after a tap, so quick repeated taps
            // each reach takeAction1.
            case R.id.footBar1_Ib_icon1:
            case R.id.footBar1_ll_icon1:
                this.mAnimationUtils.animateView_vibrate5(mFootBar1_Ib_icon1, null);
                if (listener != null)
                    listener.takeAction1();
                break;

            // The cell is blocked for a short time so a double tap cannot open two list screens.
            // The list title comes from the stored selected collection and falls back to
            // "vegetables" when no value is stored.
            case R.id.footBar1_ll_icon2:
                ViewUtil.blockView(mFootBar1_LL_2, BlockDurationLevel.SHORT);
                this.mAnimationUtils.animateView_vibrate5(mFootBar1_Ib_icon2, null);
                Intent intent = new Intent(context, ActivityList.class);
                intent.putExtra("intent extra collection tittle", Utils.SharedPreferencesUtils.getStringPref("pref key selected collection", context, "vegetables"));
                context.startActivity(intent);
                break;

            // This cell is the only one blocked for LONG.
            case R.id.footBar1_ll_icon3:
                ViewUtil.blockView(mFootBar1_LL_3, BlockDurationLevel.LONG);
                this.mAnimationUtils.animateView_vibrate5(mFootBar1_Ib_icon3, null);
                if (listener != null)
                    listener.takeAction3();
                break;

            // Cell numbers do not match action numbers: cell 4 calls takeAction2 and cell 5 calls
            // takeAction6, so check the listener before reordering cells.
            case R.id.footBar1_ll_icon4:
                ViewUtil.blockView(mFootBar1_LL_4, BlockDurationLevel.SHORT);
                this.mAnimationUtils.animateView_vibrate5(mFootBar1_Ib_icon4, null);
                if (listener != null)
                    listener.takeAction2();
                break;

            case R.id.footBar1_ll_icon5:
                ViewUtil.blockView(mFootBar1_LL_5, BlockDurationLevel.SHORT);
                this.mAnimationUtils.animateView_vibrate5(mFootBar1_Ib_icon5, null);
                if (listener != null)
                    listener.takeAction6();
                break;

            // Bar 2 cases animate the cell layout itself rather than the inner ImageButton.
            case R.id.footBar2_ll_icon1:
                ViewUtil.blockView(mFootBar2_LL_icon1, BlockDurationLevel.MEDIUM);
                this.mAnimationUtils.animateView_vibrate5(mFootBar2_LL_icon1, null);
                if (listener != null)
                    listener.takeAction4();
                break;

            case R.id.footBar2_ll_icon2:
                ViewUtil.blockView(mFootBar2_LL_icon2, BlockDurationLevel.MEDIUM);
                this.mAnimationUtils.animateView_vibrate5(mFootBar2_LL_icon2, null);
                if (listener != null)
                    listener.takeAction5();
                break;

            case R.id.footBar2_ll_icon3:
                ViewUtil.blockView(mFootBar2_LL_icon3, BlockDurationLevel.MEDIUM);
                this.mAnimationUtils.animateView_vibrate5(mFootBar2_LL_icon3, null);
                context.startActivity(new Intent(context, ActivityMedalBoard.class));
                break;

            // Opens the same list activity as cell 2, but with a fixed title instead of the stored
            // collection.
            case R.id.footBar2_ll_icon4: // learned words
                ViewUtil.blockView(mFootBar2_LL_icon4, BlockDurationLevel.MEDIUM);
                this.mAnimationUtils.animateView_vibrate5(mFootBar2_LL_icon4, null);

                Intent intent1 = new Intent(context, ActivityList.class);
                intent1.putExtra("intent extra collection tittle", "Learned words");
                context.startActivity(intent1);

                break;

        }
    }


    /**
     * Puts the four bar 2 icons on the buttons; it does not change visibility or listeners.
     */
    public void setFootBar2Icon() {
        mFootBar2_Ib_icon1.setBackground(context.getResources().getDrawable(R.drawable.ic_list_gray_100x100));
        mFootBar2_Ib_icon2.setBackground(context.getResources().getDrawable(R.drawable.ic_trophy_64));
        mFootBar2_Ib_icon3.setBackground(context.getResources().getDrawable(R.drawable.ic_medal_64));
        mFootBar2_Ib_icon4.setBackground(context.getResources().getDrawable(R.drawable.ic_crown_64));
    }

    /**
     * START and SETTINGS show a star and GAME shows a speaker. Any other state leaves d null,
     * which clears the button's background.
     */
    public void updateIcon1Image(FragmentMain.VIEW_STATE state) {
        Drawable d = null;
        switch (state) {
            case START:
            case SETTINGS:
                d = context.getResources().getDrawable(R.drawable.ic_star_gray_100x100);
                break;

            case GAME:
                d = context.getResources().getDrawable(R.drawable.ic_speak_gray_100x100);
                break;

        }

        mFootBar1_Ib_icon1.setBackground(d);
    }


    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, normally the UI thread. delay is in milliseconds before any view changes.
     */
    public void performShowFootBar1(int delay, final FragmentMain.VIEW_STATE viewState, boolean fastAppear, final CustomActionListener listener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mFootBar1_Rl_big.setVisibility(View.VISIBLE);
                mFootBar2_Rl_big.setVisibility(View.GONE);

                // Only FOOT1_1, FOOT1_2 and FOOT1_3 set cells and animations. Any other state only
                // swaps the containers and keeps the cells' earlier visibility, and then listener
                // is never called.
                switch (viewState) {

                    // Shows cells 1 to 4 and drops cell 5. The icons slide in at 0, 50, 100 and
                    // 150 ms, and the callback is attached to icon 4, the one started last.
                    case FOOT1_1:
                        updateIcon1Image(FragmentMain.VIEW_STATE.START);

                        mFootBar1_LL_1.setVisibility(View.VISIBLE);
                        mFootBar1_LL_2.setVisibility(View.VISIBLE);
                        mFootBar1_LL_3.setVisibility(View.VISIBLE);

                        mFootBar1_LL_4.setVisibility(View.VISIBLE);
                        mFootBar1_LL_5.setVisibility(View.GONE);


                        mAnimationUtils.animateView_appear_stretchOut(mFootBar1_v_line, 0);

                        mAnimationUtils.animation(true, mFootBar1_Ib_icon1, R.anim.slide_in_from_bottom_vibrate, 0, 0, null);
                        mAnimationUtils.animation(true, mFootBar1_Ib_icon2, R.anim.slide_in_from_bottom_vibrate, 50, 0, null);
                        mAnimationUtils.animation(true, mFootBar1_Ib_icon3, R.anim.slide_in_from_bottom_vibrate, 100, 0, null);

                        mAnimationUtils.animation(true, mFootBar1_Ib_icon4, R.anim.slide_in_from_bottom_vibrate, 150, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                if (listener != null)
                                    listener.action();
                            }
                        });

                        break;

                    // Shows cells 1 and 5 and drops 2 to 4. Both icons start at 0 ms, and the
                    // callback is attached to icon 5.
                    case FOOT1_2:
                        updateIcon1Image(FragmentMain.VIEW_STATE.GAME);

                        mFootBar1_LL_1.setVisibility(View.VISIBLE);
                        mFootBar1_LL_2.setVisibility(View.GONE);
                        mFootBar1_LL_3.setVisibility(View.GONE);

                        mFootBar1_LL_4.setVisibility(View.GONE);
                        mFootBar1_LL_5.setVisibility(View.VISIBLE);


                        mAnimationUtils.animateView_appear_stretchOut(mFootBar1_v_line, 0);

                        mAnimationUtils.animation(true, mFootBar1_Ib_icon1, R.anim.slide_in_from_bottom_vibrate, 0, 0, null);
                        mAnimationUtils.animation(true, mFootBar1_Ib_icon5, R.anim.slide_in_from_bottom_vibrate, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                if (listener != null)
                                    listener.action();
                            }
                        });
                        break;

                    // Shows only cell 1, which also carries the callback.
                    case FOOT1_3:
                        updateIcon1Image(FragmentMain.VIEW_STATE.GAME);

                        mFootBar1_LL_1.setVisibility(View.VISIBLE);
                        mFootBar1_LL_2.setVisibility(View.GONE);
                        mFootBar1_LL_3.setVisibility(View.GONE);

                        mFootBar1_LL_4.setVisibility(View.GONE);
                        mFootBar1_LL_5.setVisibility(View.GONE);


                        mAnimationUtils.animateView_appear_stretchOut(mFootBar1_v_line, 0);

                        mAnimationUtils.animation(true, mFootBar1_Ib_icon1, R.anim.slide_in_from_bottom_vibrate, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                if (listener != null)
                                    listener.action();
                            }
                        });
                        break;
                    default:
                        break;

                }

                // Restores clicks only if the last disable used reason 1, such as the one in
                // performHideFootBar1. If another reason, say 2, was set last, the cells stay
                // unclickable. While the code is still 0 the call does nothing, but the cells are
                // clickable from iniFootBar anyway.
                enableFootBarIcon(1);

            }
        }, delay);
    }


    /**
     * Slides out only icons whose cells are VISIBLE, which is the set the last show case left. The
     * delays run 0, 20, 30, 40 and 50 ms for cells 1 to 5.
     */
    public void performHideFootBar1(int delay, final CustomActionListener customActionListener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAnimationUtils.animateView_disappear_stretchIn(mFootBar1_v_line);

                // The sound and customActionListener depend on icon 1's animation. If cell 1 is
                // not visible, neither the sound nor the callback happens. Every show case makes
                // cell 1 visible.
                if (mFootBar1_LL_1.getVisibility() == View.VISIBLE) {
                    mAnimationUtils.animation(false, mFootBar1_Ib_icon1, R.anim.slide_out_to_bottom_crazy, 0, 0,
                            new CustomAnimationListener() {
                                @Override
                                public void onAnimationEnd() {
                                    sound.play(context, 10, false);

                                    if (customActionListener != null)
                                        customActionListener.action();
                                }
                            });
                }

                if (mFootBar1_LL_2.getVisibility() == View.VISIBLE)
                    mAnimationUtils.animation(false, mFootBar1_Ib_icon2, R.anim.slide_out_to_bottom_crazy, 20, 0, null);

                if (mFootBar1_LL_3.getVisibility() == View.VISIBLE)
                    mAnimationUtils.animation(false, mFootBar1_Ib_icon3, R.anim.slide_out_to_bottom_crazy, 30, 0, null);

                if (mFootBar1_LL_4.getVisibility() == View.VISIBLE)
                    mAnimationUtils.animation(false, mFootBar1_Ib_icon4, R.anim.slide_out_to_bottom_crazy, 40, 0, null);

                if (mFootBar1_LL_5.getVisibility() == View.VISIBLE)
                    mAnimationUtils.animation(false, mFootBar1_Ib_icon5, R.anim.slide_out_to_bottom_crazy, 50, 0, null);


                // Runs as soon as the animations start, so taps during the slide-out are ignored
                // until a later performShowFootBar1 calls enableFootBarIcon(1).
                disableFootBarIcon(1);

            }
        }, delay);
    }


    /**
     * Hides bar 1's container and shows bar 2's, but reuses bar 1's divider. Bar 1's clickability
     * is not touched here.
     */
    public void performShowFootBar2(int delay, final CustomActionListener listener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mFootBar1_Rl_big.setVisibility(View.GONE);
                mFootBar2_Rl_big.setVisibility(View.VISIBLE);

                mAnimationUtils.animateView_appear_stretchOut(mFootBar1_v_line, 0);
                // Only cells 2 and 3 slide in, at 100 and 150 ms after the posted delay. The
                // callback sits on cell 3, the later one.
                mAnimationUtils.animation(true, mFootBar2_LL_icon2, R.anim.slide_in_from_bottom_vibrate, 100, 0, null);
                mAnimationUtils.animation(true, mFootBar2_LL_icon3, R.anim.slide_in_from_bottom_vibrate, 150, 0,
                        new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                if (listener != null)
                                    listener.action();
                            }
                        });
            }
        }, delay);
    }

    /**
     * Unlike performHideFootBar1, the sound plays as soon as the runnable runs, not when an
     * animation ends.
     */
    public void performHideFootBar2(int delay, final CustomActionListener listener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sound.play(context, 10, false);

                mAnimationUtils.animateView_disappear_stretchIn(mFootBar1_v_line);
                mAnimationUtils.animation(false, mFootBar2_LL_icon2, R.anim.slide_out_to_bottom_crazy, 0, 0, null);
                // Cell 3 starts 25 ms after cell 2, and its end triggers the callback.
                mAnimationUtils.animation(false, mFootBar2_LL_icon3, R.anim.slide_out_to_bottom_crazy, 25, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (listener != null)
                            listener.action();
                    }
                });
            }
        }, delay);
    }


    /**
     * Six actions raised from onClick: 1 from bar 1 cell 1, 2 from cell 4, 3 from cell 3, 6 from
     * cell 5, 4 from bar 2 cell 1, and 5 from bar 2 cell 2. Bar 1 cell 2 and bar 2 cells 3 and 4
     * start activities instead of calling the listener.
     */
    public interface HelperFootBarViewListener {
        public void takeAction1();

        public void takeAction2();

        public void takeAction3();

        public void takeAction4();

        public void takeAction5();

        public void takeAction6();
    }


    /**
     * Records reason i and makes all five bar 1 cells unclickable, visible or not. A later disable
     * with another code replaces the earlier reason. Bar 2 cells are not affected.
     */
    public void disableFootBarIcon(int i) {
        whyDisableFootBarIcon = i;

        mFootBar1_LL_1.setClickable(false);
        mFootBar1_LL_4.setClickable(false);

        mFootBar1_LL_2.setClickable(false);
        mFootBar1_LL_3.setClickable(false);
        mFootBar1_LL_5.setClickable(false);
    }


    /**
     * Re-enables only when i matches the last recorded reason, so a caller cannot undo another
     * caller's disable by passing a different code.
     */
    public void enableFootBarIcon(int i) {
        if (whyDisableFootBarIcon != i)
            return;

        mFootBar1_LL_1.setClickable(true);
        mFootBar1_LL_4.setClickable(true);

        mFootBar1_LL_2.setClickable(true);
        mFootBar1_LL_3.setClickable(true);
        mFootBar1_LL_5.setClickable(true);
    }

}
