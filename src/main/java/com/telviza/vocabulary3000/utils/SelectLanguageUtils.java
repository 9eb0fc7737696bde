/*
 * Asks for a language when the stored preference is missing or not one of nine supported names.
 * checkAndAskSelectLanguage1 reads the preference and checks it against getLanguages1; if the name
 * is absent it calls show1. show1 opens a single-choice dialog of names with flags, stores the
 * pick and sets a flag recording that a choice was made.
 */
package com.telviza.vocabulary3000.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.interfaces.ListSelectListener3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectLanguageUtils {
  public static void checkAndAskSelectLanguage1(final Context context) {
    // The default ENGLISH is not in the supported list, so a user with no stored language always
    // gets the dialog. The context must be an Activity, because it is cast to one for show1.
    String language = Utils.SharedPreferencesUtils.getStringPref(context.getResources().getString(R.string.PREFERENCE_KEY_LANGUAGE), context, "ENGLISH");
    if (!getLanguages1().contains(language)) {
      show1((Activity) context);
    }
  }


    private static ArrayList<String> getLanguages1() {
        String[] lang = {
                "CHINESE (SIMPLE)",
                "JAPANESE",
                "GERMANY",
                "HINDI",
                "TURKISH",
                "FRENCH",
                "RUSSIAN",
                "KOREAN",
                "SPANISH"
        };
        ArrayList<String> languages = new ArrayList<String>();
        Collections.addAll(languages, lang);
        return languages;
    }



  public static void show1(final Activity activity) {
    // The flags follow the same order as the names below and the names in getLanguages1. Keep all
    // three lists aligned so that each name shows its own flag and every stored pick passes the
    // check.
    int[] langValues = new int[]{
            R.drawable.ic_flag_china_64,
            R.drawable.ic_flag_japan_64,
            R.drawable.ic_flag_germany_64,
            R.drawable.ic_flag_india_64,
            R.drawable.ic_flag_turkey_64,
            R.drawable.ic_flag_france_64,
            R.drawable.ic_flag_russia_64,
            R.drawable.ic_flag_south_korea_64,
            R.drawable.ic_flag_spain_64,

    };
    DialogUtils.showCustomListDialog(activity, "Select language", ListView.CHOICE_MODE_SINGLE, new String[]{"CHINESE (SIMPLE)",
            "JAPANESE",
            "GERMANY",
            "HINDI",
            "TURKISH",
            "FRENCH",
            "RUSSIAN",
            "KOREAN",
            "SPANISH"}, null, langValues, 1, new ListSelectListener3() {
      @Override
      public void actionSingle(DialogInterface dialog, String[] values, int which) {
        Utils.SharedPreferencesUtils.setStringPref(values[0], activity, activity.getResources().getString(R.string.PREFERENCE_KEY_LANGUAGE));
        Utils.SharedPreferencesUtils.setBooleanPref(activity, "pref key select language", true);
      }

      @Override
      public void actionMultiple(String[] values, ArrayList<String[]> checkedItems, List<Integer> mSelectedItems) {

      }
    });
  }
}
