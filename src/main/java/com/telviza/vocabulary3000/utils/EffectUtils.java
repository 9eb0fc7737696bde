/*
 * Schedules a delayed one-shot particle burst. After duration milliseconds, a Leonids
 * ParticleSystem emits 50 star particles from layout, with at most 100 alive, each living 1000 ms
 * and fading over its last 700 ms.
 */
package com.telviza.vocabulary3000.utils;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.plattysoft.leonids.ParticleSystem;
import com.telviza.vocabulary3000.R;

public class EffectUtils {

    public static void explosionEffect1(final View layout, final Activity activity, boolean isSoundOn, final int duration) {

        new SpeakerUtils.Sound();
        final int[] images = {R.drawable.icon_star_tiny};
        // new Handler() binds to the calling thread's Looper, so this method must be called on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // With one image in the array, the index range passed is 0 to 0.
                new ParticleSystem(activity, 100, images[RandUtils.randInt(0, images.length - 1)], 1000)
                        .setFadeOut(700)
                        .setAcceleration(0f, 0)
                        .setSpeedRange(0.2f, 0.1f)
                        .oneShot(layout, 50);

            }
        }, duration);
    }

}
