package com.telviza.vocabulary3000.utils;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

/**
 * Text-to-speech checks. The result of checkTTSData comes back to the activity's onActivityResult
 * with request code ConstantUtils.REQUEST_CODE_CHECK_TEXT_TO_SPEECH_CODE.
 */
public class TTSUtils {

    /**
     * Asks the platform whether text-to-speech data is installed. Does nothing when no activity
     * can answer, which isActivityCallable tells.
     */
    public static void checkTTSData(Activity activity) {
        // Starting an intent that nothing resolves throws ActivityNotFoundException. When this is
        // skipped, onActivityResult is never called for this request code.
        if (isActivityCallable(activity)) {
            Intent intent = new Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
            activity.startActivityForResult(intent, ConstantUtils.REQUEST_CODE_CHECK_TEXT_TO_SPEECH_CODE);
        }
    }

    /**
     * True when an activity resolves for the text-to-speech data check.
     */
    public static boolean isActivityCallable(Activity activity) {
        // A separate intent, so the check starts nothing.
        Intent intent = new Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }
}
