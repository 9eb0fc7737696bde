/*
 * idleFor and screenshot act on whatever main looper and window the current Robolectric test has.
 * screenshot needs the activity already laid out, since it sizes its bitmap from the decor view.
 */
package com.telviza.vocabulary3000;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.view.View;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Helpers the tests share: moving the main looper's clock, saving a screenshot, a MediaPlayer with a speed. */
final class TestSupport {
    /**
     * Only static helpers live here, so no instance is ever made.
     */
    private TestSupport() {
    }

    /** Host setup: Robolectric's MediaPlayer keeps no playback params, which the app sets for the speed. */
    @Implements(MediaPlayer.class)
    public static class MediaPlayerWithSpeed extends ShadowMediaPlayer {
        /**
         * Starts as default PlaybackParams so that a get before any set returns an object rather
         * than null.
         */
        private PlaybackParams params = new PlaybackParams();

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            // Keeps the very object passed in, so a later get returns the same instance.
            this.params = params;
        }
    }

    static void idleFor(long millis) {
        // Runs every task due within the span and moves the looper's clock that far, so delayed
        // posts such as a 300 ms step fire.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a width or height of 0 makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        // mkdirs creates the folder, relative to the working directory, when it is missing; its
        // result is not checked because it is also false when the folder already exists.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
