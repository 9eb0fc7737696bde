/*
 * Picks a text size from integer resources according to the length of the text. There are two
 * tables for different layouts, and longer text gets a smaller size bucket. The size is returned
 * as a float.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;

import com.telviza.vocabulary3000.R;

public class TextSizeUtils {
  public static float getTextSize1(Context context, String text) {
    int ts;
    LogUtils.log("text_size", "getTextSize1 length: " + text.length());
    int length = text.length();

    // Each band includes its upper bound. For example, a 30-character string falls in 26–40 and
    // gets text_size_big. Lengths 8 through 25 share text_size_extra, and anything over 60 gets
    // text_size_normal_medium. A null text throws when its length is read.
    if (length <= 7) {
      ts = context.getResources().getInteger(R.integer.text_size_mega);
    } else if (length > 7 && length <= 10) {
      ts = context.getResources().getInteger(R.integer.text_size_extra);
    } else if (length > 10 && length <= 25) {
      ts = context.getResources().getInteger(R.integer.text_size_extra);
    } else if (length > 25 && length <= 40) {
      ts = context.getResources().getInteger(R.integer.text_size_big);
    } else if (length > 40 && length <= 50) {
      ts = context.getResources().getInteger(R.integer.text_size_medium_big);
    } else if (length > 50 && length <= 60) {
      ts = context.getResources().getInteger(R.integer.text_size_medium);
    } else if (length > 60 && length <= 70) {
      ts = context.getResources().getInteger(R.integer.text_size_normal_medium);
    } else {
      ts = context.getResources().getInteger(R.integer.text_size_normal_medium);
    }
    LogUtils.log("text_size", "getTextSize1 text size: " + ts);
    return ts;
  }
  public static float getTextSize2(Context context, String text) {
    int ts;
    LogUtils.log("text_size", "getTextSize2 length: " + text.length());
    int length = text.length();

    // The second table is flatter. Every length up to 40 gets text_size_medium_big, lengths 41 to
    // 70 get text_size_normal_medium, and only longer text, say 80 characters, drops to
    // text_size_normal_small_medium.
    if (length <= 7) {
      ts = context.getResources().getInteger(R.integer.text_size_medium_big);
    } else if (length > 7 && length <= 10) {
      ts = context.getResources().getInteger(R.integer.text_size_medium_big);
    } else if (length > 10 && length <= 12) {
      ts = context.getResources().getInteger(R.integer.text_size_medium_big);
    } else if (length > 12 && length <= 40) {
      ts = context.getResources().getInteger(R.integer.text_size_medium_big);
    } else if (length > 40 && length <= 50) {
      ts = context.getResources().getInteger(R.integer.text_size_normal_medium);
    } else if (length > 50 && length <= 60) {
      ts = context.getResources().getInteger(R.integer.text_size_normal_medium);
    } else if (length > 60 && length <= 70) {
      ts = context.getResources().getInteger(R.integer.text_size_normal_medium);
    } else {
      ts = context.getResources().getInteger(R.integer.text_size_normal_small_medium);
    }
    LogUtils.log("text_size", "getTextSize2 text size: " + ts);
    return ts;
  }
}
