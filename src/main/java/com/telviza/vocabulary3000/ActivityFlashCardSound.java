package com.telviza.vocabulary3000;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.telviza.vocabulary3000.adapters.CustomAdapterForSoundFlashCardWordList;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.SpeakerUtils;

import java.util.ArrayList;

/**
 * Sound flash cards of the current lesson: the words are listed, and tapping one reads it aloud
 * and marks it as the current word.
 */
public class ActivityFlashCardSound extends Activity {

    /**
     * The list is not checked for emptiness here. An empty lesson just shows no rows.
     */
    private ArrayList<WordObject> mWords;
    private ListView mLv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_card_sound);

        mWords = Data.get(getApplicationContext(), null).getCurrentList();

        mLv = (ListView) findViewById(R.id.acFlashCardSound_lv);
        // No word is current until one is tapped.
        mLv.setAdapter(new CustomAdapterForSoundFlashCardWordList(mWords, -1, getApplicationContext(), 1));
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SpeakerUtils.readVocabulary(getApplicationContext(), mWords.get(position).mTittle, 0.7f, null);

                // The adapter has no setter for the current row, so a new one marks the tapped
                // word; the list is put back where it was.
                int first = mLv.getFirstVisiblePosition();
                // The tapped row is on screen, so at least one child exists. Its top offset keeps
                // a partly scrolled first row where it was.
                int top = mLv.getChildAt(0).getTop();
                mLv.setAdapter(new CustomAdapterForSoundFlashCardWordList(mWords, position, getApplicationContext(), 1));
                // Setting a new adapter scrolls the list back to the top. This restores the first
                // visible row and its pixel offset.
                mLv.setSelectionFromTop(first, top);
            }
        });
    }
}
