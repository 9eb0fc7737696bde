/*
 * Reads the stored native-language name, defaulting to English, and lists a copy of the fixed
 * names with that one passed to the adapter. A tap takes the name at the tapped position from that
 * same list, writes it to the language preference, and finishes with RESULT_OK and the name in an
 * intent extra. The caller receives it in onActivityResult. Backing out without a tap leaves the
 * activity's default result, RESULT_CANCELED, with no extra, and the preference unchanged.
 */
package com.telviza.vocabulary3000;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.telviza.vocabulary3000.adapters.CustomAdapterLanguage;
import com.telviza.vocabulary3000.utils.ConstantUtils;
import com.telviza.vocabulary3000.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the native languages a word can be shown in, with the stored one highlighted. Tapping a
 * language stores it and returns it to the caller.
 */
public class ActivityLanguage extends Activity {

    /**
     * The names WordObject.getNativeLanguage knows, in its order. They are stored as they are, so
     * they must match its case labels exactly.
     */
    private static final String[] LANGUAGES = {
            ConstantUtils.LANGUAGE_ENGLISH, ConstantUtils.LANGUAGE_VIETNAMESE,
            ConstantUtils.LANGUAGE_FRENCH, ConstantUtils.LANGUAGE_PORTUGUESE,
            ConstantUtils.LANGUAGE_SPANISH, ConstantUtils.LANGUAGE_KOREAN,
            ConstantUtils.LANGUAGE_CHINESE_SIMPLE, ConstantUtils.LANGUAGE_CHINESE_TRADITIONAL,
            ConstantUtils.LANGUAGE_JAPANESE, ConstantUtils.LANGUAGE_TURKISH,
            ConstantUtils.LANGUAGE_GERMANY, ConstantUtils.LANGUAGE_BANGLA,
            ConstantUtils.LANGUAGE_FARSI, ConstantUtils.LANGUAGE_ARABIC,
            ConstantUtils.LANGUAGE_MALAY, ConstantUtils.LANGUAGE_INDONESIAN,
            ConstantUtils.LANGUAGE_POLISH, ConstantUtils.LANGUAGE_URDU,
            ConstantUtils.LANGUAGE_HINDI, ConstantUtils.LANGUAGE_TAMIL,
            ConstantUtils.LANGUAGE_HEBREW, ConstantUtils.LANGUAGE_THAI,
            ConstantUtils.LANGUAGE_RUSSIAN, ConstantUtils.LANGUAGE_UKRAINIAN,
            ConstantUtils.LANGUAGE_CZECH, ConstantUtils.LANGUAGE_GREEK,
            ConstantUtils.LANGUAGE_TELUGU, ConstantUtils.LANGUAGE_ITALIAN,
            ConstantUtils.LANGUAGE_KURDISH, ConstantUtils.LANGUAGE_HUNGARIAN,
            ConstantUtils.LANGUAGE_HAUSA, ConstantUtils.LANGUAGE_MARATHI,
            ConstantUtils.LANGUAGE_LITHUANIAN, ConstantUtils.LANGUAGE_BULGARIAN,
            ConstantUtils.LANGUAGE_KANNADA, ConstantUtils.LANGUAGE_UZBEK,
            ConstantUtils.LANGUAGE_MALAYALAM, ConstantUtils.LANGUAGE_MYANMAR,
            ConstantUtils.LANGUAGE_ROMANIAN, ConstantUtils.LANGUAGE_CROATIAN,
            ConstantUtils.LANGUAGE_NORWEGIAN, ConstantUtils.LANGUAGE_SWEDISH,
            ConstantUtils.LANGUAGE_FINNISH, ConstantUtils.LANGUAGE_DANISH,
            ConstantUtils.LANGUAGE_PASHTO, ConstantUtils.LANGUAGE_SINHALA,
            ConstantUtils.LANGUAGE_NEPALI, ConstantUtils.LANGUAGE_DUTCH,
            ConstantUtils.LANGUAGE_GUJARATI, ConstantUtils.LANGUAGE_SLOVENIAN,
            ConstantUtils.LANGUAGE_MONGOLIAN, ConstantUtils.LANGUAGE_SWAHILI};

    /**
     * A growable copy of LANGUAGES, since Arrays.asList alone gives a fixed-size list. The adapter
     * and the click handler both read this one list, so row p always maps to mLanguages.get(p).
     * Reordering or filtering it changes the rows and the stored name together.
     */
    private ArrayList<String> mLanguages = new ArrayList<>(Arrays.asList(LANGUAGES));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        // ENGLISH is the default, as in WordObject.getNativeLanguage.
        String currentLanguage = Utils.SharedPreferencesUtils.getStringPref(
                getResources().getString(R.string.PREFERENCE_KEY_LANGUAGE), this,
                ConstantUtils.LANGUAGE_ENGLISH);

        ListView lv = (ListView) findViewById(R.id.acLanguage_lv);
        // The stored name is passed as it is, so the adapter can only mark a row whose name equals
        // it exactly.
        lv.setAdapter(new CustomAdapterLanguage(this, mLanguages,
                getResources().getColor(R.color.Black), currentLanguage));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes the list the adapter was given, so the stored name is the one
                // shown on the tapped row.
                selectLanguage(mLanguages.get(position));
            }
        });
    }

    /**
     * Writing the preference before finishing means the language holds even if the caller does
     * nothing with the result. The next time this screen opens, it reads the new name as the
     * current one.
     */
    private void selectLanguage(String language) {
        // Same argument order as the settings dialog: value, context, key.
        Utils.SharedPreferencesUtils.setStringPref(language, this,
                getResources().getString(R.string.PREFERENCE_KEY_LANGUAGE));

        Intent data = new Intent();
        data.putExtra(ConstantUtils.INTENT_EXTRA_LANGUAGE_SETTING, language);
        // The result must be set before finish() to reach the caller; on row 3, for example, the
        // extra carries LANGUAGE_FRENCH.
        setResult(RESULT_OK, data);
        finish();
    }
}
