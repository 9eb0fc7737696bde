/*
 * Counts taps in a static per-process counter, and on exactly the fifth tap saves the dev-mode
 * preference and shows a toast; later taps change nothing.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.widget.Toast;

public class AdminUtil {
    private static int count = 0;

    public static void actionClickQuote(Context context) {
        count++;
        if (count == 5) {
            Utils.SharedPreferencesUtils.setBooleanPref(context, "pref key activate dev mode", true);
            ToastUtil.makeText(context, "Dev mode enabled", Toast.LENGTH_SHORT).show();
        }
    }
}
