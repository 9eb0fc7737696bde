/*
 * Runs one listening quiz round inside a question layout: one to three words are spoken, then four
 * picture-and-text options slide in, and the user must tap every word that was heard.
 * prepareAndShowQuestion picks the words in prepareContent, resets the option views and starts the
 * chain in showQuestions, where each animation or speech step starts the next from its completion
 * callback. Taps go to check, which compares titles against the spoken words. Once the question is
 * settled, check notifies an internal callback, which slides the options out and starts the next
 * round, and then the ClientListener. readIndex, correctCount and correctNumber are shared by
 * these callbacks and are reset at the start of each question.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.DrawableUtil;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;

import java.util.ArrayList;

public class HelperQuestionListenAndSelectWords {
    private final Context context;
    public  View layout;
    private View tvHint;
    private View optionView1;
    private View optionView2;
    private View optionView3;
    private View optionView4;
    private final AnimationUtils animationUtils;
    private final ClientListener listener;
    /**
     * Counts calls to prepareAndShowQuestion since the last ad check and is set back to 0 on every
     * sixth call.
     */
    private int questionCount;
    /**
     * Replaced only when prepareAndShowQuestion gets a non-null list; the question content itself
     * is drawn from Data, not from this list.
     */
    private ArrayList<WordObject> wordObjects = new ArrayList<>();
    /**
     * Counts correct taps whose spoken readback has finished; the question ends as correct when
     * this reaches correctNumber.
     */
    private int correctCount;
    /**
     * How many words are spoken and must all be tapped; set again for each question in
     * prepareContent.
     */
    private int correctNumber;
    /**
     * The answer words in reading order; check counts a tapped option as correct if its mTittle
     * equals any title here.
     */
    private ArrayList<WordObject> wordsThatRead = new ArrayList<>();
    /**
     * Position of the word readWords is speaking; it must be 0 before showQuestions starts
     * reading.
     */
    private int readIndex=0;
    /**
     * The four options in slot order: index i fills the views with suffix i+1 and is the entry
     * checked when optionView i+1 is tapped.
     */
    private ArrayList<WordObject> displayedWords;
    /**
     * A separate list holding the same answer words, passed to both listeners when a question
     * finishes.
     */
    private ArrayList<WordObject> currentWordObjects = new ArrayList<>();

    /**
     * actionFinishQuestion gets the outcome plus the answer words. actionPauseForAdShowing is
     * asked on every sixth prepareAndShowQuestion call, and returning true leaves the question
     * unshown until resumePrepareAndShowQuestion is called.
     */
    public interface ClientListener{
        void actionFinishQuestion(boolean correct, ArrayList<WordObject> wordObjects);
        boolean actionPauseForAdShowing();
    }

    /**
     * Views must be found before iniListener attaches handlers to them. animationUtils can be
     * assigned afterwards because it is first used when a question is shown or an option is
     * tapped.
     */
    public HelperQuestionListenAndSelectWords(Context context, View question_layout, ClientListener clientListener) {
        this.context = context;
        iniView(question_layout);
        iniListener();
        listener = clientListener;
        animationUtils = new AnimationUtils(context);
    }

    private void iniListener() {
        // The loop index is captured per handler, so a tap on optionView n checks
        // displayedWords.get(n-1).
        final View[] viewsArray = {optionView1, optionView2, optionView3, optionView4};
        for (int i=0; i<viewsArray.length;i++) {
            final int viewIndex = i;
            viewsArray[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    check(viewIndex, view, new ClientListener2() {
                        @Override
                        public void actionFinishQuestion(boolean correct, ArrayList<WordObject> wordObjects) {
                            // check calls this before the outer listener, so the slide-out and the
                            // next question follow whether the answer was right or wrong.
                            closeView(500, new CustomAnimationListener() {
                                @Override
                                public void onAnimationEnd() {
                                    // null keeps the stored wordObjects but still advances the ad
                                    // counter.
                                    prepareAndShowQuestion(null);
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * The numeric argument grows from add to add+200 across the four views. Only the fourth view's
     * animation carries animationListener, so the caller continues when that last one ends. With
     * add 500 the values are 500, 550, 650 and 700.
     */
    private void closeView(int add, final CustomAnimationListener animationListener) {
        animationUtils.animation(false, optionView1, R.anim.slide_out_to_left_crazy,add+ 0, 0,null);
        animationUtils.animation(false, optionView2, R.anim.slide_out_to_left_crazy,add+ 50, 0,null);
        animationUtils.animation(false, optionView3, R.anim.slide_out_to_left_crazy,add+ 150, 0,null);
        animationUtils.animation(false, optionView4, R.anim.slide_out_to_left_crazy, add+200, 0,animationListener);
    }

    /**
     * Internal finish callback with the same signature as ClientListener.actionFinishQuestion; the
     * click handlers use it to move on to the next question.
     */
    public interface ClientListener2{
        void actionFinishQuestion(boolean correct, ArrayList<WordObject> wordObjects);
    }
    /**
     * A correct tap locks only that option, so the user can keep tapping until all correctNumber
     * answers are found. A wrong tap locks all four and ends the question as incorrect. In both
     * cases the tapped word is spoken first, and the outcome is reported from the speech callback.
     * Example: with correctNumber 2, tapping one answer makes correctCount 1 and reports nothing.
     * Tapping a distractor next then finishes the question with false.
     */
    private void check(final int viewIndex, final View view, final ClientListener2 f) {

        final WordObject object = displayedWords.get(viewIndex);
        boolean correct=false;

        // The match is by title string, not by object identity.
        for (WordObject o:wordsThatRead) {
            if (o.mTittle.equals(object.mTittle)) {
                correct=true;
                break;
            }
        }

        if (correct) {
            view.setClickable(false);
            DrawableUtil.animateBackground(view, 500,
                    context.getResources().getDrawable(R.drawable.rounded_button_white_white),
                    context.getResources().getDrawable(R.drawable.rounded_button_correct));

            SpeakerUtils.readVocabulary(context, displayedWords.get(viewIndex).mTittle, 0.7f, new CustomActionListener() {
                @Override
                public void action() {
                    // The count only rises after the speech ends, so the final answer finishes the
                    // question once its word has been spoken.
                    correctCount++;
                    // Earlier correct taps stop here and report nothing.
                    if (correctCount!=correctNumber) return;

                    if (f!=null) {
                        f.actionFinishQuestion(true, currentWordObjects);
                    }
                    if (listener!=null) {
                        listener.actionFinishQuestion(true,currentWordObjects);
                    }
                }
            });

        } else {
            optionView1.setClickable(false);
            optionView2.setClickable(false);
            optionView3.setClickable(false);
            optionView4.setClickable(false);
            DrawableUtil.animateBackground(view, 500,
                    context.getResources().getDrawable(R.drawable.rounded_button_white_white),
                    context.getResources().getDrawable(R.drawable.rounded_button_incorrect));
            SpeakerUtils.readVocabulary(context, displayedWords.get(viewIndex).mTittle, 0.7f, new CustomActionListener() {
                @Override
                public void action() {
                    if (f!=null) {
                        f.actionFinishQuestion(false, currentWordObjects);
                    }
                    if (listener!=null) {
                        listener.actionFinishQuestion(false,currentWordObjects);
                    }
                }
            });
        }
    }

    /**
     * The layout is set invisible here, and this class never makes it visible again; layout is a
     * public field.
     */
    private void iniView(View question_layout) {
        layout = question_layout.findViewById(R.id.layout_question_listen_and_select_words);
        layout.setVisibility(View.INVISIBLE);

        tvHint = question_layout.findViewById(R.id.tvHint);

        optionView1 = question_layout.findViewById(R.id.ll01);
        optionView2 = question_layout.findViewById(R.id.ll02);
        optionView3 = question_layout.findViewById(R.id.ll03);
        optionView4 = question_layout.findViewById(R.id.ll04);

        hide();
    }

    /**
     * The hint and the options stay invisible until the show animations in showQuestions reveal
     * them.
     */
    private void hide() {
        tvHint.setVisibility(View.INVISIBLE);
        optionView1.setVisibility(View.INVISIBLE);
        optionView2.setVisibility(View.INVISIBLE);
        optionView3.setVisibility(View.INVISIBLE);
        optionView4.setVisibility(View.INVISIBLE);
    }

    /**
     * An empty list returns before anything changes, so the earlier question stays on screen.
     * questionCount goes 1 to 5 normally. On the sixth call it is reset to 0 and the ad hook is
     * asked. If that returns true, nothing is shown. The resume call then counts as 1 again, so it
     * cannot pause a second time.
     */
    public void prepareAndShowQuestion(ArrayList<WordObject> wordObjects) {
        if (wordObjects!=null && wordObjects.isEmpty()) return;
        questionCount++;
        // When the hook returns false, the question is still shown in this same call, and the next
        // call counts as 1.
        if (questionCount%6==0){
            questionCount=0;
            boolean pause=listener.actionPauseForAdShowing();
            if (pause) return;
        }

        hide();

        // Both counters carry over from the last question and must start at 0 before readWords and
        // check use them again.
        readIndex = 0;
        correctCount=0;

        // Undoes the colour and click locks that check left on the options during the previous
        // question.
        resetView();

        prepareContent(wordObjects);

        showQuestions();
    }

    private void resetView() {
        optionView1.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        optionView2.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        optionView3.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        optionView4.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        optionView1.setClickable(true);
        optionView2.setClickable(true);
        optionView3.setClickable(true);
        optionView4.setClickable(true);
    }

    /**
     * Each step starts in the completion callback of the step before. The hint slides in,
     * readWords speaks every answer word, the text fades to the prompt, the hint slides out, and
     * then the four options slide in one after another. The options stay invisible until that last
     * step, so they take no taps while words are being read.
     */
    private void showQuestions() {
        animationUtils.animation(true, tvHint, R.anim.slide_in_from_right_vibrate, 0, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                readWords(new CustomActionListener() {
                    @Override
                    public void action() {
                        // correctNumber chooses the plural: 1 gives "Select 1 word has been read
                        // aloud." and 3 gives "Select 3 words has been read aloud."
                        String s = "Select "
                                .concat(correctNumber+"")
                                .concat(correctNumber>1?" words":" word")
                                .concat(" has been read aloud.");

                        animationUtils.toggleTextAnimation2(context,
                                R.anim.fade_out_normal,
                                R.anim.fade_in_normal,
                                500, 500, (TextView)layout.findViewById(R.id.tv), s, new CustomActionListener() {
                                    @Override
                                    public void action() {
                                        animationUtils.animation(false, tvHint, R.anim.slide_out_to_left_crazy, 2000, 0, new CustomAnimationListener() {
                                            @Override
                                            public void onAnimationEnd() {
                                                animationUtils.animation(true, optionView1, R.anim.slide_in_from_right_vibrate, 100, 0, null);
                                                animationUtils.animation(true, optionView2, R.anim.slide_in_from_right_vibrate, 200, 0, null);
                                                animationUtils.animation(true, optionView3, R.anim.slide_in_from_right_vibrate, 300, 0, null);
                                                animationUtils.animation(true, optionView4, R.anim.slide_in_from_right_vibrate, 400, 0, new CustomAnimationListener() {
                                                    @Override
                                                    public void onAnimationEnd() {
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * Speaks wordsThatRead from readIndex to the end, one word at a time, calling itself from each
     * speech callback and calling listener only after the last word. Example with two words: index
     * 0 is spoken; 0 < 1, so readIndex becomes 1 and the second word is spoken; then 1 < 1 fails
     * and listener.action runs. The parameter hides the listener field.
     */
    private void readWords(final CustomActionListener listener) {
        final WordObject object = wordsThatRead.get(readIndex);
        // The image at imv is animated once for each spoken word.
        animationUtils.animateView_vibrate1(layout.findViewById(R.id.imv));

        SpeakerUtils.readVocabulary(context, object.mTittle, 0.7f, new CustomActionListener() {
            @Override
            public void action() {
                if (readIndex<wordsThatRead.size()-1) {
                    readIndex++;
                    readWords(listener);
                } else {
                    listener.action();
                }
            }
        });
    }

    /**
     * null keeps the previous wordObjects.
     */
    private void prepareContent(ArrayList<WordObject> wordObjects) {
        if (wordObjects!=null){
            this.wordObjects = wordObjects;
        }
        // Built one word at a time, with the list so far passed into each Data call.
        wordsThatRead = new ArrayList<>();
        wordsThatRead.addAll(Data.get(context,null).getRandomWords2(context,true,1,wordsThatRead));
        wordsThatRead.addAll(Data.get(context,null).getRandomWords2(context,true,1,wordsThatRead));
        wordsThatRead.addAll(Data.get(context,null).getRandomWords2(context,true,1,wordsThatRead));
        wordsThatRead.addAll(Data.get(context,null).getRandomWords2(context,true,1,wordsThatRead));

        // The first correctNumber entries of wordsThatRead become the answers. They also become
        // the list reported to listeners. Only they are kept, so only they are read aloud.
        correctNumber = RandUtils.randInt(1,3);
        // Example: with correctNumber 2, indices 0 and 1 are kept and the other two are dropped.
        wordsThatRead.subList(correctNumber, wordsThatRead.size()).clear();

        displayedWords = new ArrayList<>();
        currentWordObjects = new ArrayList<>();
        for (int i = 0; i< correctNumber; i++){
            displayedWords.add(wordsThatRead.get(i));
            currentWordObjects.add(wordsThatRead.get(i));
        }
        // Fills the remaining 4 - correctNumber slots from Data, passing displayedWords; with
        // correctNumber 3, one extra word is added.
        displayedWords.addAll(Data.get(context,null).getRandomWords2(context,true,4-displayedWords.size(),displayedWords));
        // Shuffling puts the answers into random slots, so slot order says nothing about which
        // options are correct.
        java.util.Collections.shuffle(displayedWords);

        ((android.widget.TextView)layout.findViewById(R.id.tv)).setText("Let's listen carefully...");

        // displayedWords.get(i) fills every view of option i+1 (image, title, native-language text
        // and translation), matching the index that check uses for optionView i+1.
        layout.findViewById(R.id.imv01).setBackgroundResource(displayedWords.get(0).mImgResourceId);
        layout.findViewById(R.id.imv02).setBackgroundResource(displayedWords.get(1).mImgResourceId);
        layout.findViewById(R.id.imv03).setBackgroundResource(displayedWords.get(2).mImgResourceId);
        layout.findViewById(R.id.imv04).setBackgroundResource(displayedWords.get(3).mImgResourceId);

        ((android.widget.TextView)layout.findViewById(R.id.tv1_1)).setText(displayedWords.get(0).mTittle);
        ((android.widget.TextView)layout.findViewById(R.id.tv2_1)).setText(displayedWords.get(1).mTittle);
        ((android.widget.TextView)layout.findViewById(R.id.tv3_1)).setText(displayedWords.get(2).mTittle);
        ((android.widget.TextView)layout.findViewById(R.id.tv4_1)).setText(displayedWords.get(3).mTittle);

        ((android.widget.TextView)layout.findViewById(R.id.tv1_2)).setText(displayedWords.get(0).getNativeLanguage(context, false));
        ((android.widget.TextView)layout.findViewById(R.id.tv2_2)).setText(displayedWords.get(1).getNativeLanguage(context, false));
        ((android.widget.TextView)layout.findViewById(R.id.tv3_2)).setText(displayedWords.get(2).getNativeLanguage(context, false));
        ((android.widget.TextView)layout.findViewById(R.id.tv4_2)).setText(displayedWords.get(3).getNativeLanguage(context, false));

        ((android.widget.TextView)layout.findViewById(R.id.tv1_3)).setText(displayedWords.get(0).mTrans);
        ((android.widget.TextView)layout.findViewById(R.id.tv2_3)).setText(displayedWords.get(1).mTrans);
        ((android.widget.TextView)layout.findViewById(R.id.tv3_3)).setText(displayedWords.get(2).mTrans);
        ((android.widget.TextView)layout.findViewById(R.id.tv4_3)).setText(displayedWords.get(3).mTrans);
    }

    /**
     * Keeps the stored wordObjects and draws a fresh question from Data instead of the one skipped
     * by the ad pause.
     */
    public void resumePrepareAndShowQuestion() {
        prepareAndShowQuestion(null);
    }
}
