package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;

/**
 * Plays the R.anim view animations on views. A show leaves the view VISIBLE from the start of its
 * animation; a hide leaves it INVISIBLE at the end, so the layout keeps its place. Delays are in
 * milliseconds.
 */
public class AnimationUtils {
    /**
     * These are override durations in ms: 1000 for the slow fades, 200 for fast hides and the fast
     * left slide.
     */
    private static final int DURATION_SLOW = 1000;
    private static final int DURATION_FAST = 200;

    private final Context context;

    public AnimationUtils(Context context) {
        this.context = context;
    }

    /**
     * Plays animRes on v after delay ms. A duration of 0 keeps the anim's own duration. The
     * listener, when not null, is called once, when the animation ends.
     */
    public void animation(boolean show, View v, int animRes, int delay, int duration, CustomAnimationListener listener) {
        Animation anim = android.view.animation.AnimationUtils.loadAnimation(context, animRes);
        // A duration of 0 or less keeps the duration set in the anim resource.
        if (duration > 0) {
            anim.setDuration(duration);
        }
        play(show, v, anim, delay, listener);
    }

    /**
     * Fades the text out, swaps in text, then fades it back in; the listener runs after the
     * second animation ends.
     */
    public void toggleTextAnimation2(Context context, int animOut, int animIn, int durationOut, int durationIn,
                                     final TextView tv, final String text, final CustomActionListener listener) {
        // This is built before out because out's end listener starts it. Both are loaded fresh on
        // each call, so separate calls never share an Animation instance.
        final Animation in = android.view.animation.AnimationUtils.loadAnimation(context, animIn);
        in.setDuration(durationIn);
        in.setAnimationListener(new EndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                if (listener != null) {
                    listener.action();
                }
            }
        });
        Animation out = android.view.animation.AnimationUtils.loadAnimation(context, animOut);
        out.setDuration(durationOut);
        out.setAnimationListener(new EndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The text changes only after out finishes, so the old text is what fades out.
                tv.setText(text);
                tv.startAnimation(in);
            }
        });
        // This ends any animation still running on tv, so out starts from its first frame.
        tv.clearAnimation();
        // An earlier hide may have left tv INVISIBLE. Without this line, the swap would play
        // unseen.
        tv.setVisibility(View.VISIBLE);
        tv.startAnimation(out);
    }

    public void animateView_appearFromHell(View v) {
        animateView_appearFromHell(v, 0);
    }

    public void animateView_appearFromHell(View v, int delay) {
        animation(true, v, R.anim.appear_from_hell_dot1, delay, 0, null);
    }

    public void animateView_appearFromHellLikeDotsGame(View v, int delay) {
        animateView_appearFromHell(v, delay);
    }

    public void animateView_disappearToHell(View v) {
        animation(false, v, R.anim.disappear_to_hell_dot, 0, 0, null);
    }

    public void animateView_appear_stretchOut(View v) {
        animateView_appear_stretchOut(v, 0);
    }

    public void animateView_appear_stretchOut(View v, int delay) {
        animation(true, v, R.anim.appear_stretch_out, delay, 0, null);
    }

    public void animateView_disappear_stretchIn(View v) {
        animation(false, v, R.anim.disappear_stretch_in, 0, 0, null);
    }

    public void animateView_fadeInSlow(View v) {
        animateView_fadeInSlow(v, 0);
    }

    public void animateView_fadeInSlow(View v, int delay) {
        animation(true, v, R.anim.fade_in_normal, delay, DURATION_SLOW, null);
    }

    public void animateView_fadeOutSlow(View v) {
        animation(false, v, R.anim.fade_out_normal, 0, DURATION_SLOW, null);
    }

    public void animateView_fadeOutFast(View v) {
        animation(false, v, R.anim.fade_out_normal, 0, DURATION_FAST, null);
    }

    public void animateView_slideInFromBottom(View v, int delay) {
        animation(true, v, R.anim.slide_in_from_bottom_vibrate, delay, 0, null);
    }

    public void animateView_slideOutToBottom(View v, int delay) {
        animation(false, v, R.anim.slide_out_to_bottom_crazy, delay, 0, null);
    }

    public void animateView_slideInFromLeftVibrate(View v) {
        animation(true, v, R.anim.slide_in_from_left_vibrate, 0, 0, null);
    }

    public void animateView_slideInFromRightVibrate(View v, int delay) {
        animation(true, v, R.anim.slide_in_from_right_vibrate, delay, 0, null);
    }

    public void animateView_slideInFromTopVibrate(View v, int delay) {
        animation(true, v, R.anim.slide_in_from_top_vibrate, delay, 0, null);
    }

    public void animateView_slideOutToLeftCrazy(View v) {
        animation(false, v, R.anim.slide_out_to_left_crazy, 0, 0, null);
    }

    /**
     * The same slide as slideOutToLeftCrazy, played fast.
     */
    public void animateView_slideOutToLeftSuperCrazy(View v, int delay) {
        animation(false, v, R.anim.slide_out_to_left_crazy, delay, DURATION_FAST, null);
    }

    public void animateView_slideOutToRightCrazy(View v) {
        animation(false, v, R.anim.slide_out_to_right_crazy, 0, 0, null);
    }

    /**
     * Spins the view a full turn while shrinking it to nothing, then hides it. No R.anim has a
     * rotation, so it is built here.
     */
    public void animateView_disappearRotate(View v) {
        // Passing true makes the rotation and the scale share one interpolator, so they stay in
        // step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new ScaleAnimation(1, 0, 1, 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        // The duration is set on the set itself, so both children run together for 500 ms.
        set.setDuration(500);
        play(false, v, set, 0, null);
    }

    public void animateView_vibrate1(View v) {
        play(true, v, shake(1, 200), 0, null);
    }

    public void animateView_vibrate5(View v) {
        animateView_vibrate5(v, null);
    }

    public void animateView_vibrate5(View v, CustomAnimationListener listener) {
        play(true, v, shake(5, 400), 0, listener);
    }

    /**
     * A sideways shake of a few dp that goes back and forth the given number of times. No R.anim
     * shakes in place, so it is built here.
     */
    private Animation shake(int cycles, int duration) {
        // Converts 4 dp to pixels for this screen; for example, at density 2.0, dx is 8 px.
        float dx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                context.getResources().getDisplayMetrics());
        Animation anim = new TranslateAnimation(0, dx, 0, 0);
        // The cycle interpolator swings between +dx and -dx and finishes at 0, so the view ends
        // where it started.
        anim.setInterpolator(new CycleInterpolator(cycles));
        anim.setDuration(duration);
        return anim;
    }

    /**
     * Starts anim on v after delay ms (at once for 0). An animation still running on v is cleared
     * first, which ends it, so its own listener still runs once.
     */
    private void play(final boolean show, final View v, final Animation anim, int delay, final CustomAnimationListener listener) {
        // This replaces any listener already set on anim.
        anim.setAnimationListener(new EndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // A hide that was cut short by a newer animation on v leaves the view to that one.
                if (!show && (v.getAnimation() == null || v.getAnimation() == animation)) {
                    v.setVisibility(View.INVISIBLE);
                }
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        Runnable start = new Runnable() {
            @Override
            public void run() {
                // Clearing fires the end listener of the animation being replaced before the new
                // one starts; the hide check above relies on this.
                v.clearAnimation();
                // Shows are made visible before they start so their first frame draws. Hides
                // change visibility only when they end.
                if (show) {
                    v.setVisibility(View.VISIBLE);
                }
                v.startAnimation(anim);
            }
        };
        // A delay of 0 or less starts the animation synchronously on the calling thread.
        if (delay > 0) {
            // new Handler() binds to the calling thread's Looper, so a delayed call must come from
            // a thread that has one, such as the main thread.
            new Handler().postDelayed(start, delay);
        } else {
            start.run();
        }
    }

    /**
     * Leaves onAnimationEnd as the only method subclasses must implement.
     */
    private static abstract class EndListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
