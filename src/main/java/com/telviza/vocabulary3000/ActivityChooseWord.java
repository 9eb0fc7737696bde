package com.telviza.vocabulary3000;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.telviza.vocabulary3000.adapters.CustomAdapterChooseWord;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.ConstantUtils;

/**
 * Lets the user build a custom list by checking words. A tap switches the word's check; "DONE"
 * returns a description of the checked words to the caller.
 */
public class ActivityChooseWord extends Activity implements View.OnClickListener {

    /**
     * The adapter holds the word objects Data returns for the "Traditional 3000" collection. A
     * check switched here is switched on those objects.
     */
    private CustomAdapterChooseWord mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_word);

        // The curriculum's words are the Traditional 3000, whose kind each row shows. They are the
        // shared objects of Data, so their checks stay while the app runs.
        mAdapter = new CustomAdapterChooseWord(this,
                Data.get(getApplicationContext(), null).getWordListByCollectionTittle("Traditional 3000"));

        ListView lv = (ListView) findViewById(R.id.acChooseWord_lv);
        lv.setAdapter(mAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This flips the check on the word object itself, not on a copy held by the row.
                // So getListDescription sees the change.
                mAdapter.getItem(position).switchIsChecked();
                // The adapter reads the check on every bind, so a redraw updates the badge.
                mAdapter.notifyDataSetChanged();
            }
        });

        findViewById(R.id.acChooseWord_tvDone).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the Done control is wired to this listener. Any other view id does nothing.
        switch (v.getId()) {
            case R.id.acChooseWord_tvDone:
                Intent data = new Intent();
                // Only the count text goes back in the result. The checked words themselves are
                // not put in the intent.
                data.putExtra(ConstantUtils.INTENT_EXTRA_CUSTOM_LIST_DESCRIPTION, getListDescription());
                setResult(RESULT_OK, data);
                finish();
                break;
        }
    }

    /**
     * The number of checked words, for example "3 words".
     */
    private String getListDescription() {
        // This counts over every word the adapter holds, not only the rows on show. With nothing
        // checked the result is "0 words".
        int count = 0;
        for (WordObject word : mAdapter.getData()) {
            if (word.isCheck()) {
                count++;
            }
        }
        return count + " words";
    }
}
