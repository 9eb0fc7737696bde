/*
 * Builds and animates a word-progress screen inside a supplied view: a main donut, a count label
 * and five rows of small donut indicators, one row per vocabulary level. The constructor looks up
 * the views, hides them and wires the click handlers. openView rebuilds the rows from counts read
 * through Data, animates every part in and fills the donuts once the last row's animation ends.
 * closeView animates the parts out, runs the caller's listener and resets the main donut. The
 * helper list is the state shared between these steps: updateView and the donut factories fill it,
 * and openView's end callback reads it.
 */
package com.telviza.vocabulary3000.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.telviza.vocabulary3000.ActivityList;
import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.FontUtil;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.ThemeColorUtils;
import com.telviza.vocabulary3000.utils.ViewUtil;

import java.util.ArrayList;

public class HelperProgressView {
    /**
     * Its takeAction1 runs when the back icon is tapped. It is assigned last in the constructor,
     * after the listeners are wired, but the click handler reads the field only at tap time, so it
     * is set by then.
     */
    private final ProgressViewCustomClient progressViewCustomClient;
    private final Context context;
    private AnimationUtils animationUtils;
    private CircularProgressIndicator circularProgress;
    /**
     * Pairs each child donut built by the latest updateView with the value it should show. It is
     * cleared at the start of every updateView, so openView's callback never touches donuts from
     * an earlier opening.
     */
    private ArrayList<CircularProgressIndicatorHelper> circularProgressIndicatorHelpers = new ArrayList<>();
    private View ll_progress;
    /**
     * Five row containers, one per level 1 to 5 as passed to getNumberOfUsedVocabulary. Each row
     * gets one full donut per hundred used words plus an optional partial one.
     */
    private LinearLayout ll_progressChild1;
    private LinearLayout ll_progressChild2;
    private LinearLayout ll_progressChild3;
    private LinearLayout ll_progressChild4;
    private LinearLayout ll_progressChild5;
    private SpeakerUtils.Sound sound;
    private final ThemeColorUtils whiteThemeColorObj;
    /**
     * Root of the screen. This class only ever sets it INVISIBLE and animates its children, so
     * making the root itself visible happens outside this class.
     */
    public RelativeLayout layout;
    /**
     * Shows the used-word count for level 1, which updateView sets on every opening.
     */
    private TextView tv;
    private final THEME theme;

    /**
     * iniProgressView must run before anything that uses layout or the child fields. The
     * findViewById casts fail with ClassCastException if the layout's view types differ.
     */
    public HelperProgressView(Context context, View v, THEME theme, ProgressViewCustomClient progressViewCustomClient) {
        this.context = context;
        this.theme = theme;
        this.sound = new SpeakerUtils.Sound();
        this.animationUtils = new AnimationUtils(context);
        iniProgressView(v);
        iniListener(v);
        whiteThemeColorObj = new ThemeColorUtils(context);
        this.progressViewCustomClient = progressViewCustomClient;
    }

    /**
     * The back icon delegates to the client. Each of the five level icons opens ActivityList with
     * the same extra key and a different title value, from "Learned words" to "Learned words 5".
     */
    private void iniListener(View v) {
        v.findViewById(R.id.iconBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                progressViewCustomClient.takeAction1();
            }
        });
        v.findViewById(R.id.icon1b).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityList.class);
                intent.putExtra("intent extra collection tittle", "Learned words");
                context.startActivity(intent);
            }
        });
        v.findViewById(R.id.icon2b).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityList.class);
                intent.putExtra("intent extra collection tittle", "Learned words 2");
                context.startActivity(intent);
            }
        });
        v.findViewById(R.id.icon3b).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityList.class);
                intent.putExtra("intent extra collection tittle", "Learned words 3");
                context.startActivity(intent);
            }
        });
        v.findViewById(R.id.icon4b).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityList.class);
                intent.putExtra("intent extra collection tittle", "Learned words 4");
                context.startActivity(intent);
            }
        });
        v.findViewById(R.id.icon5b).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityList.class);
                intent.putExtra("intent extra collection tittle", "Learned words 5");
                context.startActivity(intent);
            }
        });
    }

    /**
     * Caches the views used by the other methods, makes the root invisible and resets the children
     * to their hidden state.
     */
    private void iniProgressView(View v) {
        layout = (RelativeLayout) v.findViewById(R.id.fmGame_center_progressView_ll_big);
        layout.setVisibility(View.INVISIBLE);
        circularProgress = (CircularProgressIndicator) v.findViewById(R.id.fmGame_center_progressView_donutProgress);
        tv = (TextView) v.findViewById(R.id.tv);
        ll_progress = v.findViewById(R.id.fmGame_center_progressView_ll_donutProgress);
        ll_progressChild1 = (LinearLayout) v.findViewById(R.id.fmGame_center_progressView_ll_progressChild1);
        ll_progressChild2 = (LinearLayout) v.findViewById(R.id.fmGame_center_progressView_ll_progressChild2);
        ll_progressChild3 = (LinearLayout) v.findViewById(R.id.fmGame_center_progressView_ll_progressChild3);
        ll_progressChild4 = (LinearLayout) v.findViewById(R.id.fmGame_center_progressView_ll_progressChild4);
        ll_progressChild5 = (LinearLayout) v.findViewById(R.id.fmGame_center_progressView_ll_progressChild5);

        // The share handler casts context to Activity, so a tap throws ClassCastException if the
        // helper was built with any other Context.
        layout.findViewById(R.id.tvShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewUtil.takeScreenShotAndAsk((Activity) context);
            }
        });

        // Hiding now leaves every child in the same state that openView expects before it animates
        // them in.
        hideView();
    }

    /**
     * INVISIBLE keeps each child's space in the layout, so the screen does not reflow while parts
     * animate in one by one. The share button gets GONE instead, which removes it from the layout,
     * and no method here makes it visible again.
     */
    private void hideView() {

        layout.findViewById(R.id.tv_Heading).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.iconBack).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.view_line1).setVisibility(View.INVISIBLE);
        ll_progress.setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.ll1).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.ll2).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.ll3).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.ll4).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.ll5).setVisibility(View.INVISIBLE);
        tv.setVisibility(View.INVISIBLE);

        layout.findViewById(R.id.tvShare).setVisibility(View.GONE);
    }

    /**
     * All ten exit animations start together. Only the ll5 animation has an end callback, so the
     * caller's listener runs when that one finishes, whether or not the others are still running.
     * The child donuts are not reset here because the next updateView replaces them.
     */
    public void closeView(final CustomActionListener listener) {
        animationUtils.animation(false, layout.findViewById(R.id.iconBack), R.anim.slide_out_to_left_crazy, 0, 0, null);
        animationUtils.animation(false, layout.findViewById(R.id.tv_Heading), R.anim.slide_out_to_top_crazy, 0, 0, null);
        animationUtils.animation(false, layout.findViewById(R.id.view_line1), R.anim.disappear_stretch_in, 0, 0, null);
        animationUtils.animation(false, tv, R.anim.fade_out_normal, 0, 0, null);
        animationUtils.animation(false, ll_progress, R.anim.fade_out_normal, 0, 0, null);
        animationUtils.animation(false, layout.findViewById(R.id.ll1), R.anim.slide_out_to_right_fade_out_crazy, 0, 0, null);
        animationUtils.animation(false, layout.findViewById(R.id.ll2), R.anim.slide_out_to_right_fade_out_crazy, 0, 0, null);
        animationUtils.animation(false, layout.findViewById(R.id.ll3), R.anim.slide_out_to_right_fade_out_crazy, 0, 0, null);
        animationUtils.animation(false, layout.findViewById(R.id.ll4), R.anim.slide_out_to_right_fade_out_crazy, 0, 0, null);
        animationUtils.animation(false, layout.findViewById(R.id.ll5), R.anim.slide_out_to_right_fade_out_crazy, 0, 0, new CustomAnimationListener() {
            public void onAnimationEnd() {
                if (listener != null) {
                    listener.action();
                }
                // Zeroing the main donut after the listener means the next openView raises it from
                // 0 again, not from the old value.
                circularProgress.setCurrentProgress(0);
            }
        });
    }

    /**
     * updateView runs before hideView so the new rows exist and are hidden before any animation
     * starts. The rows use 0, 50, 100, 150 and 200 as their first numeric argument. The completion
     * work hangs only on ll5's animation.
     */
    public void openView(final CustomActionListener listener) {
        updateView();
        hideView();
        animationUtils.animation(true, layout.findViewById(R.id.iconBack), R.anim.slide_in_from_top_vibrate, 0, 0, null);
        animationUtils.animation(true, layout.findViewById(R.id.tv_Heading), R.anim.slide_in_from_top_vibrate, 0, 0, null);
        animationUtils.animation(true, layout.findViewById(R.id.view_line1), R.anim.appear_stretch_out, 0, 0, null);
        animationUtils.animation(true, ll_progress, R.anim.fade_in_normal, 100, 0, null);
        animationUtils.animation(true, tv, R.anim.fade_in_normal, 100, 0, null);
        animationUtils.animation(true, layout.findViewById(R.id.ll1), R.anim.slide_in_from_right_vibrate, 0, 0, null);
        animationUtils.animation(true, layout.findViewById(R.id.ll2), R.anim.slide_in_from_right_vibrate, 50, 0, null);
        animationUtils.animation(true, layout.findViewById(R.id.ll3), R.anim.slide_in_from_right_vibrate, 100, 0, null);
        animationUtils.animation(true, layout.findViewById(R.id.ll4), R.anim.slide_in_from_right_vibrate, 150, 0, null);
        animationUtils.animation(true, layout.findViewById(R.id.ll5), R.anim.slide_in_from_right_vibrate, 200, 0, new CustomAnimationListener() {
            public void onAnimationEnd() {
                // Child donuts are created at 0 of 100 and only get their target here. For
                // example, a full donut goes to 100 and a partial one for 57 leftover words goes
                // to 57.
                for (CircularProgressIndicatorHelper helper : circularProgressIndicatorHelpers) {
                    helper.circularProgressIndicator.setCurrentProgress(helper.progress);
                }
                // The main donut's value comes from Data.getDonutProgress, read fresh at this
                // moment and not cached by updateView.
                circularProgress.setCurrentProgress(Data.get(context, null).getDonutProgress());
                if (listener != null) {
                    listener.action();
                }
            }
        });
    }

    /**
     * Resets all dynamic content before each opening. Clearing the helper list and removing every
     * row's children together keeps the list in step with the donuts actually on screen.
     */
    private void updateView() {
        circularProgressIndicatorHelpers.clear();
        // Concatenating with empty strings turns the int into text. Passing the int alone would
        // make setText treat it as a resource id.
        tv.setText("" + Data.get(context, null).getNumberOfUsedVocabulary(1) + "");

        circularProgress.setProgressColor(context.getResources().getColor(R.color.progress_finishColor));
        circularProgress.setStartAngle(270);
        circularProgress.setDirection(0);
        // The adapter truncates toward zero, so a progress of 42.7 is shown as "42%".
        circularProgress.setProgressTextAdapter(new CircularProgressIndicator.ProgressTextAdapter() {
            @NonNull
            public String formatText(double progress) {
                return ((int) progress) + "%";
            }
        });

        ll_progressChild1.removeAllViews();
        ll_progressChild2.removeAllViews();
        ll_progressChild3.removeAllViews();
        ll_progressChild4.removeAllViews();
        ll_progressChild5.removeAllViews();

        // Counts are re-read through Data each time the view opens, so they reflect progress made
        // since the last opening.
        int usedCount1 = Data.get(context, null).getNumberOfUsedVocabulary(1);
        int usedCount2 = Data.get(context, null).getNumberOfUsedVocabulary(2);
        int usedCount3 = Data.get(context, null).getNumberOfUsedVocabulary(3);
        int usedCount4 = Data.get(context, null).getNumberOfUsedVocabulary(4);
        int usedCount5 = Data.get(context, null).getNumberOfUsedVocabulary(5);

        // one full donut per hundred words, plus a partial donut for the remainder
        for (int i = 0; i < usedCount1 / 100; i++) {
            ll_progressChild1.addView(createChildDonut1());
        }
        // For a count of 257, the loop above adds 2 full donuts and j is 57, so one partial donut
        // labelled 57 follows. For 300, j is 0 and no partial donut is added. For 0, the row stays
        // empty.
        int j = usedCount1 % 100;
        if (j > 0) {
            ll_progressChild1.addView(createChildDonut2(j));
        }
        // Levels 2 to 5 repeat the level 1 pattern on their own rows.
        for (int i = 0; i < usedCount2 / 100; i++) {
            ll_progressChild2.addView(createChildDonut1());
        }
        j = usedCount2 % 100;
        if (j > 0) {
            ll_progressChild2.addView(createChildDonut2(j));
        }
        for (int i = 0; i < usedCount3 / 100; i++) {
            ll_progressChild3.addView(createChildDonut1());
        }
        j = usedCount3 % 100;
        if (j > 0) {
            ll_progressChild3.addView(createChildDonut2(j));
        }
        for (int i = 0; i < usedCount4 / 100; i++) {
            ll_progressChild4.addView(createChildDonut1());
        }
        j = usedCount4 % 100;
        if (j > 0) {
            ll_progressChild4.addView(createChildDonut2(j));
        }
        for (int i = 0; i < usedCount5 / 100; i++) {
            ll_progressChild5.addView(createChildDonut1());
        }
        j = usedCount5 % 100;
        if (j > 0) {
            ll_progressChild5.addView(createChildDonut2(j));
        }
    }

    /**
     * Builds a donut for one completed hundred words. It starts at 0 with a maximum of 100 and is
     * registered with a target of 100, so it fills only when openView's callback runs. Its own
     * text is blanked and a separate "100" label is laid over it.
     */
    private View createChildDonut1() {
        // create donut1
        CircularProgressIndicator donutProgress = new CircularProgressIndicator(context);
        donutProgress.setProgressTextAdapter(new CircularProgressIndicator.ProgressTextAdapter() {
            @NonNull
            public String formatText(double progress) {
                return "";
            }
        });
        donutProgress.setProgress(0d, 100d);
        // Uses the childDonutStroke width, while the partial donut uses childDonutStrokeFinish, so
        // the two kinds can be drawn differently.
        donutProgress.setProgressStrokeWidthDp(context.getResources().getInteger(R.integer.childDonutStroke));

        donutProgress.setProgressColor(context.getResources().getColor(R.color.progress_finishColor));
        donutProgress.setProgressBackgroundColor(context.getResources().getColor(R.color.progress_unFinishColor));
        donutProgress.setTextColor(context.getResources().getColor(R.color.White));
        donutProgress.setTextSizeSp((int) context.getResources().getDimension(R.dimen.fmGame_donutDaily_textSize));
        donutProgress.setStartAngle(270);
        donutProgress.setDirection(0);

        donutProgress.setDotColor(context.getResources().getColor(R.color.brandingColorDarker));

        // Without this registration the donut would stay at 0, because nothing else sets its
        // progress.
        circularProgressIndicatorHelpers.add(new CircularProgressIndicatorHelper(donutProgress, 100d));

        // gravity & layout
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.fmGame_donutDaily_layoutWH), (int) context.getResources().getDimension(R.dimen.fmGame_donutDaily_layoutWH));
        lp.gravity = Gravity.CENTER;
        donutProgress.setLayoutParams(lp);

        // create frame layout
        FrameLayout fl = new FrameLayout(context);
        FrameLayout.LayoutParams lpFL = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, not density-scaled values, so the gaps look smaller on
        // denser screens.
        lpFL.setMargins(5, 5, 5, 5);
        fl.setLayoutParams(lpFL);

        // create tv
        TextView tv = new TextView(context);
        FrameLayout.LayoutParams lpTV = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTV.gravity = Gravity.CENTER;
        tv.setPadding(0,0,0,0);
        tv.setLayoutParams(lpTV);
        // TextView.setTextSize with one argument is in sp, so the label scales with the user's
        // font size setting.
        tv.setTextSize(8);
        tv.setTypeface(FontUtil.brandonBold(context));
        tv.setText("100");

        fl.addView(donutProgress);
        fl.addView(tv);

        return fl;
    }

    /**
     * Builds the donut for the leftover count, always 1 to 99 as updateView calls it. The count is
     * both the label and the fill target against a maximum of 100, so 57 fills 57 percent. Unlike
     * the full donut, it sets direction 1.
     */
    private View createChildDonut2(double progress) {
        // create donut
        CircularProgressIndicator donutProgress = new CircularProgressIndicator(context);
        donutProgress.setProgressTextAdapter(new CircularProgressIndicator.ProgressTextAdapter() {
            @NonNull
            public String formatText(double progress) {
                return "";
            }
        });
        donutProgress.setProgress(0d, 100d);
        donutProgress.setProgressStrokeWidthDp(context.getResources().getInteger(R.integer.childDonutStrokeFinish));


        donutProgress.setProgressColor(context.getResources().getColor(R.color.progress_finishColor));
        donutProgress.setProgressBackgroundColor(context.getResources().getColor(R.color.progress_unFinishColor));
        donutProgress.setTextColor(context.getResources().getColor(R.color.White));
        donutProgress.setTextSizeSp((int) context.getResources().getDimension(R.dimen.fmGame_donutDaily_textSize));
        donutProgress.setStartAngle(270);
        donutProgress.setDirection(1);

        donutProgress.setDotColor(context.getResources().getColor(R.color.brandingColorDarker));

        circularProgressIndicatorHelpers.add(new CircularProgressIndicatorHelper(donutProgress, progress));

        // gravity & layout
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.fmGame_donutDaily_layoutWH), (int) context.getResources().getDimension(R.dimen.fmGame_donutDaily_layoutWH));
        lp.gravity = Gravity.CENTER;
        donutProgress.setLayoutParams(lp);

        // create frame layout
        FrameLayout fl = new FrameLayout(context);
        FrameLayout.LayoutParams lpFL = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpFL.setMargins(5, 5, 5, 5);
        fl.setLayoutParams(lpFL);

        // create tv
        TextView tv = new TextView(context);
        FrameLayout.LayoutParams lpTV = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTV.gravity = Gravity.CENTER;
        tv.setPadding(0,0,0,0);
        tv.setLayoutParams(lpTV);
        tv.setTextSize(8);
        tv.setTypeface(FontUtil.brandonBold(context));
        // Casting to int drops the fraction, and the remainders passed in are whole numbers
        // already, so the label matches the count exactly.
        tv.setText((int)progress + "");

        fl.addView(donutProgress);
        fl.addView(tv);

        return fl;
    }

    /**
     * Holds a child donut together with the value it should be set to once openView's animations
     * end.
     */
    private class CircularProgressIndicatorHelper {
        private CircularProgressIndicator circularProgressIndicator;
        private double progress;

        CircularProgressIndicatorHelper(CircularProgressIndicator circularProgressIndicator, double progress) {
            this.circularProgressIndicator = circularProgressIndicator;
            this.progress = progress;
        }
    }

    /**
     * Lets the owner react to the back icon without this helper knowing what closing or leaving
     * the screen involves.
     */
    public interface ProgressViewCustomClient {
        public void takeAction1();
    }
}
