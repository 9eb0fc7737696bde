/*
 * Wraps Toast creation: toast picks a long or short duration from a boolean and shows the toast at
 * once.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
  public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
  public static final int LENGTH_LONG = Toast.LENGTH_LONG;

  public static void toast(String message, boolean isLongDuration, Context context) {
    int duration = isLongDuration ? LENGTH_LONG : LENGTH_SHORT;
    makeText(context,
            message,
            duration).show();
  }

  /**
   * Returns the toast without showing it, so the caller must call show.
   */
  public static Toast makeText(Context context, String text, int duration) {
    return Toast.makeText(context, text, duration);
  }

  public static void achievementToast(String msg) {
  }
}
