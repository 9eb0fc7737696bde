/*
 * Runs a spelling quiz on one word at a time: a random word is picked, a row of slots is built
 * with one slot per letter, and the letters are scattered over up to fourteen letter buttons, with
 * random filler letters on the rest. Tapping a letter fills the first empty slot. Tapping a filled
 * slot or the back button empties one and restores its letter button, and the help button reveals
 * the next missing letter. pairID links each slot to the button that filled it. After an add or
 * reveal, check() flashes a full wrong row, or for a right one tells the listener and loads the
 * next word.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.customs.SquareButton_WidthRule;
import com.telviza.vocabulary3000.models.CustomFontTextView;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.ColorUtils;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.TextSizeUtils;

import java.util.ArrayList;

/**
 * Serves as click listener for the help button and every letter button; result slots use the inner
 * OnClickListener and the back button an anonymous one.
 */
public class HelperQuestionBuildWord1 implements View.OnClickListener {

    private static final String TAG = HelperQuestionBuildWord1.class.getSimpleName();

    /**
     * Callbacks to the screen that hosts the quiz, all called from the methods of this class.
     */
    public interface QuestionBuildWord1Listener {
        /**
         * Called from check() one second after the row is full and right, always with true, just
         * before the next word is prepared.
         */
        void finishQuestion(WordObject wordObject, boolean isCorrect);

        /**
         * Called at the end of prepareAndShowQuestion with the word just laid out, while the
         * reveal in show() is still waiting on its 500 ms delay.
         */
        void actionShowNextQuestion(WordObject wordObject);

        /**
         * Asked on every sixth positive answer; returning true stops prepareAndShowQuestion before
         * anything is hidden or rebuilt, and resumePrepareAndShowQuestion can build the question
         * later.
         */
        boolean actionPauseForAdShowing();
    }

    /**
     * Root of this quiz's views, set INVISIBLE in iniView; hide() and show() look up the picture
     * container and v1 under it.
     */
    public LinearLayout layout;
    /* Array variable */
    private String[] mArray;
    /**
     * Words longer than this get the small slot sizes, so 9 letters and up use the _12char
     * dimensions and 8 or fewer use the _8char ones.
     */
    private int CHAR_NUMBER_LIMIT = 8;

    /**
     * Shows the slot letters joined together, and takes the right or wrong color in check().
     */
    private TextView tv_result;
    /**
     * Its background holds the word's picture when the word has one, and is cleared otherwise.
     */
    private TextView bt_question;
    /**
     * Text prompt, used only for words without a picture.
     */
    private TextView tv_question;
    /**
     * Parent of the slots, emptied and refilled for each word.
     */
    private LinearLayout ll_result;
    //Resultant build words
    private ArrayList<TextView> resultButtonList = new ArrayList<TextView>();
    /**
     * Letter buttons found in the view, in order 1 to 14, skipping any the layout lacks.
     */
    private ArrayList<CustomFontTextView> charButtonList = new ArrayList<>();

    /**
     * Fixed fields for the fourteen letter buttons; performClick compares a tapped view's id
     * against each of them.
     */
    private CustomFontTextView mBt_char1;
    private CustomFontTextView mBt_char2;
    private CustomFontTextView mBt_char3;
    private CustomFontTextView mBt_char4;
    private CustomFontTextView mBt_char5;
    private CustomFontTextView mBt_char6;
    private CustomFontTextView mBt_char7;
    private CustomFontTextView mBt_char8;
    private CustomFontTextView mBt_char9;
    private CustomFontTextView mBt_char10;
    private CustomFontTextView mBt_char11;
    private CustomFontTextView mBt_char12;
    private CustomFontTextView mBt_char13;
    private CustomFontTextView mBt_char14;

    /**
     * Set to half the word's length, rounded down, and lowered by one on each help tap.
     */
    private int mAllowOpenedChar;
    /**
     * Color for a correct row, read from R.color.bright3 each time a word is prepared.
     */
    private int correctColorBuildWordMode;
    /**
     * Entries of {slot index, letter button id}, appended on each add or reveal and never removed,
     * so getCharPos relies on the newest entry for a slot.
     */
    private ArrayList<int[]> pairID = new ArrayList<>();

    private AnimationUtils animationUtils;
    private final Context context;
    private QuestionBuildWord1Listener questionBuildWord1Listener;
    private ArrayList<WordObject> wordObjects;
    private WordObject currentWordObject;
    /**
     * Positive answers since the last ad check; reset to 0 on every sixth.
     */
    private int questionCount;
    private final SpeakerUtils.Sound sound;

    /**
     * iniView and iniListener run before context is stored, so neither may call getActivity().
     */
    public HelperQuestionBuildWord1(final Context context, View v, QuestionBuildWord1Listener questionBuildWord1Listener) {
        iniView(v);
        iniListener(v);
        animationUtils = new AnimationUtils(context);
        this.context = context;
        sound = new SpeakerUtils.Sound();
        this.questionBuildWord1Listener = questionBuildWord1Listener;
    }

    /**
     * Returns the constructor's Context; resource lookups, sounds and animations go through it.
     */
    private Context getActivity() {
        return context;
    }

    /**
     * Wires the help button to this class's onClick and the back button to removeRecentChar; the
     * letter buttons get their listener in iniView.
     */
    private void iniListener(final View v) {
        v.findViewById(R.id.fmGame_center_helpViewInBuildMode_ibHelp).setOnClickListener(this);
        v.findViewById(R.id.fmGame_buildWord_buildWord_ll_ibback).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        removeRecentChar();
                    }
                }
        );
    }

    /**
     * Finds the fixed views, clears tv_result, and collects the letter buttons into
     * charButtonList, each hidden and listened to by this class; a button the layout lacks is
     * skipped here.
     */
    private void iniView(final View v) {
        layout = (LinearLayout) v.findViewById(R.id.fmGame_center_gameView_ll_buildWord_big);
        ll_result = (LinearLayout) v.findViewById(R.id.fmGame_ll_result);

        tv_result = (TextView) v.findViewById(R.id.fmGame_buildWord_tv_result);
        tv_result.setText("");

        bt_question = (TextView) v.findViewById(R.id.fmGame_center_gameView_buildWord_bt_question);
        tv_question = (TextView) v.findViewById(R.id.question_build_word_1_tvQuestion);

        mBt_char1 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char1);
        mBt_char2 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char2);
        mBt_char3 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char3);
        mBt_char4 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char4);
        mBt_char5 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char5);
        mBt_char6 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char6);
        mBt_char7 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char7);
        mBt_char8 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char8);
        mBt_char9 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char9);
        mBt_char10 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char10);
        mBt_char11 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char11);
        mBt_char12 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char12);
        mBt_char13 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char13);
        mBt_char14 = (CustomFontTextView) v.findViewById(R.id.fmGame_bt_char14);

        layout.setVisibility(View.INVISIBLE);

       /*
        * Put character buttons into array
        */
        CustomFontTextView[] charButtons = {
                mBt_char1, mBt_char2, mBt_char3, mBt_char4, mBt_char5,
                mBt_char6, mBt_char7, mBt_char8, mBt_char9, mBt_char10,
                mBt_char11, mBt_char12, mBt_char13, mBt_char14};
        for (CustomFontTextView button : charButtons) {
            if (button != null) {
                button.setVisibility(View.INVISIBLE);
                charButtonList.add(button);
                button.setOnClickListener(this);
            }
        }

        // Also hides the picture container, prompt and v1, so nothing shows before the first
        // question.
        hide();
    }

    /**
     * Hides the picture container, prompt, v1 and every letter button; the slots and tv_result are
     * left as they are, and show() brings the hidden views back with animations.
     */
    private void hide() {
        layout.findViewById(R.id.imvContainer).setVisibility(View.INVISIBLE);
        tv_question.setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.v1).setVisibility(View.INVISIBLE);

        for (View view : charButtonList) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Dispatches by id: help reveals a letter, and any letter button goes to performClick; slot
     * taps and the back button have their own listeners and never arrive here.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fmGame_center_helpViewInBuildMode_ibHelp:
                openOneChar();
                break;
            case R.id.fmGame_bt_char1:
            case R.id.fmGame_bt_char2:
            case R.id.fmGame_bt_char3:
            case R.id.fmGame_bt_char4:
            case R.id.fmGame_bt_char5:
            case R.id.fmGame_bt_char6:
            case R.id.fmGame_bt_char7:
            case R.id.fmGame_bt_char8:
            case R.id.fmGame_bt_char9:
            case R.id.fmGame_bt_char10:
            case R.id.fmGame_bt_char11:
            case R.id.fmGame_bt_char12:
            case R.id.fmGame_bt_char13:
            case R.id.fmGame_bt_char14:
                performClick(view);
                break;
        }
    }

    /**
     * Builds and shows a new random word. wordObjects may be null to reuse the stored list, but a
     * non-empty list must already be stored, since a word is read from it by index.
     * isPositiveAnswered counts toward the ad pause: after five positive calls the count is 5, the
     * sixth makes it 6, and 6 % 6 is 0, so it resets to 0, asks the listener, and returns early if
     * the listener pauses.
     */
    public void prepareAndShowQuestion(ArrayList<WordObject> wordObjects, boolean isPositiveAnswered) {
        if (isPositiveAnswered) {
            //Chèn quảng cáo
            questionCount++;
            if (questionCount % 6 == 0) {
                questionCount = 0;
                boolean showingPause = questionBuildWord1Listener.actionPauseForAdShowing();
                if (showingPause) return;
            }
        }
        // Hidden before rebuilding, so the old word's buttons are not seen while their letters
        // change.
        hide();

        if (wordObjects != null) this.wordObjects = wordObjects;
        // RandUtils.randInt gets 0 and size - 1 as the bounds for the index.
        currentWordObject = this.wordObjects.get(RandUtils.randInt(0, this.wordObjects.size() - 1));
        // Use delimiter zerolength
        mArray = currentWordObject.mTittle.split("(?!^)");
        // Half the letters, rounded down: 5 letters give 2, and 1 letter gives 0.
        mAllowOpenedChar = mArray.length / 2;

        //before showing result table, the background of button should be correct
        tv_result.setBackgroundColor(context.getResources().getColor(R.color.White));
        tv_result.setText("");
        tv_result.setTextColor(Color.BLACK);

        // Old slots leave the view and the list together, so the indexes in resultButtonList start
        // at 0 again.
        ll_result.removeAllViews();
        resultButtonList.clear();
        /*
        * create result table
        */

        for (String s : mArray) {

            SquareButton_WidthRule btChar = new SquareButton_WidthRule(getActivity());
            LinearLayout.LayoutParams p1;

            // Tested per slot, but the length is the same for all slots, so a 10-letter word sizes
            // every slot small and a 7-letter word sizes every slot medium.
            if (mArray.length > CHAR_NUMBER_LIMIT) {
                Log.d(TAG, "..Long! " + mArray.length);

                int lw = (int) getActivity().getResources().getDimension(R.dimen.fmGame_btResult_lw_small_12char);
                int lh = (int) getActivity().getResources().getDimension((R.dimen.fmGame_btResult_lh_small_12char));

                Log.d(TAG, "..lh: " + lh);
                // The dimension is already in pixels from getDimension, so it is used as it is.
                Log.d(TAG, "..lh_px: " + dpToPx(lh));
                p1 = new LinearLayout.LayoutParams(lw, lh);

                int margin = (int) getActivity().getResources().getDimension(R.dimen.fmGame_btResult_margin);
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin,
                        getActivity().getResources().getDisplayMetrics());
                p1.setMargins(margin, margin, margin, margin);

                btChar.setTextSize(TypedValue.COMPLEX_UNIT_PX, getActivity().getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_12char));

            } else {
                Log.d(TAG, "..Medium! " + mArray.length);

                int lw = (int) getActivity().getResources().getDimension(R.dimen.fmGame_btResult_lw_medium_8char);
                int lh = (int) getActivity().getResources().getDimension((R.dimen.fmGame_btResult_lh_medium_8char));

                Log.d(TAG, "..lh: " + lh);
                Log.d(TAG, "..lh_px: " + dpToPx(lh));
                p1 = new LinearLayout.LayoutParams(lw, lh);

                int margin = (int) getActivity().getResources().getDimension(R.dimen.fmGame_btResult_margin);
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin,
                        getActivity().getResources().getDisplayMetrics());
                p1.setMargins(margin, margin, margin, margin);

                btChar.setTextSize(TypedValue.COMPLEX_UNIT_PX, getActivity().getResources().getDimension(R.dimen.fmGame_btResult_textSize_medium_8char));
            }

            btChar.setPadding(0, 0, 0, 0);
            btChar.setGravity(Gravity.CENTER);
            btChar.setLayoutParams(p1);

            btChar.setBackground(getActivity().getResources().getDrawable(R.drawable.roundbutton_resultbutton));
            btChar.setTextColor(Color.BLACK);

            btChar.setTypeface(Typeface.DEFAULT_BOLD);
            btChar.setVisibility(View.INVISIBLE);
            Log.d(TAG, ".." + s);

            ll_result.addView(btChar);
            resultButtonList.add(btChar);
            // Each slot's listener keeps the index the slot got when it was added, which matches
            // its place in resultButtonList and in mArray.
            btChar.setOnClickListener(new OnClickListener(resultButtonList.size() - 1));
        }

        /*
        * Create char table
        */
        correctColorBuildWordMode = context.getResources().getColor(R.color.bright3);
        final int mImgResourceId = currentWordObject.mImgResourceId;
        // A word with a picture shows it on bt_question, and tv_question stays hidden because
        // show() fades it in only without a picture; a word without one clears the background and
        // asks for the word by its native-language meaning.
        if (mImgResourceId != 0) {
            bt_question.setBackgroundResource(mImgResourceId);
        } else {
            bt_question.setBackgroundResource(0);
            tv_question.setText("What's the word has the meaning '" + currentWordObject.getNativeLanguage(getActivity(), false) + "'");
            // TextSizeUtils picks the size from the finished prompt text.
            tv_question.setTextSize(TextSizeUtils.getTextSize1(context, tv_question.getText().toString()));
        }

        ArrayList<String> array = new ArrayList<String>();
        for (String s : mArray) {
            array.add(s);
        }

        // Every letter button is blanked first, because an empty text is what marks a button as
        // free in the loop below.
        for (int i = 0; i < charButtonList.size(); i++) {
            charButtonList.get(i).setText("");
        }

        // Each letter goes to a random free button. Up to 100 more draws are made while the pick
        // is taken; if all of them land on filled buttons, the last one drawn gets this letter in
        // place of its old one.
        for (int i = 0; i < array.size(); i++) {
            CustomFontTextView showItem = charButtonList.get(RandUtils.randInt(0, charButtonList.size() - 1));
            int j = 0;
            while (!showItem.getText().toString().equalsIgnoreCase("")) {
                showItem = charButtonList.get(RandUtils.randInt(0, charButtonList.size() - 1));
                Log.d(TAG, "XXX");

                if (++j == 100) {
                    break;
                }
            }
            if (showItem != null) {
                showItem.setText(array.get(i));
            }
        }

        // Buttons left blank get a random filler letter from this list, so with 14 buttons and a
        // 5-letter word, 9 fillers are added.
        String[] abcString = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "x", "y", "z"};
        for (int i = 0; i < charButtonList.size(); i++) {
            if (charButtonList.get(i).getText().toString().equalsIgnoreCase("")) {
                charButtonList.get(i).setText(abcString[RandUtils.randInt(0, abcString.length - 1)]);
            }
        }
        // Slots and letters are ready; show() reveals them after 500 ms, and the listener is told
        // at once, before that delay runs out.
        show(500);
        questionBuildWord1Listener.actionShowNextQuestion(currentWordObject);
    }

    /**
     * Continues after the ad pause. Passing true raises questionCount from the 0 it was reset to
     * up to 1, so the pause is not asked for again straight away; null keeps the stored word list.
     */
    public void resumePrepareAndShowQuestion() {
        prepareAndShowQuestion(null, true);
    }

    /**
     * Posts the reveal on a Handler created on the calling thread, timeDelay ms later. The picture
     * container fades in, v1 slides in, the prompt fades in only for a word without a picture, and
     * each letter button fades in and is made clickable again, which undoes what addChar did to it
     * on the previous word.
     */
    private void show(int timeDelay) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animationUtils.animation(true, layout.findViewById(R.id.imvContainer), R.anim.fade_in_normal, 0, 500, null);
                animationUtils.animation(true, layout.findViewById(R.id.v1), R.anim.slide_in_from_left, 0, 500, null);
                if (currentWordObject.mImgResourceId == 0) {
                    animationUtils.animation(true, tv_question, R.anim.fade_in_normal, 0, 500, null);
                }

                int q = 0;
                for (View view : charButtonList) {
                    // Raised before use, so the buttons get 100, 200 and so on up to 1400 for
                    // fourteen buttons, passed where the other calls pass 0, which spaces out
                    // their fades.
                    q += 100;

                    animationUtils.animation(true, view, R.anim.fade_in_normal, q, 500, null);
                    view.setClickable(true);
                }
            }
        }, timeDelay);
    }

    /**
     * Reveals the first empty slot with its right letter mArray[i], stops the slot's own tap
     * listener from firing, and gives it the correct background. The first letter button whose
     * text equals that letter, ignoring case, is hidden and recorded in pairID for that slot. The
     * joined text then slides out and back in. check() runs only if a slot was filled; with no
     * empty slot nothing changes, but the animation still plays.
     */
    private void openOneChar() {
        mAllowOpenedChar--;
        boolean opened = false;

        for (int i = 0; i < resultButtonList.size(); i++) {
            if (resultButtonList.get(i).getText().toString().equalsIgnoreCase("")) {
                TextView showItem = resultButtonList.get(i);

                showItem.setText(mArray[i]);
                opened = true;
                showItem.setClickable(false);

                showItem.setBackground(getActivity().getResources().getDrawable(R.drawable.roundbutton_resultbutton_correct));

                for (int j = 0; j < charButtonList.size(); j++) {
                    if (charButtonList.get(j).getText().toString().equalsIgnoreCase(mArray[i])) {
                        charButtonList.get(j).setVisibility(View.INVISIBLE);

                        putResultCharID(i, charButtonList.get(j).getId());
                        break;
                    }
                }
                break;
            }
        }
        // Empty slots add nothing, so slots "c", "" and "t" give "ct".
        String s = "";
        for (int i = 0; i < resultButtonList.size(); i++) {
            s += resultButtonList.get(i).getText().toString();
        }

        // The end of the out animation starts the in animation, and the start of the in animation
        // sets the new text, so the old text leaves before the new one appears.
        Animation slide_out = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_to_top_crazy);
        Animation slide_in = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_from_bottom_vibrate);

        slide_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tv_result.startAnimation(slide_in);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Copied to a final local so the anonymous listener can capture it.
        final String finalS = s;
        slide_in.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                tv_result.setText(finalS);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        tv_result.startAnimation(slide_out);

        if (opened) check();
    }

    /**
     * Empties slot resultBtPosInListOfChosenButton, gives it back the plain background, and shows
     * and re-enables the letter button that pairID last linked to that slot. No check() follows,
     * since a row with an empty slot is neither right nor wrong.
     */
    private void removeChar(String value, int resultBtPosInListOfChosenButton) {
        Log.d(TAG, "removeChar");

        sound.play(getActivity(), 1, false);

        Log.d(TAG, "..resultBtPosInList: " + resultBtPosInListOfChosenButton);

        // Walks to the given index; an index outside the list clears no slot.
        for (int i = 0; i < resultButtonList.size(); i++) {
            TextView showItem = resultButtonList.get(i);

            if (i == resultBtPosInListOfChosenButton) {
                resultButtonList.get(i).setText("");
                resultButtonList.get(i).setBackground(getActivity().getResources().getDrawable(R.drawable.roundbutton_resultbutton));
                break;
            }
        }

        int charBtID = getCharPos(resultBtPosInListOfChosenButton);
        Log.d(TAG, "..charBtID: " + charBtID);
        for (int i = 0; i < charButtonList.size(); i++) {
            if (charButtonList.get(i).getId() == charBtID) {
                charButtonList.get(i).setVisibility(View.VISIBLE);
                charButtonList.get(i).setClickable(true);
                break;
            }
        }

        String s = "";
        for (int i = 0; i < resultButtonList.size(); i++) {
            s += resultButtonList.get(i).getText().toString();
        }

        // The directions are the reverse of addChar and openOneChar: the text slides out to the
        // bottom and in from the top.
        Animation slide_out = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_to_bottom_crazy);
        Animation slide_in = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_from_top_vibrate);

        slide_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tv_result.startAnimation(slide_in);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        final String finalS = s;
        slide_in.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                tv_result.setText(finalS);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        tv_result.startAnimation(slide_out);
    }

    /**
     * Puts value in the first empty slot, hides and disables the letter button with id charBtID,
     * records the pair, runs check(), then animates the joined text. The click sound plays first,
     * so on a full row the tap still sounds but returns before anything changes. Example: with
     * slots "c", "" and "", a tap on "a" fills slot 1 and stores the pair {1, charBtID}.
     */
    private void addChar(String value, int charBtID) {
        sound.play(getActivity(), 1, false);

        Log.d(TAG, "addChar: " + charBtID);

        boolean found = false;
        int resultBtPosInList = -1;

        Log.d(TAG, "..charBtID: " + charBtID);

        for (int i = 0; i < resultButtonList.size(); i++) {
            TextView showItem = resultButtonList.get(i);

            if (showItem.getText().toString().equalsIgnoreCase("")) {

                showItem.setText(value);
                resultBtPosInList = i;
                showItem.setBackground(getActivity().getResources().getDrawable(R.drawable.roundbutton_resultbutton));
                found = true;
                break;
            }
        }
        Log.d(TAG, "..resultBtPosInList: " + resultBtPosInList);

        if (!found) return;

        for (int i = 0; i < charButtonList.size(); i++) {

            if (charButtonList.get(i).getId() == charBtID) {
                charButtonList.get(i).setVisibility(View.INVISIBLE);
                charButtonList.get(i).setClickable(false);

                break;
            }
        }
        Log.d(TAG, "..pair: " + charBtID + " - " + resultBtPosInList);
        putResultCharID(resultBtPosInList, charBtID);
        // check() runs before the text animation starts; on a right answer it schedules
        // finishQuestion 1000 ms later while the animation plays.
        check();
        String s = "";
        for (int i = 0; i < resultButtonList.size(); i++) {
            s += resultButtonList.get(i).getText().toString();
        }

        Animation slide_out = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_to_top_crazy);
        Animation slide_in = android.view.animation.AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_from_bottom_vibrate);

        slide_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tv_result.startAnimation(slide_in);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        final String finalS = s;
        slide_in.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                tv_result.setText(finalS);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        tv_result.startAnimation(slide_out);
    }

    /**
     * Empties the last filled slot, which is not always the one filled last: after "c", "a" and
     * "t" fill the row, tapping slot 0 and then a letter refills slot 0, yet back then clears slot
     * 2.
     */
    private void removeRecentChar() {
        for (int i = resultButtonList.size() - 1; i >= 0; i--) {
            TextView showItem = resultButtonList.get(i);
            if (!showItem.getText().toString().equalsIgnoreCase("")) {
                removeChar(showItem.getText().toString(), i);
                break;
            }
        }
    }

    /**
     * Converts dp to pixels with the screen density, adding 0.5 before truncating so the result
     * rounds: 3 dp at density 1.5 gives 4.5 + 0.5 = 5. Here it only feeds log lines.
     */
    private int dpToPx(int dp) {
        float density = getActivity().getResources()
                .getDisplayMetrics()
                .density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Appends {pos, id} to pairID; older entries for the same pos stay, and getCharPos picks the
     * newest.
     */
    private void putResultCharID(int pos, int id) {
        Log.d(TAG, "putResultCharID");
        Log.d(TAG, "..rsBtPosInList: " + pos);
        Log.d(TAG, "..charBtID: " + id);

        // Recreates the list if it was set to null.
        if (pairID == null) pairID = new ArrayList<int[]>();

        pairID.add(new int[]{pos, id});
        Log.d(TAG, "..: " + pos + " - " + id);
    }

    /**
     * Scans every pair and keeps overwriting rs1, so the last entry for slot rs wins: with {0, A}
     * followed by {0, B}, slot 0 maps to B. Returns 0 when rs was never paired.
     */
    private int getCharPos(int rs) {
        Log.d(TAG, "getCharPos");
        Log.d(TAG, "..rsBtPosInList: " + rs);
        int rs1 = 0;
        for (int i = 0; i < pairID.size(); i++) {
            Log.d(TAG, "..: " + pairID.get(i)[0] + " - " + pairID.get(i)[1]);
            if (pairID.get(i)[0] == rs) {
                rs1 = pairID.get(i)[1];
                Log.d(TAG, "..rs: " + rs1);
            }
        }
        return rs1;
    }

    /**
     * Click listener for one slot, holding the slot's index; an empty slot ignores the tap, and a
     * filled one is emptied through removeChar.
     */
    class OnClickListener implements View.OnClickListener {
        int mPositionOfBtInList;

        OnClickListener(int pos) {
            mPositionOfBtInList = pos;
        }

        @Override
        public void onClick(View view) {
            TextView tv = (TextView) view;
            if (tv.getText().toString().equalsIgnoreCase("")) {
                return;
            }
            removeChar(tv.getText().toString(), mPositionOfBtInList);
        }
    }

    /**
     * Finds which of the fourteen button fields was tapped and passes that button's current letter
     * and id to addChar.
     */
    private void performClick(View view) {
        if (view.getId() == mBt_char1.getId())
            addChar(mBt_char1.getText().toString(), mBt_char1.getId());
        if (view.getId() == mBt_char2.getId())
            addChar(mBt_char2.getText().toString(), mBt_char2.getId());
        if (view.getId() == mBt_char3.getId())
            addChar(mBt_char3.getText().toString(), mBt_char3.getId());
        if (view.getId() == mBt_char4.getId())
            addChar(mBt_char4.getText().toString(), mBt_char4.getId());
        if (view.getId() == mBt_char5.getId())
            addChar(mBt_char5.getText().toString(), mBt_char5.getId());
        if (view.getId() == mBt_char6.getId())
            addChar(mBt_char6.getText().toString(), mBt_char6.getId());
        if (view.getId() == mBt_char7.getId())
            addChar(mBt_char7.getText().toString(), mBt_char7.getId());
        if (view.getId() == mBt_char8.getId())
            addChar(mBt_char8.getText().toString(), mBt_char8.getId());
        if (view.getId() == mBt_char9.getId())
            addChar(mBt_char9.getText().toString(), mBt_char9.getId());
        if (view.getId() == mBt_char10.getId())
            addChar(mBt_char10.getText().toString(), mBt_char10.getId());
        if (view.getId() == mBt_char11.getId())
            addChar(mBt_char11.getText().toString(), mBt_char11.getId());
        if (view.getId() == mBt_char12.getId())
            addChar(mBt_char12.getText().toString(), mBt_char12.getId());
        if (view.getId() == mBt_char13.getId())
            addChar(mBt_char13.getText().toString(), mBt_char13.getId());
        if (view.getId() == mBt_char14.getId())
            addChar(mBt_char14.getText().toString(), mBt_char14.getId());
    }

    /**
     * check1 stays true only if no slot is empty, and check2 turns true if any slot differs from
     * mArray[i], ignoring case. A full but wrong row takes a random color, plays sound 5, and
     * returns to plain after 1500 ms. A full and right row takes the correct color, plays sound 4
     * and, if a listener is set, reports the word one second later and loads the next one. A row
     * with an empty slot changes nothing.
     */
    protected void check() {
        boolean check1 = true;
        boolean check2 = false;

        for (int i = 0; i < resultButtonList.size(); i++) {
            if (resultButtonList.get(i).getText().toString().equalsIgnoreCase("")) {
                check1 = false;
            }
            // Empty slots also set check2, but check1 is false then, so only full rows reach
            // either color branch.
            if (!resultButtonList.get(i).getText().toString().equalsIgnoreCase(mArray[i])) {
                check2 = true;
            }
        }

        // & evaluates both sides, which here gives the same result as &&.
        if (check1 & check2) {

            // The slots and tv_result share one random color, with white text on a dark color and
            // black text on a light one.
            final int randomColor = ColorUtils.getRandomColor(context);

            Drawable d6 = ColorUtils.getDrawable(getActivity(), randomColor, false);

            for (int i = 0; i < resultButtonList.size(); i++) {
                resultButtonList.get(i).setBackground(d6);
                resultButtonList.get(i).setTextColor(ColorUtils.isColorDark(randomColor) ? Color.WHITE : Color.BLACK);
            }

            tv_result.setBackgroundColor(randomColor);
            tv_result.setTextColor(ColorUtils.isColorDark(randomColor) ? Color.WHITE : Color.BLACK);

            sound.play(getActivity(), 5, false);
            // Restores the plain look after 1500 ms without emptying the slots, so the player
            // corrects the row by removing letters.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    for (int i = 0; i < resultButtonList.size(); i++) {

                        resultButtonList.get(i).setBackground(getActivity().getResources().getDrawable(R.drawable.roundbutton_resultbutton));
                        resultButtonList.get(i).setTextColor(Color.BLACK);
                    }

                    tv_result.setBackgroundColor(context.getResources().getColor(R.color.White));
                    tv_result.setTextColor(Color.BLACK);
                }
            }, 1500);
        }

        // Past these two returns, the row is full and every slot matches.
        if (!check1) return;

        if (check2) return;

        for (int i = 0; i < resultButtonList.size(); i++) {

            resultButtonList.get(i).setBackground(ColorUtils.getDrawable(context, correctColorBuildWordMode, false));
            resultButtonList.get(i).setTextColor(ColorUtils.isColorDark(correctColorBuildWordMode) ? Color.WHITE : Color.BLACK);
        }

        tv_result.setBackgroundColor(correctColorBuildWordMode);
        tv_result.setTextColor(ColorUtils.isColorDark(correctColorBuildWordMode) ? Color.WHITE : Color.BLACK);

        sound.play(getActivity(), 4, false);

        if (questionBuildWord1Listener != null) {
            // The delay lets the correct color show before the next word replaces the row; null
            // reuses the stored list, and true counts toward the ad pause.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    questionBuildWord1Listener.finishQuestion(HelperQuestionBuildWord1.this.currentWordObject, true);
                    prepareAndShowQuestion(null, true);
                }
            }, 1000);
        }
    }
}
