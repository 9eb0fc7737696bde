package com.telviza.vocabulary3000;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.telviza.vocabulary3000.adapters.CustomAdapterLevel;
import com.telviza.vocabulary3000.models.LevelObject;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.ConstantUtils;
import com.telviza.vocabulary3000.utils.Utils;

import java.util.ArrayList;

/**
 * Lists the levels of 50 words each and lets the user pick the one to learn. Levels are numbered
 * from 1; the chosen number is stored and returned to the caller.
 */
public class ActivityLevel extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        // The stored level is 1-based, with 1 as the default, as the settings screen reads it.
        int currentLevel = Utils.SharedPreferencesUtils.getIntPref(
                ConstantUtils.PREF_KEY_LEARN_AS_LEVEL_LEVEL, this, 1);

        ArrayList<LevelObject> levels = new ArrayList<>();
        ArrayList<ArrayList<WordObject>> listOfList = Data.get(getApplicationContext(), null).getListOfListAsLevel();
        // i is 0-based, and the level number is i + 1, so the first list is level 1.
        for (int i = 0; i < listOfList.size(); i++) {
            ArrayList<WordObject> words = listOfList.get(i);
            // The stars of a level follow the average use count of its words.
            double totalUse = 0;
            for (WordObject word : words) {
                totalUse += word.mUse;
            }
            // Every level is open; the adapter shows the lock only for levels built as locked.
            levels.add(new LevelObject(i + 1, i + 1 == currentLevel, words.size(),
                    totalUse / words.size(), true));
        }

        ListView lv = (ListView) findViewById(R.id.acLevel_lv);
        lv.setAdapter(new CustomAdapterLevel(this, levels, this));
    }

    /**
     * Called by the adapter when a row's badge is tapped. Stores the level of that row and returns
     * it to the caller.
     */
    public void selectLevel(int position) {
        // Rows are built in level order, so row 0 is level 1.
        int level = position + 1;
        Utils.SharedPreferencesUtils.setIntPref(level, this, ConstantUtils.PREF_KEY_LEARN_AS_LEVEL_LEVEL);

        Intent data = new Intent();
        // The level goes back as an int, under the same key it is stored under.
        data.putExtra(ConstantUtils.PREF_KEY_LEARN_AS_LEVEL_LEVEL, level);
        setResult(RESULT_OK, data);
        finish();
    }
}
