/*
 * Drives two top bars of a game screen. Bar 1 shows the time and vocabulary values; bar 2 shows a
 * list title with back, settings and search buttons. The constructor finds every view, hides them
 * all and registers clicks. Later, the show and hide methods post delayed animations on a Handler
 * tied to the calling thread and call a CustomActionListener when the last animation of the
 * sequence ends. Back and settings clicks go to the HelperTopBarListener. updateTopBar sets the
 * bar 2 title for a LIST_STATE, and setTopBarViewsColor recolors the views for the theme given at
 * construction.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.enums.LIST_STATE;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.ViewUtil;

public class HelperTopBarView implements View.OnClickListener {
    /**
     * Public so callers can reach the settings container. This LinearLayout, not the ImageButton
     * inside it, is the view that receives settings clicks.
     */
    public LinearLayout mTopBar2_listView_ll_ib_setting;

    private final Context context;
    /**
     * Read only by setTopBarViewsColor; the theme is fixed for the life of this helper.
     */
    private final THEME mTheme;
    /**
     * May be null; every callback is guarded with a null check.
     */
    private final HelperTopBarListener listener;
    public TextView mTopBar1_Tv_time_value;
    private LinearLayout mTopBar1_RL_big;
    private LinearLayout mTopBar1_LL_tvTime, mTopBar1_LL_tvVocabulary; //'fmGame_topBar1_ll_tvTime', 'fmGame_topBar1_ll_tv_vocabulary'
    private ImageButton mTopBar2_listView_ib_setting; //R.id.fmGame_topBar2_ib_setting
    private AnimationUtils animationUtils;
    private RelativeLayout mTopBar2_RL_big; //'fmGame_topBar2_rl_big'
    private TextView mTopBar1_Tv_time_tittle; //'fmGame_topBar1_tv_time_sub'
    public TextView mTopBar1_Tv_vocabulary_value; //'fmGame_topBar1_tv_vocabulary'
    private TextView mTopBar1_Tv_vocabulary_tittle; //'fmGame_topBar1_tv_vocabulary_tittle'


    private TextView mTopBar2_listView_Tv_vocabulary; //'fmGame_topBar2_tv_vocabulary'
    private ImageButton mTopBar2_Ib_back; //'fmGame_topBar2_ib_back'
    private ImageButton mTopBar2_listView_ib_search; //R.id.fmGame_topBar2_ib_search

    /**
     * Writes placeholder values. performShowTopBar1 calls it, so bar 1 always reappears showing
     * "00:00" and "0".
     */
    public void resetInfo() {
        mTopBar1_Tv_time_value.setText("00:00");
        mTopBar1_Tv_vocabulary_value.setText("0");
    }

    public HelperTopBarView(Context context, View vRoot, THEME theme, HelperTopBarListener testGamesListener) {
        this.context = context;
        mTheme = theme;
        listener = testGamesListener;
        animationUtils = new AnimationUtils(context);
        //-- initiate views
        iniTopBar(vRoot);
    }

    /**
     * Each cast must match the view type in the layout, or the call throws ClassCastException. An
     * id missing from vRoot leaves a null field that fails on first use.
     */
    private void iniTopBar(View vRoot) {
        //======TOP BAR1,display time and letters========
        mTopBar1_RL_big = (LinearLayout) vRoot.findViewById(R.id.fmGame_topBar1_rl_big);
        mTopBar1_LL_tvTime = (LinearLayout) vRoot.findViewById(R.id.fmGame_topBar1_ll_tvTime);
        mTopBar1_Tv_time_value = (TextView) vRoot.findViewById(R.id.fmGame_topBar1_tv_time);
        mTopBar1_Tv_time_tittle = (TextView) vRoot.findViewById(R.id.fmGame_topBar1_tv_time_sub);
        mTopBar1_LL_tvVocabulary = (LinearLayout) vRoot.findViewById(R.id.fmGame_topBar1_ll_tv_vocabulary);
        mTopBar1_Tv_vocabulary_value = (TextView) vRoot.findViewById(R.id.fmGame_topBar1_tv_vocabulary);
        mTopBar1_Tv_vocabulary_tittle = (TextView) vRoot.findViewById(R.id.fmGame_topBar1_tv_vocabulary_tittle);
        //======TOP BAR2, for list view==================
        mTopBar2_RL_big = (RelativeLayout) vRoot.findViewById(R.id.fmGame_topBar2_rl_big);
        mTopBar2_listView_Tv_vocabulary = (TextView) vRoot.findViewById(R.id.fmGame_topBar2_tv_vocabulary);
        mTopBar2_listView_ll_ib_setting = (LinearLayout) vRoot.findViewById(R.id.fmGame_topBar2_LL_ib_setting);
        mTopBar2_listView_ib_setting = (ImageButton) vRoot.findViewById(R.id.fmGame_topBar2_ib_setting);
        mTopBar2_listView_ib_search = (ImageButton) vRoot.findViewById(R.id.fmGame_topBar2_ib_search);
        mTopBar2_Ib_back = (ImageButton) vRoot.findViewById(R.id.fmGame_topBar2_ib_back);

        //-- make them invisible
        hide();

        //--set event
        mTopBar2_Ib_back.setOnClickListener(this);
        // Only these three views are registered with onClick. The settings listener is on the
        // container, which is why onClick matches fmGame_topBar2_LL_ib_setting and not the inner
        // button id.
        mTopBar2_listView_ll_ib_setting.setOnClickListener(this);
        mTopBar2_listView_ib_search.setOnClickListener(this);

    }

//------ INTERNAL UTILS ------

    private void hide() {
        //-- top bar containers
        mTopBar1_RL_big.setVisibility(View.INVISIBLE);
        // INVISIBLE, not GONE, keeps each view's layout space, so the bars do not shift other
        // views when they are shown again.
        mTopBar2_RL_big.setVisibility(View.INVISIBLE);
        //-- top bar 1
        mTopBar1_LL_tvTime.setVisibility(View.INVISIBLE);
        mTopBar1_LL_tvVocabulary.setVisibility(View.INVISIBLE);
        //-- top bar 2
        mTopBar2_listView_Tv_vocabulary.setVisibility(View.INVISIBLE);
        mTopBar2_Ib_back.setVisibility(View.INVISIBLE);
        mTopBar2_listView_ib_search.setVisibility(View.INVISIBLE);
        mTopBar2_listView_ll_ib_setting.setVisibility(View.INVISIBLE);

    }

    @Override
    public void onClick(View v) {
        // Only the three ids registered in iniTopBar can arrive here; any other id falls through
        // with no effect.
        switch (v.getId()) {
            case R.id.fmGame_topBar2_ib_search:
                animationUtils.animateView_vibrate5(mTopBar2_listView_ib_search);
                ToastUtil.makeText(context, "..perform search", Toast.LENGTH_SHORT).show();
                break;
            case R.id.fmGame_topBar2_ib_back:
                // The back button is blocked for the MEDIUM duration before the animation and
                // before takeAction2 runs.
                ViewUtil.blockView(mTopBar2_Ib_back, BlockDurationLevel.MEDIUM);
                animationUtils.animateView_vibrate5(mTopBar2_Ib_back);
                if (listener != null) listener.takeAction2();
                break;
            case R.id.fmGame_topBar2_LL_ib_setting:
                animationUtils.animateView_vibrate5(mTopBar2_listView_ll_ib_setting);
                if (listener != null) listener.takeAction1();
                break;
        }
    }

    /**
     * Call after construction; it only changes views found in iniTopBar. The four dark themes get
     * white icons and white text in both bars. WHITE only turns bar 1 text black, and any other
     * theme is left as the layout defines it.
     */
    public void setTopBarViewsColor() {

        //-- dark themes: white icons and text
        if (mTheme == THEME.PURPLE || mTheme == THEME.DEEPBLUE || mTheme == THEME.CHOCOLATE || mTheme == THEME.DEEPGREEN) {
            mTopBar2_listView_ib_search.setBackground(context.getResources().getDrawable(R.drawable.ic_search_100x100_white));
            mTopBar2_listView_ib_setting.setBackground(context.getResources().getDrawable(R.drawable.ic_menu_white_100x100));
            mTopBar2_listView_Tv_vocabulary.setTextColor(Color.WHITE);
            mTopBar1_Tv_vocabulary_value.setTextColor(Color.WHITE);
            mTopBar1_Tv_time_value.setTextColor(Color.WHITE);
            mTopBar1_Tv_vocabulary_tittle.setTextColor(Color.WHITE);
            mTopBar1_Tv_time_tittle.setTextColor(Color.WHITE);
            mTopBar2_Ib_back.setBackground(context.getResources().getDrawable(R.drawable.ic_backcaret_white_128));
        }

        // For WHITE, the bar 2 icons and title keep their layout defaults.
        if (mTheme == THEME.WHITE) {
            mTopBar1_Tv_vocabulary_value.setTextColor(Color.BLACK);
            mTopBar1_Tv_time_value.setTextColor(Color.BLACK);
            mTopBar1_Tv_vocabulary_tittle.setTextColor(Color.BLACK);
            mTopBar1_Tv_time_tittle.setTextColor(Color.BLACK);
        }

    }

    /**
     * The container, the title and the back and settings buttons are shown here; the search button
     * stays as it was.
     */
    public void performShowTopBar2(int delay, final CustomActionListener listener) {
        //=============RUN A SEQUENCE OF ANIMATION ==============
        new Handler().postDelayed(new Runnable() {
            // The container, back button and settings container become visible at once. Only the
            // title is animated in, and the listener fires when its animation ends.
            public void run() {
                //-------------------------Animate topbar 2
                mTopBar2_RL_big.setVisibility(View.VISIBLE);
                mTopBar2_Ib_back.setVisibility(View.VISIBLE);
                mTopBar2_listView_ll_ib_setting.setVisibility(View.VISIBLE);
                animationUtils.animation(true, mTopBar2_listView_Tv_vocabulary, R.anim.slide_in_from_top_vibrate, 0, 500, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (listener != null) listener.action();
                    }
                });

            }
        }, delay);
    }


//------PERFORM HIDE TOP BAR 2-----

    public void performHideTopBar2(int delay, final CustomActionListener listener) {
        // All four bar 2 views slide out together, but only the search button's animation carries
        // the callback, so the listener depends on that one animation ending. The container
        // mTopBar2_RL_big keeps its visibility.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //------- HIDE TOP BAR2 --------------------------------------
                animationUtils.animation(false, mTopBar2_listView_Tv_vocabulary, R.anim.slide_out_to_top_fast, 0, 0, null);
                animationUtils.animation(false, mTopBar2_Ib_back, R.anim.slide_out_to_top_fast, 0, 0, null);
                animationUtils.animation(false, mTopBar2_listView_ll_ib_setting, R.anim.slide_out_to_top_fast, 0, 0, null);
                animationUtils.animation(false, mTopBar2_listView_ib_search, R.anim.slide_out_to_top_fast, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (listener != null) listener.action();
                    }
                });

            }
        }, delay);
    }


//------PERFORM SHOW TOP BAR 1-----

    public void performShowTopBar1(int delay, final CustomActionListener listener) {
        // hide runs at once, before the delay, so both bars stay invisible during the wait. After
        // the delay, the text is reset before bar 1 slides back in.
        hide();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                resetInfo();
                //------- SHOW TOP BAR1 --------------------------------------
                mTopBar1_RL_big.setVisibility(View.VISIBLE); // RE-APPEAR UP TOP BAR
                // The time item is animated with 0 and the vocabulary item with 200 in the same
                // argument. The callback sits on the vocabulary item, so it follows the later of
                // the two.
                animationUtils.animation(true, mTopBar1_LL_tvTime, R.anim.slide_in_from_top_vibrate, 0, 0, null);
                animationUtils.animation(true, mTopBar1_LL_tvVocabulary, R.anim.slide_in_from_top_vibrate, 200, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (listener != null) listener.action();

                    }
                });

            }
        }, delay);
    }

    public void performHideTopBar1(int delay, final CustomActionListener listener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //------- HIDE TOP BAR1 --------------------------------------
                animationUtils.animation(false, mTopBar1_LL_tvTime, R.anim.slide_out_to_top_fast, 0, 0, null);
                // The listener is tied to the vocabulary item's slide-out. The container
                // mTopBar1_RL_big is not hidden here.
                animationUtils.animation(false, mTopBar1_LL_tvVocabulary, R.anim.slide_out_to_top_fast, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (listener != null) listener.action();
                    }
                });

            }
        }, delay);
    }

    /**
     * The state is read inside the posted Runnable after the delay. States other than DONUT and
     * ALL3000 change nothing.
     */
    public void updateTopBar(final LIST_STATE state, int delay) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case DONUT:
                        // Shows the count from getNumberOfUsedVocabulary(1) over 3000; a count of
                        // 120 shows "120/3000". The search button is hidden in this state.
                        mTopBar2_listView_Tv_vocabulary.setText(Data.get(context, null).getNumberOfUsedVocabulary(1) + "/3000");
                        mTopBar2_listView_ib_search.setVisibility(View.INVISIBLE);
                        break;
                    case ALL3000:
                        mTopBar2_listView_ib_search.setVisibility(View.VISIBLE);
                        // When the preference is unset, the default is the ALL3000 option, so that
                        // title is shown. The three checks are independent and ignore case. A
                        // stored value that matches none of them leaves the previous title in
                        // place.
                        String list_option = PreferenceManager.getDefaultSharedPreferences(context).getString(context.getResources().getString(R.string.PREFERENCE_KEY_LISTSETTING), context.getResources().getString(R.string.PREFERENCE_KEY_LISTSETTING_1_ALL3000));
                        if (list_option.equalsIgnoreCase(context.getResources().getString(R.string.PREFERENCE_KEY_LISTSETTING_1_ALL3000))) {
                            mTopBar2_listView_Tv_vocabulary.setText("Tất cả 3000 từ");
                        }
                        if (list_option.equalsIgnoreCase(context.getResources().getString(R.string.PREFERENCE_KEY_LISTSETTING_2_DAGAP))) {
                            mTopBar2_listView_Tv_vocabulary.setText("Từ đã gặp");
                        }
                        if (list_option.equalsIgnoreCase(context.getResources().getString(R.string.PREFERENCE_KEY_LISTSETTING_3_HIENTAI))) {
                            mTopBar2_listView_Tv_vocabulary.setText("List từ hiện tại");
                        }
                        break;

                }
            }
        }, delay);
    }

    /**
     * takeAction1 is called from the settings container click and takeAction2 from the back button
     * click.
     */
    public interface HelperTopBarListener {
        void takeAction1();

        void takeAction2();
    }
}
