package com.telviza.vocabulary3000;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.telviza.vocabulary3000.fragments.FragmentVocabularyPage;
import com.telviza.vocabulary3000.utils.ConstantUtils;

/**
 * Hosts the word page of one word. The word's title comes in the intent extra and is handed to
 * the fragment, which looks the word up itself.
 */
public class ActivityVocabularyPage extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_page);

        // After a recreation the fragment manager restores the fragment with its arguments, so it
        // is only added the first time.
        if (savedInstanceState == null) {
            // A missing extra gives null, which is handed on to the fragment as is.
            String wordTittle = getIntent().getStringExtra(ConstantUtils.INTENT_EXTRA_WORD_ID);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.acVocaPage_fl_container, FragmentVocabularyPage.newInstance(wordTittle))
                    .commit();
        }
    }
}
