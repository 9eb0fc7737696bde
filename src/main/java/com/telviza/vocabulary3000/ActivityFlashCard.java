package com.telviza.vocabulary3000;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.DrawableUtil;
import com.telviza.vocabulary3000.utils.ToastUtil;

import java.util.ArrayList;

/**
 * Flash cards of the current lesson, one word at a time. The front shows the word; a tap turns the
 * card to its picture and meaning. Next and previous move through the lesson and wrap around at
 * its ends.
 */
public class ActivityFlashCard extends Activity implements View.OnClickListener {

    /**
     * mWords is never empty past the check in onCreate, so the modulo in onClick never divides by
     * zero.
     */
    private ArrayList<WordObject> mWords;
    /**
     * mCurrent is a 0-based index into mWords and always stays in [0, size).
     */
    private int mCurrent = 0;
    /**
     * When true, the word side shows; when false, the picture and meaning side shows.
     */
    private boolean mIsFront = true;

    private TextView mTvCounter;
    private TextView mTvWord;
    private LinearLayout mLlBack;
    private TextView mTvImage;
    private TextView mTvMeaning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_card);

        mWords = Data.get(getApplicationContext(), null).getCurrentList();
        // A lesson whose words are not there has nothing to show.
        if (mWords.isEmpty()) {
            ToastUtil.makeText(this, "This lesson has no words.", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        mTvCounter = (TextView) findViewById(R.id.acFlashCard_tvCounter);
        mTvWord = (TextView) findViewById(R.id.acFlashCard_tvWord);
        mLlBack = (LinearLayout) findViewById(R.id.acFlashCard_llBack);
        mTvImage = (TextView) findViewById(R.id.acFlashCard_tvImage);
        mTvMeaning = (TextView) findViewById(R.id.acFlashCard_tvMeaning);

        findViewById(R.id.acFlashCard_flCard).setOnClickListener(this);
        findViewById(R.id.acFlashCard_tvPrevious).setOnClickListener(this);
        findViewById(R.id.acFlashCard_tvNext).setOnClickListener(this);

        showCard();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.acFlashCard_flCard:
                mIsFront = !mIsFront;
                showSide();
                break;
            case R.id.acFlashCard_tvPrevious:
                // Adding size before the modulo keeps the index from going negative. At card 0 of
                // 20, (0 - 1 + 20) % 20 = 19, the last card.
                mCurrent = (mCurrent - 1 + mWords.size()) % mWords.size();
                showCard();
                break;
            case R.id.acFlashCard_tvNext:
                // At card 19 of 20, (19 + 1) % 20 = 0, which is back to the first card.
                mCurrent = (mCurrent + 1) % mWords.size();
                showCard();
                break;
        }
    }

    /**
     * Fills both sides with the current word and shows its front.
     */
    private void showCard() {
        WordObject word = mWords.get(mCurrent);
        // For example "3/20".
        mTvCounter.setText((mCurrent + 1) + "/" + mWords.size());
        mTvWord.setText(word.mTittle);
        // The "No image" text is cleared first, because setPicture only clears it for a picture
        // found by name.
        mTvImage.setText("");
        DrawableUtil.setPicture(this, word, mTvImage);
        mTvMeaning.setText(word.getNativeLanguage(this, true));

        // A new card always starts face up, even if the previous one was turned.
        mIsFront = true;
        showSide();
    }

    private void showSide() {
        // Only the side becoming visible fades in; the other side is hidden at once. INVISIBLE
        // keeps its layout space, so the card does not change size when turned.
        View shown = mIsFront ? mTvWord : mLlBack;
        mTvWord.setVisibility(mIsFront ? View.VISIBLE : View.INVISIBLE);
        mLlBack.setVisibility(mIsFront ? View.INVISIBLE : View.VISIBLE);
        shown.startAnimation(android.view.animation.AnimationUtils.loadAnimation(this, R.anim.fade_in_normal));
    }
}
