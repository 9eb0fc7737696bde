/*
 * Unit conversions from display metrics, plus nested static wrappers around the default
 * SharedPreferences, so every caller shares one preferences file.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.content.res.Resources;
import android.preference.PreferenceManager;

public class Utils {

  public static float dp2px(Resources resources, float dp) {
    final float scale = resources.getDisplayMetrics().density;
    // The added 0.5 rounds the result when the caller truncates to int. For example, 3dp at
    // density 1.5 gives 4.5 + 0.5 = 5.0, so 5 pixels instead of 4.
    return dp * scale + 0.5f;
  }

  public static float sp2px(Resources resources, float sp) {
    final float scale = resources.getDisplayMetrics().scaledDensity;
    // scaledDensity includes the user's font scale, so sp values grow with the system font size.
    // No rounding term is added here.
    return sp * scale;
  }


  public static class SharedPreferencesUtils {
    /**
     * Argument order is (value, context, key).
     */
    public static void setStringPref(String value, Context context, String key) {
      // Each setter returns silently on a null context. Each getter then returns an empty or zero
      // value in place of the given default. Writes use apply, so the new value can be read at
      // once while the disk write happens in the background.
      if (context == null) {
        return;
      }
      PreferenceManager.getDefaultSharedPreferences(context)
              .edit()
              .putString(key, value)
              .apply();
    }

    public static String getStringPref(String key, Context context, String defaultValue) {
      if (context == null) {
        return "";
      }
      return PreferenceManager.getDefaultSharedPreferences(context)
              .getString(key, defaultValue);
    }

    public static boolean getBooleanPref(Context context, String pref, boolean defaultValue) {
      if (context == null) {
        return false;
      }
      return PreferenceManager.getDefaultSharedPreferences(context)
              .getBoolean(pref, defaultValue);
    }

    public static void setBooleanPref(Context context, String pref, boolean value) {
      if (context == null) {
        return;
      }
      PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(pref, value).apply();
    }

    public static void setIntPref(int value, Context context, String key) {
      if (context == null) {
        return;
      }
      PreferenceManager.getDefaultSharedPreferences(context)
              .edit()
              .putInt(key, value)
              .apply();
    }

    public static int getIntPref(String key, Context context, int defaultValue) {
      if (context == null) {
        return 0;
      }
      return PreferenceManager.getDefaultSharedPreferences(context)
              .getInt(key, defaultValue);
    }

    public static void setLongPref(long value, Context context, String key) {
      if (context == null) {
        return;
      }
      PreferenceManager.getDefaultSharedPreferences(context)
              .edit()
              .putLong(key, value)
              .apply();
    }

    public static long getLongPref(String key, Context context, Long defaultValue) {
      if (context == null) {
        return 0L;
      }
      return PreferenceManager.getDefaultSharedPreferences(context)
              .getLong(key, defaultValue);
    }

    /**
     * A missing key reads as false, so the first toggle stores true.
     */
    public static void switchBooleanPref(Context context, String pref) {
      setBooleanPref(context, pref,
              !getBooleanPref(context, pref, false));
    }

  }
}
