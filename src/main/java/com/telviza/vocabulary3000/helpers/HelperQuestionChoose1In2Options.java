/*
 * Runs a two-option vocabulary quiz inside views that already exist in a parent layout, with six
 * modes drawn on two layouts: a square layout for REVIEW, PICK1, PICK4 and PICK5 and a normal
 * layout for PICK2 and PICK3. Each round goes from prepareAndShowQuestion to a background fetch of
 * a distractor, then to prepareContent, which picks the asked word and binds text, images and
 * click handlers, and then to showQuestions, which animates the views in. A tap goes to check,
 * which scores it, locks the options and reports to the outer listener; the mode's callback then
 * runs closeView and starts the next round with a null list, which reuses the stored pool. The
 * rounds share state through wordObjects, currentWordObject, wrongObject, pick3WordObject,
 * gameType and questionCount, so views must be bound in the constructor before any round starts.
 */
package com.telviza.vocabulary3000.helpers;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.customs.SquareButton_WidthRule;
import com.telviza.vocabulary3000.enums.GAME_TYPE;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomActionListener2;
import com.telviza.vocabulary3000.interfaces.CustomAnimationListener;
import com.telviza.vocabulary3000.models.Pair;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.DrawableUtil;
import com.telviza.vocabulary3000.utils.FontUtil;
import com.telviza.vocabulary3000.utils.RandUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.TextUtil;
import com.telviza.vocabulary3000.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps one round's state in fields that later rounds overwrite, so the async fetch, the click
 * handlers and the animation callbacks all read whatever the latest round stored.
 */
public class HelperQuestionChoose1In2Options {
    /**
     * Pool the asked word is drawn from. It is replaced only when a non-null list reaches
     * prepareContent. It is the caller's own list object, so removals in REVIEW mode change that
     * list too.
     */
    private ArrayList<WordObject> wordObjects;
    /**
     * Counts rounds started with countForAd true. It goes back to 0 each time it reaches 6, so it
     * stays between 0 and 5 between calls.
     */
    private int questionCount;
    /**
     * Word asked this round. The background fetch of the next round also reads it before
     * prepareContent overwrites it.
     */
    private WordObject currentWordObject;
    /**
     * Distractor for the round, taken from the first word of the background fetch or redrawn in
     * prepareContent.
     */
    private WordObject wrongObject;
    /**
     * Set by a coin flip to either the asked word or the distractor. Only PICK3 paths read it: it
     * is the word spoken aloud, and it decides the True/False labels and the scoring.
     */
    private WordObject pick3WordObject;
    /**
     * Root of the quiz area. The constructor hides it with GONE, and nothing in this class makes
     * it visible again.
     */
    public View layout;
    /**
     * Container used by PICK2 and PICK3. showQuestions switches it and layout_square between
     * VISIBLE and GONE.
     */
    private View layout_normal;
    /**
     * Question container of the normal layout. It holds child views tv (image background) and tv2
     * (text).
     */
    private View normal_tvQuestion;
    private View normal_rlOption1;
    private View normal_rlOption2;
    private View normal_imvOption1;
    private View normal_imvOption2;
    /**
     * Container for the square-mode rounds (REVIEW, PICK1, PICK4 and PICK5).
     */
    private View layout_square;
    private View square_rlOption1;
    private View square_rlOption2;

    /**
     * Sentence rows, shown only in PICK5 mode: the usage sentence and the prompt that later
     * becomes the feedback.
     */
    private TextView tvSentence1;
    private TextView tvSentence2;
    private TextView normal_tvOption1;
    private TextView normal_tvOption2;
    private TextView square_tvOption1;
    private TextView square_tvOption2;
    private RelativeLayout square_rlQuestion;
    private TextView square_tvQuestion;
    /**
     * Button inside each square option. setContent1 gives it the word's image as background, or
     * the meaning as text.
     */
    private SquareButton_WidthRule square_btOption1;
    private SquareButton_WidthRule square_btOption2;
    /**
     * Check icon containers. They are only ever hidden in this class.
     */
    private LinearLayout squares_rl_checkIconAnswer1;
    private LinearLayout squares_rl_checkIconAnswer2;
    /**
     * Outer listener that receives scoring, pause, review-end and error events. check guards it
     * against null, but the other call sites use it directly.
     */
    private final QuestionChoose1In2Listener questionChoose1In2Listener1;
    private AnimationUtils animationUtils;
    private Context context;
    /**
     * Mode of the current round. It is stored by prepareAndShowQuestion and read by showQuestions,
     * prepareContent, check and closeView.
     */
    private GAME_TYPE gameType;
    /**
     * Returns the Context given to the constructor. Calls to Data, DrawableUtil and
     * getNativeLanguage use it here.
     */
    private Context getActivity() {
        return context;
    }

    public HelperQuestionChoose1In2Options(Context context, View parentView,
                                           QuestionChoose1In2Listener questionChoose1In2Listener1) {
        // Must be assigned before iniView, because iniView loads fonts through this context.
        this.context = context;
        // Binds every view once. Each id must exist under parentView, since findViewById returns
        // null for an absent id and the font and visibility calls that follow would then throw.
        iniView(parentView);
        animationUtils = new AnimationUtils(context);
        // Assigned after iniView. This works because iniView never calls the listener.
        this.questionChoose1In2Listener1 = questionChoose1In2Listener1;
    }

    private void iniView(View parentView) {
        layout = parentView.findViewById(R.id.fmGame_center_gameView_ll_3square_big);
        // GONE removes the quiz area from layout entirely, while the inner views below are only
        // made INVISIBLE, which keeps their space.
        layout.setVisibility(View.GONE);
        square_rlQuestion = parentView.findViewById(R.id.fmGame_center_gameView_rl_bt_question);
        square_tvQuestion = parentView.findViewById(R.id.fmGame_center_gameView_bt_question);
        // Only the question label in the square layout gets the branding font. The square option
        // texts keep their layout font.
        square_tvQuestion.setTypeface(FontUtil.getBrandingFontNormal(context));

        square_btOption1 = parentView.findViewById(R.id.fmGame_center_gameView_bt_answer1);
        square_btOption2 = parentView.findViewById(R.id.fmGame_center_gameView_bt_answer2);
        square_rlOption1 = parentView.findViewById(R.id.fmGame_center_gameView_rl_bt_answer1);
        square_rlOption2 = parentView.findViewById(R.id.fmGame_center_gameView_rl_bt_answer2);

        square_tvOption1 = parentView.findViewById(R.id.fmGame_center_gameView_tv_answer1);
        square_tvOption2 = parentView.findViewById(R.id.fmGame_center_gameView_tv_answer2);

        squares_rl_checkIconAnswer1 = parentView.findViewById(R.id.fmGame_center_gameView_bt_check1);
        squares_rl_checkIconAnswer2 = parentView.findViewById(R.id.fmGame_center_gameView_bt_check2);

        layout_normal = parentView.findViewById(R.id.layout_game_3s_normal);
        layout_square = parentView.findViewById(R.id.layout_game_3s_square);

        // The normal question is a container, so the font is applied to its two TextView children
        // rather than to the container itself.
        normal_tvQuestion = parentView.findViewById(R.id.layout_game_3s_tvQuestion);
        ((TextView)normal_tvQuestion.findViewById(R.id.tv)).setTypeface(FontUtil.getBrandingFontNormal(context));
        ((TextView)normal_tvQuestion.findViewById(R.id.tv2)).setTypeface(FontUtil.getBrandingFontNormal(context));
        normal_rlOption1 = parentView.findViewById(R.id.rlOption1);
        normal_rlOption2 = parentView.findViewById(R.id.rlOption2);
        normal_tvOption1 = parentView.findViewById(R.id.tvOption1);
        normal_tvOption2 = parentView.findViewById(R.id.tvOption2);
        normal_tvOption1.setTypeface(FontUtil.getBrandingFontNormal(context));
        normal_tvOption2.setTypeface(FontUtil.getBrandingFontNormal(context));
        normal_imvOption1 = parentView.findViewById(R.id.imvOption1);
        normal_imvOption2 = parentView.findViewById(R.id.imvOption2);

        tvSentence1 = parentView.findViewById(R.id.fmGame_center_gameView_tv_sentence);
        tvSentence2 = parentView.findViewById(R.id.fmGame_center_gameView_tv_sentence_2);

        // Hides all question and option views so that nothing shows before the first round
        // animates in.
        hideView();


        // Setting a listener, even an empty one, makes the view clickable on Android, so taps on
        // the question area are handled there and do nothing.
        normal_tvQuestion.setOnClickListener(v -> {
        });
    }

    /**
     * Makes every per-round view INVISIBLE, which keeps its layout space, so the entrance
     * animations start from views that keep their size and position.
     */
    private void hideView() {
        squares_rl_checkIconAnswer1.setVisibility(View.INVISIBLE);
        squares_rl_checkIconAnswer2.setVisibility(View.INVISIBLE);
        square_rlOption1.setVisibility(View.INVISIBLE);
        square_rlOption2.setVisibility(View.INVISIBLE);
        square_rlQuestion.setVisibility(View.INVISIBLE);
        normal_rlOption1.setVisibility(View.INVISIBLE);
        normal_rlOption2.setVisibility(View.INVISIBLE);
        normal_tvQuestion.setVisibility(View.INVISIBLE);
        tvSentence1.setVisibility(View.INVISIBLE);
        tvSentence2.setVisibility(View.INVISIBLE);
    }

    /**
     * Starts one round. A null wordObjects keeps the stored pool, and countForAd decides whether
     * this round counts toward the ad pause.
     */
    public void prepareAndShowQuestion(ArrayList<WordObject> wordObjects, GAME_TYPE gameType, boolean countForAd) {
        if (countForAd) {
            // For example, counted rounds 1 to 5 go straight through. The sixth makes the count 6,
            // which resets it to 0 and asks the listener about pausing.
            questionCount++;
            if (questionCount % 6 == 0) { // every 6 questions, pause to show an ad
                questionCount = 0;
                // When the listener returns true, the round is abandoned before gameType is stored
                // or views are reset, and resumePrepareAndShowQuestion must be called later to go
                // on.
                if (questionChoose1In2Listener1.actionPauseForAdShowing()) {
                    return;
                }
            }
        }
        // Stored before the async fetch so that the callback's prepareContent and showQuestions
        // use this round's mode.
        this.gameType = gameType;

        // Resets visibility now, while the new content is still being fetched, so the old views
        // are hidden during the wait.
        hideView();

        // The wrong option is loaded off the UI thread (prepareContent draws it again on the UI
        // thread when it equals the asked word). Content is only built once the result arrives, so
        // a second fast call can interleave with a pending one.
        prepareDataInBackground(new CustomActionListener2() {
            @Override
            public void action(ArrayList<WordObject> list) {
                // Only the first of the fetched words is used as the distractor, so the fetch must
                // return at least one word or get(0) throws.
                wrongObject = list.get(0);
                // Content must be bound first, because the animation-end code in showQuestions
                // reads currentWordObject and pick3WordObject.
                prepareContent(wordObjects);
                showQuestions();
            }
        });
    }

    /**
     * doInBackground runs on a worker thread, and onPostExecute runs on the UI thread. The
     * listener therefore may touch views. A null listener just drops the result.
     */
    private void prepareDataInBackground(CustomActionListener2 customActionListener) {
        new AsyncTask<Void, Void, ArrayList<WordObject>>() {
            @Override
            protected ArrayList<WordObject> doInBackground(Void... voids) {
                // The word is excluded using currentWordObject from the previous round, not the
                // word about to be picked; prepareContent draws again when the two are the same.
                return Data.get(getActivity(), null).getRandomWords(context, true, 5, currentWordObject);
            }

            @Override
            protected void onPostExecute(ArrayList<WordObject> list) {
                super.onPostExecute(list);
                if (customActionListener != null) {
                    customActionListener.action(list);
                }
            }
        }.execute();
    }

    /**
     * Continues after an ad pause with the stored pool and mode. Because countForAd is true, this
     * round makes the counter 1 after its reset to 0.
     */
    public void resumePrepareAndShowQuestion() {
        prepareAndShowQuestion(null, gameType, true);
    }

    /**
     * Animates in the layout that gameType selects. A value not listed in either case group
     * matches nothing, so no views are shown.
     */
    private void showQuestions() {
        switch (gameType) {
            case REVIEW:
            case PICK1:
            case PICK4:
            case PICK5:
                // Inside the square family, REVIEW, PICK1 and PICK4 show the question label, while
                // PICK5 shows the two sentence rows in its place.
                switch (gameType) {
                    case REVIEW:
                    case PICK1:
                    case PICK4:
                        square_tvQuestion.setVisibility(View.VISIBLE);
                        tvSentence1.setVisibility(View.GONE);
                        tvSentence2.setVisibility(View.GONE);
                        break;
                    case PICK5:
                        tvSentence1.setVisibility(View.VISIBLE);
                        tvSentence2.setVisibility(View.VISIBLE);
                        square_tvQuestion.setVisibility(View.GONE);
                        break;
                }
                // Only one layout stays visible. The other goes GONE, so its space does not push
                // the visible one around.
                layout_square.setVisibility(View.VISIBLE);
                layout_normal.setVisibility(View.GONE);

                // Clicking is turned back on for every round because check disables the options.
                square_rlOption1.setClickable(true);
                square_rlOption2.setClickable(true);

                // The question and the two options start their entrance with the values 0, 100 and
                // 200, so they arrive one after another.
                animationUtils.animation(true, square_rlQuestion, R.anim.appear_from_right_vibrate, 0, 0, null);
                animationUtils.animation(true, square_rlOption1, R.anim.appear_from_right_vibrate, 100, 0, null);
                // Only the second option's animation, which starts last, carries the end listener,
                // so audio and the next-question event come after the staggered entrance.
                animationUtils.animation(true, square_rlOption2, R.anim.appear_from_right_vibrate, 200, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        // PICK4 hides the word behind "???", so the word is always read aloud:
                        // once at 1f and then, from the first reading's completion callback, again
                        // at 0.7f.
                        if (gameType == GAME_TYPE.PICK4) {
                            SpeakerUtils.readVocabulary(context, currentWordObject.mTittle, 1f, new CustomActionListener() {
                                @Override
                                public void action() {
                                    SpeakerUtils.readVocabulary(context, currentWordObject.mTittle, 0.7f, null);
                                }
                            });
                        }
                        // PICK1 and REVIEW speak only when the "play pronun" preference is on. It
                        // defaults to true when it has never been set.
                        if (gameType == GAME_TYPE.PICK1)
                            if (Utils.SharedPreferencesUtils.getBooleanPref(context,
                                    "play pronun", true))
                                SpeakerUtils.readVocabulary(context, currentWordObject.mTittle, 0.7f, null);
                        if (gameType == GAME_TYPE.REVIEW)
                            if (Utils.SharedPreferencesUtils.getBooleanPref(context,
                                    "play pronun", true))
                                SpeakerUtils.readVocabulary(context, currentWordObject.mTittle, 0.7f, null);
                        if (gameType == GAME_TYPE.PICK5) {
                        }
                        // The outer listener hears that a new question is on screen only once all
                        // entrance animations have been started and the last one has ended.
                        questionChoose1In2Listener1.actionShowNextQuestion(currentWordObject);
                    }
                });
                break;
            case PICK2:
            case PICK3:
                layout_normal.setVisibility(View.VISIBLE);
                layout_square.setVisibility(View.GONE);

                // The options are made clickable again every round, because check disables all
                // four option containers after a scored tap.
                normal_rlOption1.setClickable(true);
                normal_rlOption2.setClickable(true);

                animationUtils.animation(true, normal_tvQuestion, R.anim.appear_from_right_vibrate, 0, 0, null);
                animationUtils.animation(true, normal_rlOption1, R.anim.appear_from_right_vibrate, 100, 0, null);
                animationUtils.animation(true, normal_rlOption2, R.anim.appear_from_right_vibrate, 200, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (gameType == GAME_TYPE.PICK2)
                            if (Utils.SharedPreferencesUtils.getBooleanPref(context,
                                    "play pronun", true))
                                SpeakerUtils.readVocabulary(context, currentWordObject.mTittle, 0.7f, null);
                        // PICK3 reads pick3WordObject, which may be the distractor rather than the
                        // asked word. The player judges whether the spoken word fits the shown
                        // picture and meaning.
                        if (gameType == GAME_TYPE.PICK3) {
                            animationUtils.animateView_vibrate1(normal_tvQuestion);
                            SpeakerUtils.readVocabulary(context, pick3WordObject.mTittle, 1f, new CustomActionListener() {
                                @Override
                                public void action() {
                                    SpeakerUtils.readVocabulary(context, pick3WordObject.mTittle, 0.7f, null);
                                }
                            });
                        }
                        questionChoose1In2Listener1.actionShowNextQuestion(currentWordObject);
                    }
                });
                break;
        }
    }

    /**
     * Picks the asked word and binds the mode's texts and click handlers. When a non-null list is
     * empty it returns before touching any view or field.
     */
    private void prepareContent(ArrayList<WordObject> wordObjects) {

        if (wordObjects != null) {
            this.wordObjects = wordObjects;
            if (this.wordObjects.isEmpty()) {
                return;
            }
        }
        // Draws an index from 0 to size minus 1. With a pool of 3, for example, the call is
        // randInt(0, 2).
        currentWordObject = this.wordObjects.get(RandUtils.randInt(0, this.wordObjects.size() - 1));
        // The background fetch excluded the previous round's word, so the distractor may equal the
        // word just picked. The titles are compared ignoring case, and one more word is then drawn
        // synchronously on the UI thread.
        if (wrongObject.mTittle.equalsIgnoreCase(currentWordObject.mTittle)) {
            wrongObject = Data.get(getActivity(), null).getRandomWords(context, true, 1, currentWordObject).get(0);
        }
        int backgroundImg = 0;
        if (currentWordObject.mImgResourceId != 0) {
            backgroundImg = currentWordObject.mImgResourceId;
        } else {
            backgroundImg = DrawableUtil.getPicture(getActivity(), currentWordObject.mTittle);
        }
        // Flipped in every mode, but only PICK3 code reads the result.
        if (RandUtils.randBoolean()) {
            pick3WordObject = currentWordObject;
        } else {
            pick3WordObject = wrongObject;
        }

        // Clears the previous round's correct or incorrect colours before new content is bound.
        resetView();
        // Puts the asked word and the distractor in random order. Each click lambda captures this
        // list, so slot 0 always pairs with option 1 and slot 1 with option 2.
        ArrayList<WordObject> listSituation = new ArrayList<>();
        listSituation.add(currentWordObject);
        listSituation.add(wrongObject);
        Collections.shuffle(listSituation);
        switch (gameType) {
            case REVIEW:
                // REVIEW shows the lowercased title as the question, and the options show meanings
                // in the native language.
                square_tvQuestion.setText(TextUtil.loweCase(currentWordObject.mTittle));
                setContent1(new Pair(square_rlOption1, square_btOption1, square_tvOption1),
                        listSituation.get(0));
                setContent1(new Pair(square_rlOption2, square_btOption2, square_tvOption2),
                        listSituation.get(1));

                // Each handler passes its own slot's word, so check can compare it with the asked
                // word.
                square_rlOption1.setOnClickListener(v -> check(listSituation.get(0),
                        currentWordObject, square_rlOption1, square_btOption1,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                closeView(500, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        if (correct) {
                                            // A correct answer removes the asked word from the
                                            // pool, which works because the word was drawn from
                                            // this same list. For example, a pool of 3 shrinks to
                                            // 2, then 1, then 0 over three correct answers. A
                                            // wrong answer leaves the word in the pool, so it can
                                            // be asked again.
                                            HelperQuestionChoose1In2Options.this.wordObjects.remove(HelperQuestionChoose1In2Options.this.wordObjects.indexOf(wordObject));
                                            // The return stops an empty pool from reaching
                                            // prepareContent, which would otherwise return early
                                            // and leave the old question up.
                                            if (HelperQuestionChoose1In2Options.this.wordObjects.isEmpty()) {
                                                questionChoose1In2Listener1.actionFinishReview();
                                                return;
                                            }
                                        }
                                        // A null list keeps the shrinking pool. The round also
                                        // counts toward the ad pause.
                                        prepareAndShowQuestion(null, gameType, true);
                                    }
                                });
                            }
                        }));
                square_rlOption2.setOnClickListener(v -> check(listSituation.get(1),
                        currentWordObject, square_rlOption2, square_btOption2,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                closeView(500, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        if (correct) {
                                            HelperQuestionChoose1In2Options.this.wordObjects.remove(HelperQuestionChoose1In2Options.this.wordObjects.indexOf(wordObject));
                                            if (HelperQuestionChoose1In2Options.this.wordObjects.isEmpty()) {
                                                questionChoose1In2Listener1.actionFinishReview();
                                                return;
                                            }
                                        }
                                        prepareAndShowQuestion(null, gameType, true);
                                    }
                                });
                            }
                        }));

                break;
            case PICK1:
                // PICK1 looks like REVIEW but never removes words, so the pool stays the same size
                // and rounds go on without end.
                square_tvQuestion.setText(TextUtil.loweCase(currentWordObject.mTittle));
                setContent1(new Pair(square_rlOption1, square_btOption1, square_tvOption1),
                        listSituation.get(0));
                setContent1(new Pair(square_rlOption2, square_btOption2, square_tvOption2),
                        listSituation.get(1));

                square_rlOption1.setOnClickListener(v -> check(listSituation.get(0),
                        currentWordObject, square_rlOption1, square_btOption1,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                closeView(500, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        prepareAndShowQuestion(null, gameType, true);
                                    }
                                });
                            }
                        }));
                square_rlOption2.setOnClickListener(v -> check(listSituation.get(1),
                        currentWordObject, square_rlOption2, square_btOption2,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                closeView(500, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        prepareAndShowQuestion(null, gameType, true);
                                    }
                                });
                            }
                        }));
                break;
            case PICK4:
                // The word itself stays hidden. The player answers from the spoken word, which
                // showQuestions reads out.
                square_tvQuestion.setText("???");
                setContent1(new Pair(square_rlOption1, square_btOption1, square_tvOption1),
                        listSituation.get(0));
                setContent1(new Pair(square_rlOption2, square_btOption2, square_tvOption2),
                        listSituation.get(1));

                square_rlOption1.setOnClickListener(v -> check(listSituation.get(0),
                        currentWordObject, square_rlOption1, square_btOption1,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                // After the tap, both option texts fade from the native meanings
                                // to the English titles, revealing which word each option was.
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption1,
                                        listSituation.get(0).mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption2,
                                        listSituation.get(1).mTittle, null);
                                // Only this third animation carries a callback, so closeView and
                                // the next round wait until the asked word has been revealed in
                                // the question label.
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvQuestion,
                                        currentWordObject.mTittle, new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                closeView(500, new CustomAnimationListener() {
                                                    @Override
                                                    public void onAnimationEnd() {
                                                        prepareAndShowQuestion(null, gameType, true);
                                                    }
                                                });
                                            }
                                        });

                            }
                        }));
                square_rlOption2.setOnClickListener(v -> check(listSituation.get(1),
                        currentWordObject, square_rlOption2, square_btOption2,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption1,
                                        listSituation.get(0).mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption2,
                                        listSituation.get(1).mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvQuestion,
                                        currentWordObject.mTittle, new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                closeView(500, new CustomAnimationListener() {
                                                    @Override
                                                    public void onAnimationEnd() {
                                                        prepareAndShowQuestion(null, gameType, true);
                                                    }
                                                });
                                            }
                                        });
                            }
                        }));
                break;

            case PICK5:
                // The question is the word's usage sentence, and the second row names the word
                // being asked about.
                tvSentence1.setText(currentWordObject.mUsage);
                tvSentence2.setText("In the above sentence, what's ".concat(currentWordObject.mTittle).concat(" meaning?"));
                setContent1(new Pair(square_rlOption1, square_btOption1, square_tvOption1),
                        listSituation.get(0));
                setContent1(new Pair(square_rlOption2, square_btOption2, square_tvOption2),
                        listSituation.get(1));
                square_rlOption1.setOnClickListener(v -> check(listSituation.get(0),
                        currentWordObject, square_rlOption1, square_btOption1,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption1,
                                        listSituation.get(0).mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption2,
                                        listSituation.get(1).mTittle, null);
                                // The prompt row is replaced by feedback chosen from correct, and
                                // closing waits for that text swap to finish.
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, tvSentence2,
                                        correct ? "Excellent!" : "Sorry, incorrect!",
                                        new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                closeView(500, new CustomAnimationListener() {
                                                    @Override
                                                    public void onAnimationEnd() {
                                                        prepareAndShowQuestion(null, gameType, true);
                                                    }
                                                });
                                            }
                                        });


                            }
                        }));
                square_rlOption2.setOnClickListener(v -> check(listSituation.get(1),
                        currentWordObject, square_rlOption2, square_btOption2,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption1,
                                        listSituation.get(0).mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, square_tvOption2,
                                        listSituation.get(1).mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, tvSentence2,
                                        correct ? "Excellent!" : "Sorry, incorrect!",
                                        new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                closeView(500, new CustomAnimationListener() {
                                                    @Override
                                                    public void onAnimationEnd() {
                                                        prepareAndShowQuestion(null, gameType, true);
                                                    }
                                                });
                                            }
                                        });
                            }
                        }));

                break;
            case PICK2:
                // setBackgroundResource is given mImgResourceId as it is. With an id of 0, Android
                // clears the background instead of showing an image.
                normal_tvQuestion.findViewById(R.id.tv).setBackgroundResource(currentWordObject.mImgResourceId);
                ((TextView) normal_tvQuestion.findViewById(R.id.tv2)).setText(currentWordObject.getNativeLanguage(context, true));

                // PICK2 options show the English titles, which the player matches against the
                // picture and the native meaning.
                setContent2(new Pair(normal_rlOption1, null, normal_tvOption1), listSituation.get(0));
                setContent2(new Pair(normal_rlOption2, null, normal_tvOption2), listSituation.get(1));

                normal_rlOption1.setOnClickListener(v -> check(listSituation.get(0),
                        currentWordObject, normal_rlOption1, normal_tvOption1,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                closeView(500, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        prepareAndShowQuestion(null, gameType, true);
                                    }
                                });
                            }
                        }));
                normal_rlOption2.setOnClickListener(v -> check(listSituation.get(1),
                        currentWordObject, normal_rlOption2, normal_tvOption2,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                closeView(500, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        prepareAndShowQuestion(null, gameType, true);
                                    }
                                });
                            }
                        }));
                break;

            case PICK3:
                normal_tvQuestion.findViewById(R.id.tv).setBackgroundResource(currentWordObject.mImgResourceId);
                ((TextView) normal_tvQuestion.findViewById(R.id.tv2)).setText(currentWordObject.getNativeLanguage(context, true));

                // Each PICK3 option gets a "True" or "False" label from getMessage instead of a
                // word.
                setContent3(new Pair(normal_rlOption1, null, normal_tvOption1), listSituation.get(0));
                setContent3(new Pair(normal_rlOption2, null, normal_tvOption2), listSituation.get(1));

                normal_rlOption1.setOnClickListener(v -> check(listSituation.get(0),
                        currentWordObject, normal_rlOption1, normal_tvOption1,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                // After the tap, the meaning text gives way to the asked word's
                                // title.
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, ((TextView) normal_tvQuestion.findViewById(R.id.tv2)),
                                        currentWordObject.mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, normal_tvOption1,
                                        getMessage(listSituation.get(0), normal_tvOption1.getText().toString()),
                                        new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                closeView(500, new CustomAnimationListener() {
                                                    @Override
                                                    public void onAnimationEnd() {
                                                        prepareAndShowQuestion(null, gameType, true);
                                                    }
                                                });
                                            }
                                        });
                            }
                        }));
                normal_rlOption2.setOnClickListener(v -> check(listSituation.get(1),
                        currentWordObject, normal_rlOption2, normal_tvOption2,
                        new QuestionChoose1In2Listener2() {
                            @Override
                            public void finishQuestion(boolean correct, WordObject wordObject) {
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, ((TextView) normal_tvQuestion.findViewById(R.id.tv2)),
                                        currentWordObject.mTittle, null);
                                animationUtils.toggleTextAnimation2(context, R.anim.fade_out_normal,
                                        R.anim.fade_in_normal, 300, 300, normal_tvOption2,
                                        getMessage(listSituation.get(1), normal_tvOption2.getText().toString()),
                                        new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                closeView(500, new CustomAnimationListener() {
                                                    @Override
                                                    public void onAnimationEnd() {
                                                        prepareAndShowQuestion(null, gameType, true);
                                                    }
                                                });
                                            }
                                        });
                            }
                        }));
                break;
        }
    }


    /**
     * Undoes what check and the previous content changed: option backgrounds go back to white and
     * text goes back to black, including the text check may have turned white.
     */
    private void resetView() {
        square_rlOption1.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        square_rlOption2.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        // setBackgroundColor replaces the whole background drawable, which also removes an image
        // that setContent1 set in an earlier round.
        square_btOption1.setBackgroundColor(Color.TRANSPARENT);
        square_btOption2.setBackgroundColor(Color.TRANSPARENT);
        square_btOption1.setTextColor(Color.BLACK);
        square_btOption2.setTextColor(Color.BLACK);
        square_rlOption1.setVisibility(View.INVISIBLE);
        square_rlOption2.setVisibility(View.INVISIBLE);

        normal_rlOption1.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        normal_rlOption2.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        normal_tvOption1.setTextColor(Color.BLACK);
        normal_tvOption2.setTextColor(Color.BLACK);
        // The option image views are hidden every round. Nothing in this class shows them.
        normal_imvOption1.setVisibility(View.INVISIBLE);
        normal_imvOption2.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows one word's meaning on a square option. With an image, the button carries the image and
     * no text, and the meaning appears in the text view below it. Without an image, the meaning
     * goes on the button, and the text view gets the same text but stays INVISIBLE so it keeps its
     * space.
     */
    private void setContent1(Pair pair, WordObject wordObject) {
        if (wordObject.mImgResourceId != 0) {
            int backgroundImg = wordObject.mImgResourceId;
            // Either button slot of the Pair may be null and is skipped in that case. The text
            // view, however, must be present.
            if (pair.button1 != null)
                pair.button1.setBackgroundResource(backgroundImg);
            if (pair.button1 != null)
                pair.button1.setText("");
            if (pair.button2 != null)
                pair.button2.setBackgroundResource(backgroundImg);
            if (pair.button2 != null)
                pair.button2.setText("");
            pair.textView.setText(wordObject.getNativeLanguage(getActivity(), false));
            pair.textView.setVisibility(View.VISIBLE);
        } else {
            if (pair.button1 != null)
                pair.button1.setText(wordObject.getNativeLanguage(getActivity(), false));
            if (pair.button2 != null)
                pair.button2.setText(wordObject.getNativeLanguage(getActivity(), false));
            pair.textView.setText(wordObject.getNativeLanguage(getActivity(), false));
            pair.textView.setVisibility(View.INVISIBLE);
        }
        // Text sliding is applied to the text view in both cases, whether it is visible or not.
        TextUtil.performTextSliding(pair.textView, true);
    }

    private void setContent2(Pair pair, WordObject wordObject) {
        // PICK2 options show the English title as it is, with no change of case.
        pair.textView.setText(wordObject.mTittle);
    }

    private void setContent3(Pair pair, WordObject wordObject) {
        // A null optionText asks getMessage for the label shown before answering rather than the
        // feedback shown after.
        pair.textView.setText(getMessage(wordObject, null));
    }


    /**
     * Callback for each option. wordObject is always the asked word that check received, never the
     * tapped option's word.
     */
    private interface QuestionChoose1In2Listener2 {
        void finishQuestion(boolean correct, WordObject wordObject);
    }

    /**
     * Judges one tap and disables the tapped view, and then both options once the titles are
     * valid, so no second tap is scored. It calls the per-option callback first and then reports
     * to the outer listener.
     */
    public void check(WordObject situation, WordObject currentWordObject,
                      View viewToAnimation, TextView que, QuestionChoose1In2Listener2 questionChoose1In2Listener2) {
        // The tapped view is disabled and vibrated before the titles are checked, so even on the
        // error path below that option cannot be tapped again.
        if (viewToAnimation != null) {
            viewToAnimation.setClickable(false);
            animationUtils.animateView_vibrate1(viewToAnimation);
        }
        String chosenItem = situation.mTittle;
        String currentItem = currentWordObject.mTittle;

        // With a null title nothing is scored. The other option stays clickable, and the outer
        // listener hears somethingWrong 400 after the tap.
        if (chosenItem == null || currentItem == null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (questionChoose1In2Listener1 != null)
                        questionChoose1In2Listener1.somethingWrong();
                }
            }, 400);
            return;
        }

        // All four containers are locked, whichever layout is active. showQuestions re-enables the
        // active pair for the next round.
        square_rlOption1.setClickable(false);
        square_rlOption2.setClickable(false);
        normal_rlOption1.setClickable(false);
        normal_rlOption2.setClickable(false);

        // Titles are compared ignoring case, so "Apple" chosen against "apple" asked scores as
        // correct.
        boolean correct = chosenItem.equalsIgnoreCase(currentItem);
        // In PICK3 the tapped label decides the score, not the tapped word. For example, if the
        // spoken word is the asked one, tapping "True" is correct. If the distractor was spoken,
        // tapping "False" is correct.
        if (gameType == GAME_TYPE.PICK3) {
            if (pick3WordObject.mTittle.equals(currentWordObject.mTittle)) {
                correct = que.getText().toString().equals("True");
            } else {
                correct = !que.getText().toString().equals("True");
            }
        }
        // The tapped option turns from white to the correct background over 500. The option's own
        // callback runs first and then the outer listener.
        if (correct) {
            DrawableUtil.animateBackground(viewToAnimation, 500, context.getResources().getDrawable(R.drawable.rounded_button_white_white),
                    context.getResources().getDrawable(R.drawable.rounded_button_correct));
            if (questionChoose1In2Listener2 != null)
                questionChoose1In2Listener2.finishQuestion(true, currentWordObject);
            if (questionChoose1In2Listener1 != null)
                questionChoose1In2Listener1.actionFinishQuestion(true, this.currentWordObject);
        } else {
            DrawableUtil.animateBackground(viewToAnimation, 500, context.getResources().getDrawable(R.drawable.rounded_button_white_white),
                    context.getResources().getDrawable(R.drawable.rounded_button_incorrect));
            // On a wrong answer the option text turns white over the incorrect background.
            // resetView turns it black again in the next round.
            que.setTextColor(context.getResources().getColor(R.color.White));
            if (questionChoose1In2Listener2 != null)
                questionChoose1In2Listener2.finishQuestion(false, currentWordObject);
            if (questionChoose1In2Listener1 != null)
                questionChoose1In2Listener1.actionFinishQuestion(false, this.currentWordObject);
        }
    }

    /**
     * With a null optionText it returns the label shown before answering. Tracing both branches,
     * the option holding the asked word always gets "True" and the distractor's option gets
     * "False", so the position of the labels follows the shuffle.
     */
    private String getMessage(WordObject wordObject, String optionText) {
        // label shown on the option before answering
        if (optionText == null) {
            // For example, with asked word "cat" and distractor "dog": if "cat" is spoken, the cat
            // option reads "True" and the dog option "False"; if "dog" is spoken, the dog option
            // reads "False" and the cat option "True".
            if (pick3WordObject.mTittle.equals(currentWordObject.mTittle)) {
                return wordObject.mTittle.equals(pick3WordObject.mTittle) ? "True" : "False";
            } else {
                if (wordObject.mTittle.equals(pick3WordObject.mTittle)) {
                    return "False";
                } else {
                    return "True";
                }
            }
        }

        // feedback shown after answering
        if (pick3WordObject.mTittle.equals(currentWordObject.mTittle)) {
            if (optionText.equals("True")) {
                // With "cat" spoken and asked, a "True" tap gives "Correct, it's cat".
                return "Correct, it's ".concat(currentWordObject.mTittle);
            } else {
                return "Nope, it's really ".concat(currentWordObject.mTittle);
            }
        } else {
            if (optionText.equals("True")) {
                // With "dog" spoken while "cat" is asked, a "True" tap gives "Nope, it's cat, not
                // dog", and a "False" tap gives the matching "Correct" text.
                return "Nope, it's ".concat(currentWordObject.mTittle).concat(", not " + pick3WordObject.mTittle);
            } else {
                return "Correct, it's ".concat(currentWordObject.mTittle).concat(", not " + pick3WordObject.mTittle);
            }
        }
    }

    /**
     * Waits delay on the calling thread's looper, which is the UI thread for every caller here,
     * and then slides the active layout's three views out to the left. The given callback runs
     * only after the last slide ends.
     */
    private void closeView(int delay, CustomAnimationListener customAnimationListener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The layout is chosen by gameType at the moment the delay ends, not when
                // closeView was called.
                switch (gameType) {
                    case REVIEW:
                    case PICK1:
                    case PICK4:
                    case PICK5:
                        animationUtils.animation(false, square_rlQuestion, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        animationUtils.animation(false, square_rlOption1, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        // As on entry, only the last view's slide carries the end listener that
                        // starts the next round.
                        animationUtils.animation(false, square_rlOption2, R.anim.slide_out_to_left_crazy, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                square_rlQuestion.setVisibility(View.INVISIBLE);
                                normal_rlOption1.setVisibility(View.INVISIBLE);
                                normal_rlOption2.setVisibility(View.INVISIBLE);
                                // Every caller passes a callback that starts the next round, so a
                                // null callback here would leave the quiz stopped after the
                                // slide-out.
                                if (customAnimationListener != null)
                                    customAnimationListener.onAnimationEnd();
                            }
                        });
                        break;
                    case PICK2:
                    case PICK3:
                        animationUtils.animation(false, normal_tvQuestion, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        animationUtils.animation(false, normal_rlOption1, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        animationUtils.animation(false, normal_rlOption2, R.anim.slide_out_to_left_crazy, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                normal_tvQuestion.setVisibility(View.INVISIBLE);
                                square_rlOption1.setVisibility(View.INVISIBLE);
                                square_rlOption2.setVisibility(View.INVISIBLE);
                                if (customAnimationListener != null)
                                    customAnimationListener.onAnimationEnd();
                            }
                        });
                        break;
                }
            }
        }, delay);
    }

    /**
     * Events sent to the screen that hosts this quiz.
     */
    public interface QuestionChoose1In2Listener {
        /**
         * Asked on every sixth counted round. Returning true holds the round until
         * resumePrepareAndShowQuestion is called.
         */
        boolean actionPauseForAdShowing();

        /**
         * Sent once for each scored tap, after the tapped option's own callback, with the asked
         * word.
         */
        void actionFinishQuestion(boolean choseCorrect, WordObject currentWordObject);

        /**
         * Sent only in REVIEW mode, when a correct answer removes the last word from the pool. No
         * further round is started after it.
         */
        void actionFinishReview();

        /**
         * Sent after the entrance animation ends and any word has started being read, with the
         * asked word.
         */
        void actionShowNextQuestion(WordObject wordObject);

        /**
         * Sent 400 after a tap when the chosen or asked title is null. No score is reported for
         * that tap.
         */
        void somethingWrong();
    }


}
