package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Hands text over to the Google Translate app.
 */
public class GoogleTranslateUtils {
    private static final String GOOGLE_TRANSLATE_PACKAGE = "com.google.android.apps.translate";

    /**
     * Sends the lesson text to Google Translate with ACTION_SEND. When the app is not installed,
     * a toast says so instead.
     */
    public static void actionSendLessonText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Naming the package keeps the share chooser out and sends the text to that app alone.
        intent.setPackage(GOOGLE_TRANSLATE_PACKAGE);
        // startActivity throws ActivityNotFoundException when nothing resolves, so resolution is
        // checked first.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            ToastUtil.toast("Google Translate is not installed.", false, context);
        }
    }
}
