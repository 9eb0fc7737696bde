package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import com.telviza.vocabulary3000.extracontent.ExtraVocabularyUtil;
import com.telviza.vocabulary3000.models.WordObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * A class to organize text-to-speak (TTS) for android
 */
public class Speaker implements TextToSpeech.OnInitListener {

    /**
     * Context
     */
    private final Context context;

    /**
     * TAG for logging
     */
    private static String TAG = "Speaker";


    /**
     * TextToSpeech instance
     */
    private TextToSpeech textToSpeech;

    /**
     * app ready status for TTS to speak
     */
    private static boolean ready = false;

    /**
     * allowing status for TTS
     */
    private boolean allowed = false;

    /**
     * Speaker instance
     */
    protected static Speaker speaker;

    /**
     * Constructor
     */
    public Speaker(final Context context) {
        // TextToSpeech starts up asynchronously; speak does nothing until onInit reports success.
        this.context = context;
        textToSpeech = new TextToSpeech(context, this);
    }

    /**
     * Get Speaker instance
     *
     * @param context
     * @return
     */
    public static Speaker getSpeaker(final Context context) {
        // Lazily made single instance that keeps the context of the first caller; later contexts
        // are ignored.
        if (speaker == null) {
            speaker = new Speaker(context);
        }
        return Speaker.speaker;
    }

    /**
     * Sets the pronunciation language once the TextToSpeech engine is initialised
     */
    @Override
    public void onInit(int status) {
        // Only "AMERICAN ENGLISH" and "UNITED KINGDOM ENGLISH" change the locale; any other stored
        // value leaves the engine's default language.
        Log.d(TAG, "onIni");
        if (status == TextToSpeech.SUCCESS) {
            String select = Utils.SharedPreferencesUtils.getStringPref("pronunciation setting", context, "AMERICAN ENGLISH");
            if (select.equalsIgnoreCase("AMERICAN ENGLISH")) {
                textToSpeech.setLanguage(Locale.US);
            }
            if (select.equalsIgnoreCase("UNITED KINGDOM ENGLISH")) {
                textToSpeech.setLanguage(Locale.UK);
            }
            // ready is static, so it is shared by every Speaker instance.
            ready = true;
        } else {
            ready = false;
        }
    }

    /**
     * check if textToSpeech is available or not
     *
     * @return
     */
    static boolean isTTSAvailable() {
        return ready;
    }

    /**
     * set TTS allow status
     *
     * @param allowed
     */
    public void allow(boolean allowed) {
        this.allowed = allowed;
    }

    /**
     * speak by text-to-speech with specific rate
     *
     * @param text
     */
    public void speak(final String text, float rate) {
        // Start playing the text in voice
        if (ready && allowed) {
            // Plays on the music stream, so media volume controls it.
            HashMap<String, String> myHashAlarm = new HashMap<String, String>();
            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_MUSIC));
            textToSpeech.setSpeechRate(rate);
            // QUEUE_ADD appends after any speech already playing instead of interrupting it.
            textToSpeech.speak(text,
                    TextToSpeech.QUEUE_ADD, myHashAlarm);
        }
    }

    /**
     * set speaker language
     * @param locale
     */
    public void setLanguage(Locale locale){
        textToSpeech.setLanguage(locale);
    }


    public boolean isLanguageAvailable(Locale locale){
        // True only when both language and country are supported; language-only support counts as
        // unavailable.
        return textToSpeech.isLanguageAvailable(locale) >= TextToSpeech.LANG_COUNTRY_AVAILABLE;
    }

    /**
     * check if word has audio file or not
     * @param word
     * @return
     */
    public static boolean isWordHasAudioFile(String word) {
        // -1 from getSound means no bundled sound file for the word.
        return ExtraVocabularyUtil.getSound(word) != -1;
    }

    /**
     * True only when more than 70% of words have audio; null or empty gives false. Integer math: 7
     * of 10 is 70, which is not enough.
     */
    static boolean isWordsHasAudioFile(ArrayList<WordObject> list) {

        if (list == null) {
            return false;
        } else if (list.isEmpty()) {
            return false;
        } else {
            int totalWordsHasAudio = 0;
            for (WordObject word : list) {
                if (isWordHasAudioFile(word.mTittle))
                    totalWordsHasAudio++;
            }
            int percentage = totalWordsHasAudio * 100 / list.size();
            if (percentage > 70) {
                return true;
            } else {
                return false;
            }
        }
    }
}
