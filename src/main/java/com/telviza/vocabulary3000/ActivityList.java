package com.telviza.vocabulary3000;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.telviza.vocabulary3000.adapters.CustomAdapterForSoundFlashCardWordList;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.ConstantUtils;

import java.util.ArrayList;

/**
 * Lists the words of one collection: a lesson, "Learned words" ... "Learned words 5", or any other
 * title Data.getWordListByCollectionTittle knows. Each row shows the word, its meaning and its
 * pronunciation.
 */
public class ActivityList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // The title is both the lookup key and the heading. A missing extra gives null.
        String collectionTittle = getIntent().getStringExtra(ConstantUtils.INTENT_EXTRA_COLLECTION_TITTLE);
        // words must not be null, because the heading reads its size.
        ArrayList<WordObject> words = Data.get(getApplicationContext(), null)
                .getWordListByCollectionTittle(collectionTittle);

        TextView tvTittle = (TextView) findViewById(R.id.acList_tvTittle);
        // For example "vegetables (25)".
        tvTittle.setText(collectionTittle + " (" + words.size() + ")");

        ListView lv = (ListView) findViewById(R.id.acList_lv);
        // No row is current and use case 0 keeps the row marker's own background, so every row
        // looks the same.
        lv.setAdapter(new CustomAdapterForSoundFlashCardWordList(words, -1, getApplicationContext(), 0));
    }
}
