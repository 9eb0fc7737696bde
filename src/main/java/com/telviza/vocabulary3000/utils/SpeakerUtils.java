/*
 * Plays vocabulary audio and short effect sounds. readVocabulary uses a bundled recording when
 * ExtraVocabularyUtil has one for the text, and otherwise speaks the text through the shared
 * Speaker. Sound owns at most one MediaPlayer and releases the previous one before each new sound.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.extracontent.ExtraVocabularyUtil;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;

public class SpeakerUtils {
  public static void readVocabulary(Context context, String answerData, float pronunciationSpeed, final CustomActionListener listener) {
    int id = ExtraVocabularyUtil.getSound(answerData);
    // -1 means no recording. Only the recording path passes the listener on; the speech path never
    // calls it.
    if (id != -1) {
      new MediaPlayerUtils(context).playSound2(context, id, false, pronunciationSpeed, new CustomActionListener() {
        @Override
        public void action() {
          if (listener != null) {
            listener.action();
          }
        }
      });
    } else {
      // getSpeaker returns one shared instance, so both calls reach the same Speaker whichever
      // context is passed.
      Speaker.getSpeaker(context).allow(true);
      Speaker.getSpeaker(context.getApplicationContext()).speak(answerData, pronunciationSpeed);
    }
  }

  public static class Sound {
    private MediaPlayer player;

    public void stop() {
      if (player != null) {
        player.stop();
        player.release();
        player = null;
      }
    }

    public void play(Context context, final int resId, final boolean repeat) {
      // Stopping first releases any sound still playing, so players never pile up.
      stop();
      player = createAudio(context, resId);
      if (player != null) {
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer arg0) {
            if (repeat) {
              player.start();
            }
          }
        });
      }
    }

    private MediaPlayer createAudio(Context context, int resId) {
      MediaPlayer player=null;
      // Maps small codes to raw sounds. Any other code gives null, and then play does nothing.
      if (resId == 1) {
        player = MediaPlayer.create(context, R.raw.correct_08);
      }
      if (resId ==2) {
        player = MediaPlayer.create(context, R.raw.baby_elephan_walk);
      }
      if (resId ==3) {
        player = MediaPlayer.create(context, R.raw.poc);
      }
      if (resId ==4) {
        player = MediaPlayer.create(context, R.raw.correct);
      }
      if (resId ==5) {
        player = MediaPlayer.create(context, R.raw.wrong);
      }
      if (resId ==10) {
        player = MediaPlayer.create(context, R.raw.pop2);
      }
      return player;
    }

  }
}
