/*
 * Runs the main game screen as one fragment that swaps intro, start, game, progress, high score,
 * about, settings and help panels, each drawn by a helper built in onCreateView. Transitions go
 * through openView and closeView, which post work on a Handler and chain each next step from the
 * closing helper's callback. mCurrentState, mLastState and mLastLastState record where back
 * navigation returns. A game starts in actionClickStartButtonForInnerQuestionView, which loads
 * words in the background; actionShowQuestion then hands them to one question helper, whose
 * listener reports answers into HelperScoring while two java.util.Timer instances tick each second
 * on the UI thread.
 */
package com.telviza.vocabulary3000.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.telviza.vocabulary3000.ActivityFlashCard;
import com.telviza.vocabulary3000.ActivityFlashCardSound;
import com.telviza.vocabulary3000.ActivityHome;
import com.telviza.vocabulary3000.ActivityPlayList;
import com.telviza.vocabulary3000.ActivityVocabularyPage;
import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.GAME_TYPE;
import com.telviza.vocabulary3000.enums.LEVEL;
import com.telviza.vocabulary3000.enums.LIST_STATE;
import com.telviza.vocabulary3000.enums.THEME;
import com.telviza.vocabulary3000.helpers.DataUtils;
import com.telviza.vocabulary3000.helpers.HelperAboutView;
import com.telviza.vocabulary3000.helpers.HelperFakeContextMenu;
import com.telviza.vocabulary3000.helpers.HelperFootBarView;
import com.telviza.vocabulary3000.helpers.HelperHelpView;
import com.telviza.vocabulary3000.helpers.HelperHighScoreView;
import com.telviza.vocabulary3000.helpers.HelperIndicator;
import com.telviza.vocabulary3000.helpers.HelperIntroView;
import com.telviza.vocabulary3000.helpers.HelperLearnActivity;
import com.telviza.vocabulary3000.helpers.HelperProgressView;
import com.telviza.vocabulary3000.helpers.HelperQuestionBuildWord1;
import com.telviza.vocabulary3000.helpers.HelperQuestionChoose1In2Options;
import com.telviza.vocabulary3000.helpers.HelperQuestionListenAndSelectWords;
import com.telviza.vocabulary3000.helpers.HelperQuestionMatching;
import com.telviza.vocabulary3000.helpers.HelperRewardView;
import com.telviza.vocabulary3000.helpers.HelperScoring;
import com.telviza.vocabulary3000.helpers.HelperSettingView;
import com.telviza.vocabulary3000.helpers.HelperStartView;
import com.telviza.vocabulary3000.helpers.HelperTimeBarView;
import com.telviza.vocabulary3000.helpers.HelperTopBarView;
import com.telviza.vocabulary3000.interfaces.ClickIconDeleteInterface;
import com.telviza.vocabulary3000.interfaces.CustomActionListener;
import com.telviza.vocabulary3000.interfaces.CustomActionListener2;
import com.telviza.vocabulary3000.interfaces.CustomClient;
import com.telviza.vocabulary3000.interfaces.CustomClient2;
import com.telviza.vocabulary3000.interfaces.OnCloseAdListener;
import com.telviza.vocabulary3000.interfaces.QuestionMatching2x2Listener;
import com.telviza.vocabulary3000.models.UseData;
import com.telviza.vocabulary3000.models.WordObject;
import com.telviza.vocabulary3000.utils.AdUtils;
import com.telviza.vocabulary3000.utils.AnimationUtils;
import com.telviza.vocabulary3000.utils.CheckDataUtils;
import com.telviza.vocabulary3000.utils.ConstantUtils;
import com.telviza.vocabulary3000.utils.DateTimeUtils;
import com.telviza.vocabulary3000.utils.DialogUtils;
import com.telviza.vocabulary3000.utils.HelperQuestionView;
import com.telviza.vocabulary3000.utils.Log;
import com.telviza.vocabulary3000.utils.MenuUtils;
import com.telviza.vocabulary3000.utils.SelectLanguageUtils;
import com.telviza.vocabulary3000.utils.SpeakerUtils;
import com.telviza.vocabulary3000.utils.ThemeColorUtils;
import com.telviza.vocabulary3000.utils.ToastUtil;
import com.telviza.vocabulary3000.utils.Utils;
import com.telviza.vocabulary3000.utils.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serves as its own click, touch and delete-icon listener. onTouch handles taps on the dark
 * backgrounds behind option lists and returns false, so the touch is never consumed here.
 */
public class FragmentMain extends Fragment implements View.OnClickListener, View.OnTouchListener, ClickIconDeleteInterface {
    /**
     * Log tag for the debug lines in the transition and answer methods.
     */
    String TAG = FragmentMain.class.getSimpleName();

    // ---- other helpers
    private OnCloseAdListener onCloseInterAdListener;
    /**
     * Words due for review, replaced by a copy of CheckDataUtils' result in
     * checkShouldShowRecallIndicator. The indicator dialog lists them, and the REVIEW game type
     * takes their values as its whole question pool, so it needs filling before a review starts.
     */
    private HashMap<String, WordObject> recallList = new HashMap<String, WordObject>();
    /**
     * The word on screen, set by each question helper's actionShowNextQuestion. The foot bar reads
     * it to pronounce the word and to open its vocabulary page, so it stays null until a first
     * question has been shown.
     */
    private WordObject currentWord;
    /**
     * Each helper owns one panel, bar or question layout inside fragment_game and is built in
     * onCreateView. openView, closeView and actionShowQuestion show and hide them through their
     * layout fields.
     */
    private HelperIntroView helperIntroView;
    private HelperStartView helperStartView;
    private HelperFootBarView helperFootBarView;
    private HelperTopBarView helperTopBarView;
    private HelperTimeBarView helperTimeBarView;
    private HelperQuestionView helperQuestionView;
    private HelperProgressView helperProgressView;
    private HelperHighScoreView helperHighScoreView;
    private HelperAboutView helperAboutView;
    private HelperIndicator helperIndicator;
    private HelperRewardView helperRewardView;
    private HelperHelpView helperHelpView;
    private HelperLearnActivity helperQuestionLearningProcess;
    private HelperQuestionMatching helperQuestionMatching2x2;
    private HelperQuestionChoose1In2Options helperQuestionChoose1In2;
    private HelperQuestionListenAndSelectWords helperQuestionListenAndSelectWords;
    private HelperQuestionBuildWord1 helperQuestionBuildWord1;
    /**
     * Public so outside code can reach the settings views; setTheme writes its theme label and
     * onActivityResult writes its language and curriculum labels.
     */
    public HelperSettingView helperSettingView;
    public HelperFakeContextMenu helperFakeContextMenu;
    private HelperScoring helperScoring;

    /**
     * Hidden in iniView; setTheme swaps its progress drawable depending on whether the theme is
     * white.
     */
    public ProgressBar mLoadingBar;
    /**
     * Adds one second per tick to HelperScoring.timeOfAGame while a game runs; started by
     * startTimer_TimeOfAGame, cancelled on pause and at game end.
     */
    private Timer mTimer_TimeOfAGame;
    /**
     * Drives the per-question countdown, or the elapsed-time display in free mode, shown in the
     * top bar; each startTimer_CountDown call replaces it.
     */
    private Timer mTimer_CountDown;

    /**
     * Values for helperHelpView.mHelpState; the transitions in this class only ever set DONT, on
     * every game start and every move away from the start view.
     */
    public enum HELP_STATE {
        NO_HELP, ICON_ABOUT, ICON_LIST, ICON_TROPHY, DONT, ICON_SETTING
    }

    /**
     * Chosen by getQuestionKind from the tapped start button. actionShowQuestion, getTimeForAGame
     * and the HELP2 overlay all branch on it, and play-again reuses it unchanged.
     */
    public GAME_TYPE gameType = GAME_TYPE.PICK1;
    /**
     * mRemainingTime counts seconds left for the current question in count down mode; mPlayingTime
     * counts seconds played in free mode. startTimer_CountDown resets both, and every new question
     * resets mRemainingTime.
     */
    int mRemainingTime, mPlayingTime;
    /**
     * Seconds allowed per question. Being static, it is shared by every instance; getTimeForAGame
     * overwrites it from the time-level preference before a timed game, and 5 holds until then.
     */
    public static int timeForASession = 5;
    /**
     * Either "free mode" or "count down mode", matched by exact string in the timer tick and the
     * wrong-answer callbacks; any other string makes the tick do nothing.
     */
    private String mPlayingMode = "free mode";
    /**
     * Created once in initInterstitialAd and reloaded after each close; showAdOrTakeAction reads
     * it, so it must exist before any question helper can ask for an ad pause.
     */
    private InterstitialAd mInterstitialAd;
    private AnimationUtils mAnimationUtils;

    /**
     * Mixes full-screen panels (INTRODUCTION, START, GAME, END, PROGRESS, SETTINGS, ABOUT, HELP2)
     * with bars and overlays (TOP1, TOP2, FOOT1 and its variants, FOOT2, TIME_BAR, INDICATOR).
     * openView stores only panel states in mCurrentState; bar states just pick which bar to
     * animate.
     */
    public enum VIEW_STATE {INTRODUCTION, START, HELP2, GAME, PROGRESS, END, SETTINGS,
        HIGHSCORE, SETTINGS_SHOWCURIOPTION, SETTINGS_SHOWCURIOPTION_CHILDOPTION, SETTINGS_RECALL_LIST,
        TOP_VIEW, FOOT1, INDICATOR, TOP1, TOP2, FOOT2, FOOT1_1, FOOT1_2, FOOT1_3, TIME_BAR,
        ABOUT}

    /**
     * The panel currently on screen, consulted by the foot bar buttons, the recall task and the
     * countdown tick. Some transitions set it up front, and openView sets it again when its
     * delayed runnable runs.
     */
    public VIEW_STATE mCurrentState = VIEW_STATE.START;
    /**
     * mLastState holds the panel left by the latest transition; mLastLastState keeps the panel
     * that led into progress across a progress-to-high-score hop, so back from progress can still
     * return to a game.
     */
    private VIEW_STATE mLastState, mLastLastState;
    /**
     * Starts as WHITE and is replaced by setTheme from the saved preference; with changeTheme it
     * advances to the next theme in the cycle.
     */
    private THEME mTheme = THEME.WHITE;

    // ------------------------------
    //
    // -- LIFE CYCLE --
    //
    // ------------------------------
    @Override
    public void onPause() {
        // Both timers are cancelled so no tick reaches the UI while paused; onResume restarts only
        // the countdown timer.
        super.onPause();
        destroyTimer_CountDown();
        destroyTimer_TimeOfAGame();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown two seconds after every resume in any panel, which also resets
        // the remaining and played seconds; the game-time timer stays stopped until a game path
        // starts it again.
        startTimer_CountDown(2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here, before onCreateView, because the answer callbacks use it to animate the time
        // bar's star icons.
        mAnimationUtils = new AnimationUtils(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ---- main
        View view = inflater.inflate(R.layout.fragment_game, container, false);

        // Set up before the question helpers, since their ad-pause callbacks go through
        // showAdOrTakeAction, which reads mInterstitialAd.
        initInterstitialAd();

        // Must run before setTheme at the end of this method, which sets the background of the
        // root layout found here.
        iniView(view);

        // ---- helpers
        helperTopBarView = new HelperTopBarView(getActivity(), view, mTheme, new HelperTopBarView.HelperTopBarListener() {
            @Override
            public void takeAction1 ()  {
                // Opens the settings menu anchored to the top bar's setting button; the menu's
                // action callback does nothing.
                MenuUtils.showSettingMenu(getActivity(), helperTopBarView, helperTopBarView.mTopBar2_listView_ll_ib_setting,
                        new CustomActionListener() {
                            @Override
                            public void action() {
                            }
                        });
            }

            @Override
            public void takeAction2 ()  {
                // Same back step as the foot bar's fourth action: return to the game or to the
                // start view, decided from the stored previous states.
                actionClickBackFromProgressView();
            }
        });

        // Foot bar buttons mean different things per panel, so each action switches on
        // mCurrentState and ignores states it does not list. This helper, like all the others,
        // gets mTheme as it stands now, THEME.WHITE on a first creation, because setTheme only
        // reads the stored theme at the end of onCreateView.
        helperFootBarView = new HelperFootBarView(getActivity(), view, mTheme, new HelperFootBarView.HelperFootBarViewListener() {
            @Override
            public void takeAction1() {
                // From START it opens the about panel; during a game it pronounces the current
                // word; elsewhere it does nothing.
                switch (mCurrentState) {
                    case START:
                        changeFromStartViewToAboutView();
                        break;
                    case GAME:
                        // Pronounces at rate 0.7, slower than the 1.0 used after a correct answer;
                        // currentWord must already have been set by a question helper.
                        SpeakerUtils.readVocabulary(getActivity(), currentWord.mTittle, 0.7f, null);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void takeAction2() {
                // Only the start view reacts, by opening settings.
                switch (mCurrentState) {
                    case START:
                        changeFromStartViewToSettingView();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void takeAction3() {
                switch (mCurrentState) {
                    case START:
                        // The previous panel is recorded before switching so
                        // actionClickBackFromProgressView can later decide whether to resume the
                        // game or return to start.
                        mLastState = mCurrentState;
                        changeFromStartViewToProgressView();
                        break;
                    case GAME:
                        mLastState = mCurrentState;
                        changeFromGameViewToProgressView();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void takeAction4() {
                actionClickBackFromProgressView();
            }

            @Override
            public void takeAction5() {
                // Opening the high score panel from progress goes through
                // changeFromProgressViewToHighScoreView, which keeps the panel that led into
                // progress in mLastLastState.
                changeFromProgressViewToHighScoreView();
            }

            @Override
            public void takeAction6() {
                // open the vocabulary page of the current word
                Intent ii = new Intent(getActivity(), ActivityVocabularyPage.class);
                // The word title travels under the key "intent extra word id"; the vocabulary page
                // has to read the same key.
                ii.putExtra("intent extra word id", currentWord.mTittle);
                startActivity(ii);
                // Slides the new activity in from the right, as every activity launch in this
                // fragment does.
                getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
            }
        });

        // The time bar shows the stars that actionWhenAnswerIncorrectly and
        // actionWhenAnswerCorrectly hide and fade back in.
        helperTimeBarView = new HelperTimeBarView(getActivity(), view, mTheme);

        // Both intro callbacks are empty; the intro's flow continues through the listener passed
        // to helperIntroView.openView in openView.
        helperIntroView = new HelperIntroView(getActivity(), view, mTheme, new CustomClient() {
            @Override
            public void takeAction1() {

            }

            @Override
            public void takeAction2(View view) {

            }
        });

        helperIndicator = new HelperIndicator(getActivity(), view, mTheme, new HelperIndicator.HelperIndicatorCustomClient() {
            @Override
            public void takeAction(final View v) {
                // Copies the recall map into four parallel arrays, one slot per word, in the map's
                // key iteration order, which HashMap does not define; index i in each array
                // belongs to the same word.
                int[] imageResourceIds = new int[recallList.size()];
                String[] titles = new String[recallList.size()];
                String[] nativeLanguages = new String[recallList.size()];
                String[] timeStrings = new String[recallList.size()];

                // i starts at -1 and is incremented first in every pass, so the first word fills
                // slot 0 and a map of three words fills slots 0 to 2.
                int i = -1;
                for (String eachKey : recallList.keySet()) {
                    i++;
                    imageResourceIds[i] = recallList.get(eachKey).mImgResourceId;
                    titles[i] = recallList.get(eachKey).mTittle;
                    nativeLanguages[i] = recallList.get(eachKey).getNativeLanguage(getActivity(),false);
                    timeStrings[i] = recallList.get(eachKey).getTimeString();
                }

                // Shows the review list with a Cancel button that only dismisses it and a Start
                // review button that starts the game.
                DialogUtils.showCustomListDialog(getActivity(),
                        "Words should be reviewed",
                        imageResourceIds, titles, nativeLanguages, timeStrings, 1, false,
                        null, null,
                        "Cancel", "Start review", null,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                // Review starts in free mode with the indicator view v, so the
                                // game type comes from getQuestionKind on that view; for REVIEW
                                // the questions then come from recallList.
                                actionClickStartButtonForInnerQuestionView(v, "free mode");
                            }
                        });
            }
        });

        // Only the first start-view action does anything: it starts the game for the tapped button
        // with the mode string that button supplies.
        helperStartView = new HelperStartView(getActivity(), view, mTheme, new HelperStartView.StartViewCustomClient() {
            @Override
            public void takeAction1(View v, String mode) {
                actionClickStartButtonForInnerQuestionView(v, mode);
            }

            @Override
            public void takeAction2(View v) {

            }

            @Override
            public void takeAction3(View v) {
            }
        });
        // Holds the question area; getQuestionKind on it maps a tapped button to a GAME_TYPE.
        helperQuestionView = new HelperQuestionView(getActivity(), view);
        // Public so its recall-list option can be hidden from onTouch, which also takes the state
        // it returns.
        helperFakeContextMenu = new HelperFakeContextMenu(getActivity(), view, mTheme);
        // Its single action leaves progress for the start view.
        helperProgressView = new HelperProgressView(getActivity(), view, mTheme, new HelperProgressView.ProgressViewCustomClient() {
            @Override
            public void takeAction1() {
                changeFromProgressViewToStartView();
            }
        });
        helperHighScoreView = new HelperHighScoreView(getActivity(), view, mTheme, new CustomClient2() {
            @Override
            public void takeAction1() {
                // Play again reuses the current gameType and mode.
                changeFromEndViewToGameViewToPlayAgain();
            }

            @Override
            public void takeAction2() {
                // ---- create image
                ToastUtil.makeText(getActivity(), "Sharing your high score, please wait..",
                        Toast.LENGTH_LONG).show();

                // The screenshot is taken 1000 ms after the toast appears, on a Handler bound to
                // the calling thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        ViewUtil.takeScreenShotAndAsk(getActivity());
                    }
                },1000);
            }

            @Override
            public void takeAction3 () {
                backFromHighScoreView();
            }
        });

        // Shows the LEARN question flow; actionShowQuestion hands it the word list.
        helperQuestionLearningProcess = new HelperLearnActivity(getActivity(), view, mTheme);
        helperAboutView = new HelperAboutView(getActivity(), view, mTheme, new HelperAboutView.HelperAboutViewListener() {
            @Override
            public void takeAction () {
                changeFromAboutViewToStartView();
            }
        });
        // Both help-view actions are empty listeners.
        helperHelpView = new HelperHelpView(getActivity(), view, mTheme, new CustomActionListener() {
            @Override
            public void action() {

            }
        }, new CustomActionListener() {
            @Override
            public void action() {
            }
        });

        // The reward view's only action continues with a new question.
        helperRewardView = new HelperRewardView(getActivity(), view, new HelperRewardView.HelperRewardViewListener() {
            @Override
            public void takeAction1 () {
                // A null word list makes actionShowQuestion reload data on the UI thread; the
                // question keeps the current gameType.
                actionShowQuestion(null, "showRewardView");
            }
        });

        //----- Question types
        helperQuestionMatching2x2 = new HelperQuestionMatching(getActivity(), view, new QuestionMatching2x2Listener() {
            @Override
            public void actionMatch (WordObject object, boolean selectRight) {
                // Pronunciation after a match follows the "play pronun" preference, which defaults
                // to on.
                if (Utils.SharedPreferencesUtils.getBooleanPref(getActivity(), "play pronun", true)) {
                    SpeakerUtils.readVocabulary(getActivity(), object.mTittle, 1.0f, null);
                }

                actionWhenAnswerCorrectly(object);
            }

            @Override
            public void actionUnMatch() {
                // Only in count down mode does running out of allowed mistakes end the game; in
                // free mode a wrong match is just counted.
                actionWhenAnswerIncorrectly(new CustomActionListener() {
                    @Override
                    public void action() {
                        if (mPlayingMode.equals("count down mode")) {
                            Log.d(TAG, "actionWhenAnswerIncorrectly()");
                            changeFromGameViewToEndView();
                        }
                    }
                });
            }

            @Override
            public void actionShowNextQuestion(WordObject word) {
                // Each new question refreshes currentWord for the foot bar and gives the countdown
                // the full session time again, so the limit applies per question rather than per
                // game.
                currentWord = word;
                mRemainingTime = timeForASession;
            }

            @Override
            public void finishQuestion() {

            }

            @Override
            public boolean actionPauseForAdShowing() {
                // resumePrepareAndShowQuestion runs either way: at once when no ad is shown,
                // returning false, or after the ad closes, returning true.
                return showAdOrTakeAction(new CustomActionListener() {
                    @Override
                    public void action() {
                        helperQuestionMatching2x2.resumePrepareAndShowQuestion();
                    }
                });
            }
        });

        // Serves the PICK types and REVIEW; it reports right or wrong for one word, the next word,
        // and the end of a review.
        helperQuestionChoose1In2 = new HelperQuestionChoose1In2Options(getActivity(), view, new HelperQuestionChoose1In2Options.QuestionChoose1In2Listener() {
            @Override
            public void actionFinishQuestion(boolean selectRight, WordObject word) {
                // A right choice scores the word; a wrong one spends an allowed mistake and, in
                // count down mode, ends the game once none are left.
                if (selectRight) {
                    actionWhenAnswerCorrectly(word);
                } else {
                    actionWhenAnswerIncorrectly(new CustomActionListener() {
                        @Override
                        public void action() {
                            if (mPlayingMode.equals("count down mode")) {
                                changeFromGameViewToEndView();
                            }
                        }
                    });
                }
            }

            @Override
            public void actionShowNextQuestion (WordObject word) {
                currentWord = word;
                mRemainingTime = timeForASession;
            }

            @Override
            public void actionFinishReview() {
                // Ending a review returns to the start view, possibly after an interstitial,
                // through changeFromGameViewToStartView.
                changeFromGameViewToStartView();
            }

            @Override
            public boolean actionPauseForAdShowing() {
                return showAdOrTakeAction(new CustomActionListener() {
                    @Override
                    public void action() {
                        helperQuestionChoose1In2.resumePrepareAndShowQuestion();
                    }
                });
            }

            @Override
            public void somethingWrong () {

            }
        });

        // Only a completed word is reported here; this listener has no wrong-answer callback, so
        // BUILD1 spends no allowed mistakes through it.
        helperQuestionBuildWord1 = new HelperQuestionBuildWord1(getActivity(), view, new HelperQuestionBuildWord1.QuestionBuildWord1Listener() {
            @Override
            public void finishQuestion(WordObject object, boolean isUseTip) {
                // Reads the word aloud without checking the "play pronun" preference, unlike the
                // matching game.
                SpeakerUtils.readVocabulary(getActivity(), object.mTittle, 1.0f,null);
                actionWhenAnswerCorrectly(object);
            }

            @Override
            public void actionShowNextQuestion(WordObject word) {
                currentWord = word;
                mRemainingTime = timeForASession;
            }

            @Override
            public boolean actionPauseForAdShowing() {
                return showAdOrTakeAction(new CustomActionListener() {
                    @Override
                    public void action() {
                        helperQuestionBuildWord1.resumePrepareAndShowQuestion();
                    }
                });
            }
        });

        // Serves HEAR1; a finished question reports a whole list of words at once.
        helperQuestionListenAndSelectWords = new HelperQuestionListenAndSelectWords(getActivity(), view, new HelperQuestionListenAndSelectWords.ClientListener() {
            @Override
            public boolean actionPauseForAdShowing () {
                return showAdOrTakeAction(new CustomActionListener() {
                    @Override
                    public void action() {
                        helperQuestionListenAndSelectWords.resumePrepareAndShowQuestion();
                    }
                });
            }

            @Override
            public void actionFinishQuestion(boolean selectRight, ArrayList<WordObject> words) {
                if (selectRight) {
                    // Each selected word is scored on its own, so the sound, usage update,
                    // achievement check and every-tenth-answer reset run once per word.
                    for (WordObject w : words) {
                        actionWhenAnswerCorrectly(w);
                    }
                } else {
                    actionWhenAnswerIncorrectly(new CustomActionListener() {
                        @Override
                        public void action () {
                            if (mPlayingMode.equals("count down mode")) {
                                changeFromGameViewToEndView();
                            }
                        }
                    });
                }
            }
        });

        // The settings view receives this fragment as well as the view and theme.
        helperSettingView = new HelperSettingView(view, getActivity(), mTheme, this);

        // ---- prepare sound
        sound = new SpeakerUtils.Sound();


        // ----
        actionStartShowUI();

        // Creating helperScoring after actionStartShowUI works because openView and closeView only
        // post runnables, which run after onCreateView returns.
        helperScoring = new HelperScoring(getActivity());
        // Reads the saved theme and recolours every helper without cycling it, so all helpers
        // above must already exist.
        setTheme(false);
        return view;
    }

    /**
     * Plays answer sounds: id 1 after a correct answer, id 3 after a wrong one.
     */
    SpeakerUtils.Sound sound;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sign_out_button:
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent me) {
        // Taps on the dark background behind an open option list close that list; other panels and
        // views fall through.
        switch (v.getId()) {
            case R.id.fmGame_center_generalPurposeFakeContextMenu_LLBig:

                switch (mCurrentState) {
                    case SETTINGS_RECALL_LIST:
                        helperFakeContextMenu.hideSettingRecallListOption(0);
                        // The recall-list menu returns the state to go back to, and that becomes
                        // mCurrentState; the curriculum cases below leave mCurrentState unchanged.
                        mCurrentState = helperFakeContextMenu.hideSettingRecallListDarkBackground(50);
                        break;
                }
                break;

            case R.id.fmGame_center_settingsViewChoise_LLBig:
                switch (mCurrentState) {
                    case SETTINGS_SHOWCURIOPTION:
                        // The option list hides at once and its dark background 50 ms later.
                        helperSettingView.hideSettingCurriculumOption(0);
                        helperSettingView.hideSettingCurriculumDarkBackground(50);
                        break;

                    case SETTINGS_SHOWCURIOPTION_CHILDOPTION:
                        helperSettingView.hideSettingCurriculumChildOption(0);
                        helperSettingView.hideSettingCurriculumDarkBackground(50);
                        break;
                }
                break;
        }
        // Returning false leaves the touch unconsumed, so the view's own handling still runs.
        return false;
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result only updates a settings label; a null data intent leaves the label as it
        // was.
        switch (requestCode) {
            case ConstantUtils.REQUEST_CODE_SET_LANGUAGE:
                if (data != null) {
                    String name = data.getStringExtra("language");
                    helperSettingView.mSetting_tv_languageValue.setText(name);
                }
                break;

            case ConstantUtils.REQUEST_CODE_SET_CUSTOM_LIST:
                if (data != null) {
                    String curriName = data.getStringExtra("custom list description");
                    helperSettingView.mSetting_tv_curriculumDescription.setText(curriName);
                }
                break;

            case ConstantUtils.REQUEST_CODE_SET_LEVEL:
                if (data != null) {
                    // The level defaults to 1 when the extra is absent, so the label then reads
                    // "Level 1".
                    int level = data.getIntExtra("curriculum setting learn as level level", 1);
                    String curriName = "Level " + level;
                    helperSettingView.mSetting_tv_curriculumDescription.setText(curriName);
                }
                break;
        }
    }

    @Override
    public void clickCloseIcon(WordObject object) {
    }

    // ------------------------------
    //
    // -- HELPERS --
    //
    // ------------------------------
    private void iniView(View view) {
        // The root layout keeps the theme background and is handed to the help overlay.
        layout = (LinearLayout) view.findViewById(R.id.fmGame_ll_big);
        mLoadingBar = (ProgressBar) view.findViewById(R.id.fmGame_loadingBar_progressBar);
        mLoadingBar.setVisibility(View.INVISIBLE);
    }
    private LinearLayout layout;

    public void showLoadingBar(int time) {
    }

    public void hideLoadingBar(int time) {
    }

    private void actionStartShowUI() {
        // Reads false on a first launch, so the intro shows; it is set to true right after opening
        // it, so an intro left part way is not shown again.
        boolean showIntro = Utils.SharedPreferencesUtils.getBooleanPref(getActivity(), getResources().getString(R.string.PREFERENCE_KEY_ONLYSHOWINTROFIRSTTIME), false);

        if (!showIntro) {
            // ---- show intro view
            openView(VIEW_STATE.INTRODUCTION, 0, null);

            Utils.SharedPreferencesUtils.setBooleanPref(getActivity(), getResources().getString(R.string.PREFERENCE_KEY_ONLYSHOWINTROFIRSTTIME), true);
        } else {
            // Later launches still close the intro panel, then show the start view at once and its
            // foot bar 1500 ms later.
            closeView(VIEW_STATE.INTRODUCTION, 0, null);
            // ---- show related views
            openView(VIEW_STATE.START, 0, null);
            openView(VIEW_STATE.FOOT1_1, 1500, null);
        }
    }

    public void backFromHighScoreView () {
        // Chooses the return panel from mLastState: after a finished game (GAME) it goes to the
        // start view, after arriving from progress it goes back there, and START, HELP2 or any
        // other state does nothing.
        switch (mLastState) {
            case START:
                break;
            case GAME:
                changeFromHighScoreViewToStartView();
                break;
            case PROGRESS:
                changeFromHighScoreViewToProgressView();
                break;
            case HELP2:
                break;
        }
    }

    public void actionClickBackFromProgressView () {
        // ---- go back to the game if it came before, directly or before a high score visit, otherwise to the start view
        if (mLastState == VIEW_STATE.GAME || mLastState == VIEW_STATE.END && mLastLastState == VIEW_STATE.GAME) {
            changeFromProgressViewToGameView();
        } else if (mLastState == VIEW_STATE.START || mLastLastState == VIEW_STATE.START) {
            changeFromProgressViewToStartView();
        } else {
            changeFromProgressViewToStartView();
        }
    }

    public void setTheme (boolean changeTheme) {
        // Applies the saved theme to every themed helper and the root background, or with
        // changeTheme first advances to the next theme, and always saves the resulting name.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = prefs.edit();

        // The stored name is compared case-insensitively with each theme string; a name that
        // matches none leaves mTheme as it was.
        String theme = prefs.getString(getResources().getString(R.string.PREFERENCE_KEY_THEME), getResources().getString(R.string.THEME_WHITE));
        String str2 = getResources().getString(R.string.THEME_PURPLE);
        String str3 = getResources().getString(R.string.THEME_DEEPBLUE);
        String str4 = getResources().getString(R.string.THEME_CHOCOLATE);
        String str5 = getResources().getString(R.string.THEME_DEEPGREEN);
        String str6 = getResources().getString(R.string.THEME_WHITE);

        if (theme.equalsIgnoreCase(str2)) {
            mTheme = THEME.PURPLE;
        }
        if (theme.equalsIgnoreCase(str3)) {
            mTheme = THEME.DEEPBLUE;
        }
        if (theme.equalsIgnoreCase(str4)) {
            mTheme = THEME.CHOCOLATE;
        }
        if (theme.equalsIgnoreCase(str5)) {
            mTheme = THEME.DEEPGREEN;
        }
        if (theme.equalsIgnoreCase(str6)) {
            mTheme = THEME.WHITE;
        }

        // ---- change theme color / datas
        int color_primary_dark_off = getResources().getColor(R.color.primary_material_dark);
        // The three colours start from defaults that each theme case below overwrites; they then
        // drive the settings, about, high score, intro, start and help helpers.
        int color_primary_off = getResources().getColor(R.color.primary_material_dark);
        int color_text_off = getResources().getColor(R.color.white);

        // With changeTheme the theme advances one step in the cycle WHITE, DEEP BLUE, CHOCOLATE,
        // DEEP GREEN, PURPLE, back to WHITE; without it the current theme is reapplied. Either way
        // the chosen name is put into theme so it is saved below.
        if (changeTheme) {
            switch (mTheme) {
                case PURPLE:
                    // White uses black text and icons on the white brand colour; every other theme
                    // uses white text and icons.
                    mTheme = THEME.WHITE;

                    helperSettingView.mSetting_tv_themeValue.setText("WHITE");

                    color_primary_dark_off = getResources().getColor(R.color.Black);
                    color_primary_off = getResources().getColor(R.color.brandingColor_white);
                    color_text_off = getResources().getColor(R.color.Black);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_white));


                    theme = str6;
                    break;

                case DEEPGREEN:
                    mTheme = THEME.PURPLE;
                    helperSettingView.mSetting_tv_themeValue.setText("PURPLE");

                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_purple);
                    color_text_off = getResources().getColor(R.color.white);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_purple));

                    theme = str2;
                    break;

                case WHITE:
                    mTheme = THEME.DEEPBLUE;

                    helperSettingView.mSetting_tv_themeValue.setText("DEEP BLUE");

                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_deepBlue);
                    color_text_off = getResources().getColor(R.color.white);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_deepblue));


                    theme = str3;
                    break;

                case DEEPBLUE:
                    mTheme = THEME.CHOCOLATE;

                    helperSettingView.mSetting_tv_themeValue.setText("CHOCOLATE");

                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_chocolate);
                    color_text_off = getResources().getColor(R.color.white);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_chocolate));


                    theme = str4;
                    break;

                case CHOCOLATE:
                    mTheme = THEME.DEEPGREEN;

                    helperSettingView.mSetting_tv_themeValue.setText("DEEP GREEN");

                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_deepGreen);
                    color_text_off = getResources().getColor(R.color.white);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_deepgreen));


                    theme = str5;
                    break;
            }
        } else {
            switch (mTheme) {
                case WHITE:
                    helperSettingView.mSetting_tv_themeValue.setText("WHITE");

                    color_text_off = getResources().getColor(R.color.Black);
                    color_primary_dark_off = getResources().getColor(R.color.Black);
                    color_primary_off = getResources().getColor(R.color.brandingColor_white);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_white));


                    theme = str6;
                    break;

                case PURPLE:
                    helperSettingView.mSetting_tv_themeValue.setText("PURPLE");

                    color_text_off = getResources().getColor(R.color.white);
                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_purple);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_purple));

                    theme = str2;
                    break;

                case DEEPGREEN:
                    helperSettingView.mSetting_tv_themeValue.setText("DEEP GREEN");

                    color_text_off = getResources().getColor(R.color.white);
                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_deepGreen);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_deepgreen));

                    theme = str5;
                    break;

                case DEEPBLUE:
                    helperSettingView.mSetting_tv_themeValue.setText("DEEP BLUE");

                    color_text_off = getResources().getColor(R.color.white);
                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_deepBlue);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_deepblue));

                    theme = str3;
                    break;

                case CHOCOLATE:
                    helperSettingView.mSetting_tv_themeValue.setText("CHOCOLATE");

                    color_text_off = getResources().getColor(R.color.white);
                    color_primary_dark_off = getResources().getColor(R.color.white);
                    color_primary_off = getResources().getColor(R.color.brandingColor_chocolate);

                    layout.setBackground(getResources().getDrawable(R.drawable.background_chocolate));

                    theme = str4;
                    break;
            }
        }

        // ---- change theme color start
        ThemeColorUtils tc = new ThemeColorUtils(getActivity());
        // ThemeColorUtils is rebuilt on every call and shared by the settings and high score
        // helpers.
        helperSettingView.setThemeColor_SettingView(color_primary_dark_off, color_text_off, tc);

        // The foot bar icon depends on the current panel, so it is refreshed with mCurrentState.
        helperFootBarView.updateIcon1Image(mCurrentState);
        helperFootBarView.setFootBar2Icon();
        helperTopBarView.setTopBarViewsColor();
        helperFakeContextMenu.setTheme();

        helperAboutView.setThemeColor_AboutView(color_primary_dark_off, color_primary_off, color_text_off);
        helperHighScoreView.setThemeColor_HighScore(tc, color_primary_dark_off, color_primary_off, color_text_off);

        // Only the white theme gets the brand-colour progress drawable.
        if (mTheme == THEME.WHITE) {
            mLoadingBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bar_brand_color));
        } else {
            mLoadingBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bar_other_color));
        }

        // ---- save the selected theme
        editor.putString(getResources().getString(R.string.PREFERENCE_KEY_THEME), theme).apply();

        //---- other views
        helperIntroView.setThemeColor(color_primary_dark_off);
        helperStartView.setTextColor(color_primary_dark_off);
        helperHelpView.setThemeColor(color_primary_dark_off);
    }

    /**
     * Shows one panel or bar after delay ms on a Handler tied to the calling thread, so even a
     * zero delay runs after the current call returns. Panel cases set mCurrentState and hide the
     * other panels before animating in; bar cases only animate their bar. Where a case supports
     * it, listener goes to the helper's open animation and runs when that finishes.
     */
    void openView (final VIEW_STATE viewState, int delay, final CustomActionListener listener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run () {
                switch (viewState) {
                    case INTRODUCTION:
                        // When the intro finishes it is closed, the foot bar is scheduled 1000 ms
                        // out and the start view opens; once its buttons appear the language
                        // picker may be shown.
                        mCurrentState = VIEW_STATE.INTRODUCTION;

                        helperIntroView.layout.setVisibility(View.VISIBLE);
                        helperStartView.layout.setVisibility(View.GONE);
                        helperQuestionView.layout.setVisibility(View.GONE);
                        helperProgressView.layout.setVisibility(View.GONE);
                        helperHighScoreView.layout.setVisibility(View.GONE);
                        helperAboutView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.GONE);

                        helperIntroView.openView(new CustomActionListener() {
                            @Override
                            public void action() {
                                closeView(VIEW_STATE.INTRODUCTION, 0, new CustomActionListener() {
                                    @Override
                                    public void action() {
                                        openView(VIEW_STATE.FOOT1_1, 1000, null);
                                        openView(VIEW_STATE.START, 0, new CustomActionListener() {
                                            public void action () {
                                                // ---- change language
                                                actionShowSelectLanguage();
                                            }
                                        });
                                    }
                                });
                            }
                        });
                        break;

                    case START:
                        // ----
                        mCurrentState = VIEW_STATE.START;

                        helperIntroView.layout.setVisibility(View.GONE);
                        helperStartView.layout.setVisibility(View.VISIBLE);
                        helperQuestionView.layout.setVisibility(View.GONE);
                        helperProgressView.layout.setVisibility(View.GONE);
                        helperHighScoreView.layout.setVisibility(View.GONE);
                        helperAboutView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.GONE);

                        helperStartView.appearStartButtons(true, R.anim.appear_from_hell_dot1, new CustomActionListener() {
                            @Override
                            public void action() {
                                // After the start buttons appear, the recall check runs and then
                                // the caller's listener; the recall result only shows the
                                // indicator if the start view is still current.
                                checkShouldShowRecallIndicator(1400);
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case ABOUT:
                        mCurrentState = VIEW_STATE.ABOUT;

                        helperHighScoreView.layout.setVisibility(View.GONE);
                        helperIntroView.layout.setVisibility(View.GONE);
                        helperStartView.layout.setVisibility(View.GONE);
                        helperQuestionView.layout.setVisibility(View.GONE);
                        helperProgressView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.GONE);

                        helperAboutView.layout.setVisibility(View.VISIBLE);
                        helperAboutView.openView(listener);
                        break;

                    // Nothing opens here for HIGHSCORE; the high score panel is opened through
                    // END.
                    case HIGHSCORE:
                        break;

                    case GAME:
                        mCurrentState = VIEW_STATE.GAME;

                        helperQuestionView.layout.setVisibility(View.VISIBLE);

                        helperIntroView.layout.setVisibility(View.GONE);
                        helperStartView.layout.setVisibility(View.GONE);
                        helperProgressView.layout.setVisibility(View.GONE);
                        helperHighScoreView.layout.setVisibility(View.GONE);
                        helperAboutView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.GONE);

                        helperQuestionView.showView(listener);
                        break;

                    case END:
                        mCurrentState = VIEW_STATE.END;

                        // END shows the high score panel, filled beforehand by updateInfo1 or
                        // updateInfo2.
                        helperHighScoreView.layout.setVisibility(View.VISIBLE);

                        helperIntroView.layout.setVisibility(View.GONE);
                        helperStartView.layout.setVisibility(View.GONE);
                        helperQuestionView.layout.setVisibility(View.GONE);
                        helperProgressView.layout.setVisibility(View.GONE);
                        helperAboutView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.GONE);

                        helperHighScoreView.openView();
                        break;

                    case PROGRESS:
                        mCurrentState = VIEW_STATE.PROGRESS;

                        helperHighScoreView.layout.setVisibility(View.GONE);
                        helperIntroView.layout.setVisibility(View.GONE);
                        helperStartView.layout.setVisibility(View.GONE);
                        helperQuestionMatching2x2.layout.setVisibility(View.GONE);
                        helperAboutView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.GONE);

                        helperProgressView.layout.setVisibility(View.VISIBLE);
                        helperTopBarView.updateTopBar(LIST_STATE.DONUT, 0);

                        helperProgressView.openView(listener);
                        break;

                    case HELP2:
                        mCurrentState = VIEW_STATE.HELP2;

                        helperHighScoreView.layout.setVisibility(View.GONE);
                        helperIntroView.layout.setVisibility(View.GONE);
                        helperStartView.layout.setVisibility(View.GONE);
                        helperQuestionView.layout.setVisibility(View.GONE);
                        helperProgressView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.GONE);
                        helperAboutView.layout.setVisibility(View.GONE);

                        helperHelpView.layout.setVisibility(View.VISIBLE);
                        // The help overlay content depends on gameType, and it receives the root
                        // layout.
                        helperHelpView.openHelpView2(gameType, layout);
                        break;

                    case SETTINGS:
                        mCurrentState = VIEW_STATE.SETTINGS;

                        helperHighScoreView.layout.setVisibility(View.GONE);
                        helperIntroView.layout.setVisibility(View.GONE);
                        helperStartView.layout.setVisibility(View.GONE);
                        helperQuestionView.layout.setVisibility(View.GONE);
                        helperProgressView.layout.setVisibility(View.GONE);
                        helperAboutView.layout.setVisibility(View.GONE);
                        helperSettingView.layout.setVisibility(View.VISIBLE);

                        helperSettingView.openView(listener);
                        break;

                    case TOP1:
                        helperTopBarView.performShowTopBar1(0, listener);
                        break;

                    case TOP2:
                        helperTopBarView.performShowTopBar2(0, listener);
                        break;

                    case FOOT1_1:
                        // Each foot-bar-1 variant passes the "play pronun" preference, default on.
                        // FOOT1_1 opens with the start view, FOOT1_2 with timed games and FOOT1_3
                        // with review.
                        helperFootBarView.performShowFootBar1(0, VIEW_STATE.FOOT1_1, Utils.SharedPreferencesUtils.getBooleanPref(getActivity(), "play pronun", true), listener);
                        break;

                    case FOOT1_2:
                        helperFootBarView.performShowFootBar1(0, VIEW_STATE.FOOT1_2, Utils.SharedPreferencesUtils.getBooleanPref(getActivity(), "play pronun", true), listener);
                        break;

                    case FOOT1_3:
                        helperFootBarView.performShowFootBar1(0, VIEW_STATE.FOOT1_3, Utils.SharedPreferencesUtils.getBooleanPref(getActivity(), "play pronun", true), listener);
                        break;

                    case FOOT2:
                        helperFootBarView.performShowFootBar2(0, listener);
                        break;

                    case TIME_BAR:
                        // The time bar receives the mode string along with the request to show.
                        helperTimeBarView.performShowTimeBar(0, mPlayingMode);
                        break;

                    case INDICATOR:
                        // The indicator shows without a listener; its count is set beforehand by
                        // helperIndicator.update.
                        helperIndicator.show();
                        break;
                }
            }
        }, delay);
    }

    /**
     * Shows the language picker only while "pref key select language" reads false.
     */
    private void actionShowSelectLanguage () {
        boolean selectLanguage = Utils.SharedPreferencesUtils.getBooleanPref(getActivity(), "pref key select language", false);

        if (!selectLanguage) {
            SelectLanguageUtils.show1(getActivity());
        }
    }

    /**
     * Mirrors openView: after delay ms it runs the matching helper's close animation and forwards
     * listener when that finishes. It never changes mCurrentState, and FOOT1 hides foot bar 1
     * whichever variant is shown. INDICATOR never calls the listener and states without a case do
     * nothing, so callers chain further steps only off panel or bar closes.
     */
    void closeView (final VIEW_STATE viewState, int delay, final CustomActionListener listener) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                switch (viewState) {
                    case INTRODUCTION:
                        helperIntroView.closeView(new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case START:
                        helperStartView.closeView(0, new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case ABOUT:
                        helperAboutView.closeView(new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case HIGHSCORE:
                        break;

                    case GAME:
                        helperQuestionView.closeView(new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case END:
                        helperHighScoreView.closeView(new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case HELP2:
                        helperHelpView.closeHelpView2(new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case PROGRESS:
                        helperProgressView.closeView(new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case SETTINGS:
                        helperSettingView.closeView(0, new CustomActionListener() {
                            @Override
                            public void action() {
                                if (listener != null) {
                                    listener.action();
                                }
                            }
                        });
                        break;

                    case TOP2:
                        helperTopBarView.performHideTopBar2(0, listener);
                        break;

                    case TOP1:
                        helperTopBarView.performHideTopBar1(0, listener);
                        break;

                    case FOOT2:
                        helperFootBarView.performHideFootBar2(0, listener);
                        break;

                    case FOOT1:
                        helperFootBarView.performHideFootBar1(0, listener);
                        break;

                    case INDICATOR:
                        helperIndicator.hide(0);
                        break;

                    case TIME_BAR:
                        helperTimeBarView.performHideTimeBar(0, listener);
                        break;
                }
            }
        }, delay);
    }

    void actionClickStartButtonForInnerQuestionView (final View v, String mode) {
        // Stores the mode, marks help as not wanted, remembers the start panel and resets top bar
        // and scoring before resolving the type, so an unsupported button still clears them.
        mPlayingMode = mode;
        helperHelpView.mHelpState = HELP_STATE.DONT;
        mLastState = mCurrentState;
        helperTopBarView.resetInfo();
        helperScoring.resetNumber();
        gameType = helperQuestionView.getQuestionKind(v);

        // An unsupported button only shows a toast; the start view stays open.
        if (gameType == GAME_TYPE.UNKNOWN) {
            ToastUtil.makeText(getActivity(), "Sorry this feature will coming soon.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The foot-bar close drives the chain: the start view closes only after it, and the
        // type-specific steps run only after both.
        closeView(VIEW_STATE.INDICATOR, 0, null);
        closeView(VIEW_STATE.FOOT1, 0, new CustomActionListener() {
            @Override
            public void action() {
                closeView(VIEW_STATE.START, 0, new CustomActionListener() {
                    @Override
                    public void action() {
                        switch (gameType) {
                            case LEARN:
                                // LEARN shows questions without time bar, top bar, foot bar or
                                // timers.
                                prepareLearningDataInBackground(new CustomActionListener2() {
                                    @Override
                                    public void action(final ArrayList<WordObject> wordObjects) {
                                        openView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                                            @Override
                                            public void action () {
                                                actionShowQuestion(wordObjects, "actionClickStartButtonForInnerQuestionView");
                                            }
                                        });
                                    }
                                });
                                break;

                            case PICK1:
                            case PICK2:
                            case PICK3:
                            case PICK4:
                            case PICK5:
                                // The session length is fixed before the words load, so the
                                // countdown started below uses it.
                                timeForASession = getTimeForAGame(gameType);

                                prepareLearningDataInBackground(new CustomActionListener2() {
                                    @Override
                                    public void action(final ArrayList<WordObject> wordObjects) {
                                        // Time bar and top bar open alongside the foot bar; the
                                        // game panel waits for the foot bar, and the first
                                        // question and both timers start only after the game panel
                                        // is open.
                                        openView(VIEW_STATE.TIME_BAR, 0, null);
                                        openView(VIEW_STATE.TOP1, 0, null);
                                        openView(VIEW_STATE.FOOT1_2, 0, new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                openView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                                                    public void action () {
                                                        actionShowQuestion(wordObjects, "actionClickStartButtonForInnerQuestionView");
                                                        // Delay 0 still posts, and the posted start checks
                                                        // isResumed, so a start while paused skips the
                                                        // countdown.
                                                        startTimer_CountDown(0);
                                                        startTimer_TimeOfAGame();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                                break;

                            case REVIEW:
                                // Review skips the time bar and uses FOOT1_3; getTimeForAGame
                                // leaves timeForASession at its previous value for REVIEW.
                                timeForASession = getTimeForAGame(gameType);

                                prepareLearningDataInBackground(new CustomActionListener2() {
                                    @Override
                                    public void action(final ArrayList<WordObject> wordObjects) {
                                        openView(VIEW_STATE.TOP1, 0, null);
                                        openView(VIEW_STATE.FOOT1_3, 0, new CustomActionListener() {
                                            @Override
                                            public void action () {
                                                openView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                                                    @Override
                                                    public void action () {
                                                        actionShowQuestion(wordObjects, "actionClickStartButtonForInnerQuestionView");
                                                        startTimer_CountDown(0);
                                                        startTimer_TimeOfAGame();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                                break;

                            case MATCH1:
                                // Same sequence as the PICK types; only the session length from
                                // getTimeForAGame differs, and MATCH2 below follows it too.
                                timeForASession = getTimeForAGame(gameType);

                                prepareLearningDataInBackground(new CustomActionListener2() {
                                    @Override
                                    public void action(final ArrayList<WordObject> wordObjects) {
                                        openView(VIEW_STATE.TIME_BAR, 0, null);
                                        openView(VIEW_STATE.TOP1, 0, null);
                                        openView(VIEW_STATE.FOOT1_2, 0, new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                openView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                                                    @Override
                                                    public void action() {
                                                        actionShowQuestion(wordObjects, "actionClickStartButtonForInnerQuestionView");
                                                        startTimer_CountDown(0);
                                                        startTimer_TimeOfAGame();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                                break;

                            case MATCH2:
                                timeForASession = getTimeForAGame(gameType);

                                prepareLearningDataInBackground(new CustomActionListener2() {
                                    @Override
                                    public void action(final ArrayList<WordObject> wordObjects) {
                                        openView(VIEW_STATE.TIME_BAR, 0, null);
                                        openView(VIEW_STATE.TOP1, 0, null);
                                        openView(VIEW_STATE.FOOT1_2, 0, new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                openView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                                                    @Override
                                                    public void action() {
                                                        actionShowQuestion(wordObjects, "actionClickStartButtonForInnerQuestionView");
                                                        startTimer_CountDown(0);
                                                        startTimer_TimeOfAGame();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                                break;

                            case BUILD1:
                                // BUILD1 here and HEAR1 below repeat the timed-game sequence with
                                // their own session lengths.
                                timeForASession = getTimeForAGame(gameType);

                                prepareLearningDataInBackground(new CustomActionListener2() {
                                    @Override
                                    public void action(final ArrayList<WordObject> wordObjects) {
                                        openView(VIEW_STATE.TIME_BAR, 0, null);
                                        openView(VIEW_STATE.TOP1, 0, null);
                                        openView(VIEW_STATE.FOOT1_2, 0, new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                openView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                                                    @Override
                                                    public void action () {
                                                        actionShowQuestion(wordObjects, "actionClickStartButtonForInnerQuestionView");
                                                        startTimer_CountDown(0);
                                                        startTimer_TimeOfAGame();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                                break;

                            case HEAR1:
                                timeForASession = getTimeForAGame(gameType);

                                prepareLearningDataInBackground(new CustomActionListener2() {
                                    @Override
                                    public void action(final ArrayList<WordObject> wordObjects) {
                                        openView(VIEW_STATE.TIME_BAR, 0, null);
                                        openView(VIEW_STATE.TOP1, 0, null);
                                        openView(VIEW_STATE.FOOT1_2, 0, new CustomActionListener() {
                                            @Override
                                            public void action () {
                                                openView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                                                    @Override
                                                    public void action () {
                                                        actionShowQuestion(wordObjects, "actionClickStartButtonForInnerQuestionView");
                                                        startTimer_CountDown(0);
                                                        startTimer_TimeOfAGame();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                                break;

                            case FLASHCARD:
                                // open the flash card screen
                                Intent ii = new Intent(getActivity(), ActivityFlashCard.class);
                                // The flash card, flash card sound and play list types leave this
                                // fragment for their own activity; mCurrentState keeps its value
                                // and the start view stays closed behind it.
                                startActivity(ii);
                                getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
                                break;

                            case FLASHCARD_SOUND:
                                Intent ii1 = new Intent(getActivity(), ActivityFlashCardSound.class);
                                startActivity(ii1);
                                getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
                                break;

                            case PLAY_LIST:
                                Intent ii2 = new Intent(getActivity(), ActivityPlayList.class);
                                startActivity(ii2);
                                getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
                                break;
                        }
                    }
                });
            }
        });


    }

    /**
     * Loads the word list off the UI thread and hands it to the listener in onPostExecute, which
     * AsyncTask runs on the UI thread, so the listener may open views. Each timed and learn start
     * path waits for this before opening the game panel.
     */
    private void prepareLearningDataInBackground(final CustomActionListener2 customActionListener)  {
        new AsyncTask<Void, Void, ArrayList<WordObject>>() {
            @Override
            protected ArrayList<WordObject> doInBackground(Void... params) {
                // The false flag is the same one actionShowQuestion passes when it loads on the UI
                // thread.
                return DataUtils.prepareDataForUsing(getActivity(), false);
            }
            @Override
            protected void onPostExecute(ArrayList<WordObject> wordObjects) {
                super.onPostExecute(wordObjects);
                if (customActionListener != null) {
                    customActionListener.action(wordObjects);
                }
            }
        }.execute();
    }

    // ---- change view
    void changeFromStartViewToProgressView() {
        // Indicator and foot bar close alongside the start view; the progress panel and its bars
        // open 500 ms after the start view has closed.
        helperHelpView.mHelpState = HELP_STATE.DONT;
        mLastState = mCurrentState;

        closeView(VIEW_STATE.INDICATOR, 0, null);
        closeView(VIEW_STATE.FOOT1, 0, null);
        closeView(VIEW_STATE.START, 0, new CustomActionListener() {
            @Override
            public void action () {
                openView(VIEW_STATE.TOP2, 500, null);
                openView(VIEW_STATE.FOOT2, 500, null);
                openView(VIEW_STATE.PROGRESS, 500, null);
            }
        });
    }

    /**
     * Once the help overlay closes, the game panel and bars open, scoring resets, a question shows
     * from freshly loaded data, the countdown starts 2000 ms later and game time counts at once.
     */
    void changeFromHelpView2ToGameView () {
        closeView(VIEW_STATE.HELP2, 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.FOOT1_2, 0, null);
                openView(VIEW_STATE.TOP1, 0, null);
                openView(VIEW_STATE.GAME, 0, null);
                openView(VIEW_STATE.TIME_BAR, 0, null);

                helperScoring.resetNumber();
                helperTopBarView.resetInfo();

                // A null list makes the word data load synchronously here.
                actionShowQuestion(null, "startTimer_CheckDataAndShowQuestion");
                startTimer_CountDown(2000);
                startTimer_TimeOfAGame();
            }
        });
    }

    void changeFromStartViewToAboutView() {
        // Help is marked as not wanted and the start panel remembered before leaving it.
        helperHelpView.mHelpState = HELP_STATE.DONT;
        mLastState = mCurrentState;

        closeView(VIEW_STATE.INDICATOR, 0, null);
        closeView(VIEW_STATE.FOOT1, 0, null);
        closeView(VIEW_STATE.START, 0, new CustomActionListener() {
            @Override
            public void action () {
                // The about panel opens 200 ms after the start view has closed.
                openView(VIEW_STATE.ABOUT, 200, null);
            }
        });
    }

    void changeFromStartViewToSettingView () {
        helperHelpView.mHelpState = HELP_STATE.DONT;
        mLastState = mCurrentState;

        closeView(VIEW_STATE.INDICATOR, 0, null);
        closeView(VIEW_STATE.FOOT1, 0, null);
        closeView(VIEW_STATE.START, 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.SETTINGS, 200, null);
            }
        });
    }

    void changeFromGameViewToEndView() {
        Log.d(TAG, "changeFromGameViewToEndView");
        // mCurrentState becomes END at once, so a countdown tick already queued before the timers
        // are cancelled below no longer sees GAME and cannot start a second end transition.
        mLastState = mCurrentState;
        mCurrentState = VIEW_STATE.END;

        // Scores are computed and handed to the high score panel before it opens.
        helperScoring.updateScoring();
        helperHighScoreView.updateInfo1(helperScoring.correctPercent,
                helperScoring.archiveString,
                helperScoring.totalCorrectAnswerInAGame,
                helperScoring.wrongChoice,
                helperScoring.bestNumberOfWordAGameCountDownMode);

        closeView(VIEW_STATE.TIME_BAR, 0, null);
        closeView(VIEW_STATE.TOP1, 0, null);
        closeView(VIEW_STATE.FOOT1, 0, null);
        closeView(VIEW_STATE.GAME, 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.END, 0, null);
            }
        });

        // Both timers stop here, synchronously, while the close and open animations are still
        // pending.
        destroyTimer_CountDown();
        destroyTimer_TimeOfAGame();
    }

    void changeFromGameViewToProgressView() {
        // Only the countdown stops on this path; the game-time timer keeps adding seconds while
        // progress is open. Progress opens 500 ms and its foot bar 700 ms after the game panel
        // closes.
        mLastState = mCurrentState;
        destroyTimer_CountDown();

        closeView(VIEW_STATE.GAME, 0, new CustomActionListener() {
            @Override
            public void action() {
                closeView(VIEW_STATE.TIME_BAR, 0, null);
                closeView(VIEW_STATE.FOOT1, 0, null);
                closeView(VIEW_STATE.TOP1, 0, null);

                openView(VIEW_STATE.TOP2, 0, null);
                openView(VIEW_STATE.PROGRESS, 500, null);
                openView(VIEW_STATE.FOOT2, 700, null);
            }
        });
    }

    public void changeFromGameViewToStartView () {
        // The transition runs inside showAdOrTakeAction: at once when no interstitial is ready,
        // otherwise only after the ad is closed.
        showAdOrTakeAction(new CustomActionListener() {
            @Override
            public void action () {
                // ----
                mLastState = mCurrentState;
                // Only the countdown timer is cancelled on this path.
                destroyTimer_CountDown();

                closeView(VIEW_STATE.GAME, 0, new CustomActionListener() {
                    @Override
                    public void action() {
                        closeView(VIEW_STATE.TIME_BAR, 0, null);
                        closeView(VIEW_STATE.FOOT1, 0, null);
                        closeView(VIEW_STATE.TOP1, 0, null);

                        openView(VIEW_STATE.START, 0, null);
                        openView(VIEW_STATE.FOOT1_1, 1000, null);
                    }
                });
            }
        });

    }

    void changeFromEndViewToGameViewToPlayAgain() {
        // Replays the same gameType and mode, with scores and top bar cleared first.
        mLastState = mCurrentState;

        helperScoring.resetNumber();
        helperTopBarView.resetInfo();

        closeView(VIEW_STATE.END, 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.GAME, 0, null);
                openView(VIEW_STATE.TIME_BAR, 500, null);
                openView(VIEW_STATE.TOP1, 500, null);
                openView(VIEW_STATE.FOOT1_2, 500, null);

                // The question shows right away, but allowed mistakes reset to 2 and the timers
                // start 2000 ms later; startTimer_CountDown adds its own 2000 ms, so the countdown
                // begins about 4 s after the high score panel closes.
                actionShowQuestion(null, "changeFromEndViewToGameViewToPlayAgain");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        helperScoring.wrongChoiceAllowed = 2;
                        startTimer_CountDown(2000);
                        startTimer_TimeOfAGame();
                    }
                },2000);
            }
        });
    }

    void changeFromHighScoreViewToProgressView() {
        mLastState = mCurrentState;
        // mCurrentState is set at once and again by openView when the panel appears 1000 ms later;
        // its bars follow at 1500 ms.
        mCurrentState = VIEW_STATE.PROGRESS;

        closeView((VIEW_STATE.END), 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.PROGRESS, 1000, null);

                openView(VIEW_STATE.FOOT2, 1500, null);
                openView(VIEW_STATE.TOP2, 1500, null);
            }
        });
    }

    void changeFromHighScoreViewToStartView() {
        mLastState = mCurrentState;

        closeView((VIEW_STATE.END), 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.START, 500, null);
                // The foot bar is scheduled at 200 ms, before the start panel at 500 ms.
                openView(VIEW_STATE.FOOT1_1, 200, null);
            }
        });
    }

    void changeFromProgressViewToGameView() {
        mLastState = mCurrentState;
        // GAME is set up front, so foot bar actions treat the screen as a game while the panels
        // are still animating.
        mCurrentState = VIEW_STATE.GAME;

        closeView((VIEW_STATE.PROGRESS), 0, new CustomActionListener() {
            @Override
            public void action() {
                closeView(VIEW_STATE.FOOT2, 0, null);
                closeView(VIEW_STATE.TOP2, 0, null);

                openView(VIEW_STATE.GAME, 500, null);
                openView(VIEW_STATE.TOP1, 500, null);
                openView(VIEW_STATE.FOOT1_2, 500, null);

                // A new question replaces the one left when progress opened.
                actionShowQuestion(null, "changeFromProgressViewToGameView");

                // Only count down mode restarts the countdown and time bar, 1500 ms later; in free
                // mode the countdown cancelled on leaving the game is not restarted here.
                if (mPlayingMode.equals("count down mode")) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startTimer_CountDown(0);
                            openView(VIEW_STATE.TIME_BAR, 0, null);
                        }
                    }, 1500);
                }
            }
        });
    }

    void changeFromProgressViewToStartView() {
        mLastState = mCurrentState;

        closeView((VIEW_STATE.PROGRESS), 0, new CustomActionListener() {
            @Override
            public void action() {
                closeView(VIEW_STATE.FOOT2, 0, null);
                closeView(VIEW_STATE.TOP2, 0, null);

                openView(VIEW_STATE.START, 500, null);
                openView(VIEW_STATE.FOOT1_1, 1000, null);
            }
        });
    }

    void changeFromProgressViewToHighScoreView() {
        Log.d(TAG, "changeFromProgressViewToHighScoreView");
        // mLastLastState is overwritten only when the previous state is not END, so repeated hops
        // keep the panel that first led into progress. Example: game, progress, high score stores
        // GAME; back to progress sets mLastState END; high score again keeps GAME.
        if (mLastState != VIEW_STATE.END) {
            mLastLastState = mLastState;
        }
        mLastState = mCurrentState;
        mCurrentState = VIEW_STATE.END;

        helperScoring.updateScoring();
        // Unlike the end of a game, this summary gets no wrong-choice count.
        helperHighScoreView.updateInfo2(helperScoring.correctPercent,
                helperScoring.totalCorrectAnswerInAGame,
                helperScoring.bestNumberOfWordAGameCountDownMode,
                helperScoring.archiveString);

        closeView((VIEW_STATE.PROGRESS), 0, new CustomActionListener() {
            @Override
            public void action() {
                closeView(VIEW_STATE.FOOT2, 0, null);
                closeView(VIEW_STATE.TOP2, 0, null);

                openView(VIEW_STATE.END, 700, null);
            }
        });
    }

    public void changeFromAboutViewToStartView () {
        mLastState = mCurrentState;
        // START is set at once; the start panel opens 500 ms and its foot bar 700 ms after the
        // about panel closes, as from settings below.
        mCurrentState = VIEW_STATE.START;

        closeView((VIEW_STATE.ABOUT), 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.START, 500, null);
                openView(VIEW_STATE.FOOT1_1, 700, null);
            }
        });
    }

    public void changeFromSettingViewToStartView () {
        mLastState = mCurrentState;
        mCurrentState = VIEW_STATE.START;

        closeView((VIEW_STATE.SETTINGS), 0, new CustomActionListener() {
            @Override
            public void action() {
                openView(VIEW_STATE.START, 500, null);
                openView(VIEW_STATE.FOOT1_1, 700, null);
            }
        });
    }

    // ---- recall list
    private void checkShouldShowRecallIndicator (int delay) {
        // Skipped when the recall setting is off; it defaults to on.
        boolean check = Utils.SharedPreferencesUtils.getBooleanPref(getActivity(), getResources().getString(R.string.PREFERENCE_KEY_RECALL_SETTING), true);
        if (!check) {
            return;
        }

        // list is filled in doInBackground and read in onPostExecute, which AsyncTask runs after
        // the background work completes.
        new AsyncTask<Void, Void, Void>() {
            HashMap<String, WordObject> list;

            @Override
            protected Void doInBackground(Void... params) {
                CheckDataUtils p = new CheckDataUtils();
                // Runs on a background thread: CheckDataUtils scans every word object from Data
                // and returns the ones due for review.
                list = p.checkRecallList(Data.get(getActivity(), null).getTotalWordObjectsList());
                return null;
            }


            @Override
            protected void onPostExecute (Void result) {
                super.onPostExecute(result);

                // An empty result leaves recallList and the indicator as they were.
                if (!list.isEmpty()) {
                    // The scan is asynchronous, so its result is dropped if the start view is no
                    // longer current.
                    if (mCurrentState != VIEW_STATE.START) {
                        // ---- user could switch state
                        return;
                    }

                    // A copy of the map is stored, and the indicator shows its size.
                    recallList = new HashMap<>(list);
                    helperIndicator.update(recallList.size());
                    openView(VIEW_STATE.INDICATOR, 0, null);
                }
            }
        }.execute();
    }

    // ---- manager main question
    public void actionShowQuestion(ArrayList<WordObject> words, String method) {
        // Hides all five question layouts, then makes the one for gameType visible and hands it
        // the words; types without a case here, such as the flash card types, leave all of them
        // hidden.
        Log.d(TAG, "actionShowQuestion from " + method);
        helperQuestionBuildWord1.layout.setVisibility(View.GONE);
        helperQuestionMatching2x2.layout.setVisibility(View.GONE);
        helperQuestionChoose1In2.layout.setVisibility(View.GONE);
        helperQuestionLearningProcess.layout.setVisibility(View.GONE);
        helperQuestionListenAndSelectWords.layout.setVisibility(View.GONE);

        if (words == null) {
            // Callers that pass null (play again, back from progress or help, reward) make the
            // data load here on the UI thread rather than in the background.
            words = DataUtils.prepareDataForUsing(getActivity(), false);
        }

        switch (gameType) {
            case LEARN:
                helperQuestionLearningProcess.layout.setVisibility(View.VISIBLE);
                helperQuestionLearningProcess.prepareAndShow(words);
                break;

            case PICK1:
                helperQuestionChoose1In2.layout.setVisibility(View.VISIBLE);
                helperQuestionChoose1In2.prepareAndShowQuestion(words, GAME_TYPE.PICK1, false);
                break;

            case PICK2:
                helperQuestionChoose1In2.layout.setVisibility(View.VISIBLE);
                helperQuestionChoose1In2.prepareAndShowQuestion(words, GAME_TYPE.PICK2, false);
                break;

            case PICK3:
                helperQuestionChoose1In2.layout.setVisibility(View.VISIBLE);
                helperQuestionChoose1In2.prepareAndShowQuestion(words, GAME_TYPE.PICK3, false);
                break;

            case PICK4:
                helperQuestionChoose1In2.layout.setVisibility(View.VISIBLE);
                helperQuestionChoose1In2.prepareAndShowQuestion(words, GAME_TYPE.PICK4, false);
                break;

            case PICK5:
                helperQuestionChoose1In2.layout.setVisibility(View.VISIBLE);
                helperQuestionChoose1In2.prepareAndShowQuestion(words, GAME_TYPE.PICK5, false);
                break;

            case REVIEW:
                helperQuestionChoose1In2.layout.setVisibility(View.VISIBLE);
                // REVIEW ignores words and uses a snapshot of recallList, so its questions are
                // only the words due for review.
                helperQuestionChoose1In2.prepareAndShowQuestion(new ArrayList<>(recallList.values()), GAME_TYPE.REVIEW, false);
                break;

            case MATCH1:
                helperQuestionMatching2x2.layout.setVisibility(View.VISIBLE);
                // MATCH1 and MATCH2 share one helper and differ only in this argument, 2 or 4.
                helperQuestionMatching2x2.prepareAndShowQuestion(words, 2, false);
                break;

            case MATCH2:
                helperQuestionMatching2x2.layout.setVisibility(View.VISIBLE);
                helperQuestionMatching2x2.prepareAndShowQuestion(words, 4, false);
                break;

            case BUILD1:
                helperQuestionBuildWord1.layout.setVisibility(View.VISIBLE);
                helperQuestionBuildWord1.prepareAndShowQuestion(words, false);
                break;

            case HEAR1:
                helperQuestionListenAndSelectWords.layout.setVisibility(View.VISIBLE);
                helperQuestionListenAndSelectWords.prepareAndShowQuestion(words);
                break;
        }


    }

    // ---- action
    private void actionWhenAnswerIncorrectly (CustomActionListener listener) {
        // Plays the wrong-answer sound, spends one allowed mistake and counts a wrong choice.
        sound.play(getActivity(), 3, false);

        // Starting from 2: a first miss leaves 1 and spins away star2, a second leaves 0 and spins
        // away star1, and a third reaches -1 and runs the listener.
        helperScoring.wrongChoiceAllowed--;
        helperScoring.wrongChoice++;
        if (helperScoring.wrongChoiceAllowed == 1) {
            mAnimationUtils.animateView_disappearRotate(helperTimeBarView.mTimeBar_Ib_star2);
        }
        if (helperScoring.wrongChoiceAllowed == 0) {
            mAnimationUtils.animateView_disappearRotate(helperTimeBarView.mTimeBar_Ib_star1);
        }

        // The listener runs on every wrong answer while the count is below zero, not only the
        // first; the count down callers end the game there.
        if (helperScoring.wrongChoiceAllowed < 0) {
            if (listener != null) {
                listener.action();
            }
        }
    }

    private void actionWhenAnswerCorrectly (WordObject word) {
        Log.d(TAG, "actionWhenAnswerCorrectly:" + word);
        // Plays the correct-answer sound before any bookkeeping.
        sound.play(getActivity(), 1, false);

        // Usage is recorded on the word and in Data's used list, then the achievement check reads
        // the updated use data.
        word.updateUse(getActivity());
        Data.get(getActivity(), null).updateUsedList(word);

        UseData useData = Data.get(getActivity(), null).getUseData();

        // ---- other check
        ActivityHome activityHome = (ActivityHome) getActivity();
        // The hosting activity has to be ActivityHome for this cast.
        activityHome.checkForAchievements(useData, false);

        // ----
        helperScoring.update(word, getActivity(), mPlayingMode);

        // ---- update the score and restore the allowed mistakes every 10 correct answers
        helperTopBarView.mTopBar1_Tv_vocabulary_value.setText("" + helperScoring.totalCorrectAnswerInAGame);
        // Example: the 10th, 20th or 30th correct answer sets allowed mistakes back to 2; the
        // stars fade back in only in count down mode.
        if (helperScoring.totalCorrectAnswerInAGame%10 == 0) {
            helperScoring.wrongChoiceAllowed = 2;
            if (mPlayingMode.equals("count down mode")) {
                mAnimationUtils.animateView_fadeInSlow(helperTimeBarView.mTimeBar_Ib_star1);
                mAnimationUtils.animateView_fadeInSlow(helperTimeBarView.mTimeBar_Ib_star2);
            }
        }
    }

    // ---- helper timer
    protected void startTimer_CountDown(int delay) {
        // Starts, after delay ms, a timer that ticks each second on the UI thread: in count down
        // mode it counts the question's seconds down and ends the game past zero, in free mode it
        // counts played seconds up. Each start replaces any running countdown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A pause before the delay ends starts no timer; onResume posts a new start.
                if (!isResumed()) {
                    return;
                }
                mPlayingTime = 0;
                // Every start gives the full session time and clears the played seconds.
                mRemainingTime = timeForASession;

                // A running countdown is cancelled first so two countdowns do not tick together.
                if (mTimer_CountDown != null) {
                    mTimer_CountDown.cancel();
                }
                mTimer_CountDown = new Timer();
                // First tick after 10 ms, then one per second.
                mTimer_CountDown.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // --- actually this code run in Timer thread, that's why we need runOnUiThread() to switch back to UI thread
                        Runnable uiUpdate = new Runnable() {
                            public void run() {
                                // The tick branches on mPlayingMode as it is at each tick, so a
                                // later mode change takes effect without restarting the timer.
                                switch (mPlayingMode) {
                                    case "count down mode":

                                        // Example with timeForASession 6: ticks show 05, 04 down
                                        // to 00, and the seventh tick, about 6 s in, reaches -1
                                        // and ends the game if the game panel is current; each new
                                        // question sets mRemainingTime back to 6.
                                        mRemainingTime--;
                                        helperTopBarView.mTopBar1_Tv_time_value.setText("" + String.format("%02d", mRemainingTime));
                                        if (mRemainingTime <= -1) {
                                            if (mCurrentState == VIEW_STATE.GAME) {
                                                changeFromGameViewToEndView();
                                            }
                                        }
                                        break;

                                    case "free mode":
                                        mPlayingTime++;
                                        // Free mode counts up, converting seconds to milliseconds
                                        // for the time formatter.
                                        helperTopBarView.mTopBar1_Tv_time_value.setText("" + DateTimeUtils.parseMilliSecondToTime(mPlayingTime * 1000));
                                        break;
                                }
                            }
                        };
                        getActivity().runOnUiThread(uiUpdate);
                    }
                }, 10L, 1000L);
            }
        }, delay);
    }

    /**
     * Setting the field to null lets later calls see no timer, so a second call does nothing.
     */
    protected void destroyTimer_CountDown() {
        if (mTimer_CountDown != null) {
            mTimer_CountDown.cancel();
            mTimer_CountDown = null;
        }
    }

    /**
     * Adds one second to HelperScoring.timeOfAGame per tick on the UI thread, after a first tick
     * at 10 ms; a running timer is replaced, not doubled.
     */
    protected void startTimer_TimeOfAGame () {
        // A game that starts while paused does not count play time, as after any pause.
        if (!isResumed()) {
            return;
        }
        if (mTimer_TimeOfAGame != null) {
            mTimer_TimeOfAGame.cancel();
        }
        mTimer_TimeOfAGame = new Timer();
        // Same 10 ms then 1000 ms schedule as the countdown, but it only counts and draws nothing.
        mTimer_TimeOfAGame.schedule(new TimerTask() {
            @Override
            public void run() {
                // --- actually this code run in Timer thread, that's why we need runOnUiThread() to switch back to UI thread
                Runnable uiUpdate = new Runnable() {
                    public void run() {
                        helperScoring.timeOfAGame++;
                    }
                };
                getActivity().runOnUiThread(uiUpdate);
            }
        }, 10L, 1000L);
    }

    protected void destroyTimer_TimeOfAGame () {
        if (mTimer_TimeOfAGame != null) {
            mTimer_TimeOfAGame.cancel();
            mTimer_TimeOfAGame = null;
        }
    }

    // ------------------------------
    //
    // -- BANNER ADS --
    //
    // ------------------------------
    private void iniBannerAd(View view) {
        // Initializes the Mobile Ads SDK with the app id, then loads a default banner request into
        // ad_view.
        String appId = getResources().getString(R.string.admob_app_id);
        MobileAds.initialize(getActivity(), appId);

        AdView mAdView = (AdView) view.findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void initInterstitialAd () {
        // On every close a new ad is requested first, so a later showAdOrTakeAction can find one
        // loaded; then any action parked by showAdOrTakeAction runs.
        mInterstitialAd = AdUtils.iniInterstitialAd(getActivity(), getResources().getString(R.string.activity_home_interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

                if (onCloseInterAdListener != null) {
                    onCloseInterAdListener.action();
                }
            }
        });
    }

    /**
     * Shows the interstitial when it has loaded and AdUtils allows it, parking listener until the
     * ad closes; otherwise runs listener at once. The result tells callers which happened: true
     * means the action is still pending.
     */
    private boolean showAdOrTakeAction (final CustomActionListener listener) {
        if (mInterstitialAd.isLoaded() && AdUtils.isShowAd(getActivity())) {
            mInterstitialAd.show();
            onCloseInterAdListener = new OnCloseAdListener() {
                @Override
                public void action() {
                    listener.action();
                    // Cleared after running so a later ad close does not repeat this action.
                    onCloseInterAdListener = null;
                }
            };
            return true;
        } else {
            listener.action();
            return false;
        }
    }

    private void requestNewInterstitial() {
        // The loaded ad is used by the next showAdOrTakeAction call.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Maps the time-level preference and the game type to seconds per question, stores them in
     * timeForASession and returns them. PICK types get 6, 11 or 3 for hard, easy or super hard;
     * MATCH1 gets 11, 16 or 6; MATCH2, BUILD1 and HEAR1 get 31, 61 or 16.
     */
    private int getTimeForAGame (GAME_TYPE gameType) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String def = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_HARD);
        String super_easy = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_EASY);
        String super_hard = getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL_SUPERHARD);
        String settingTime = prefs.getString(getResources().getString(R.string.PREFERENCE_KEY_TIME_LEVEL), def);

        LEVEL curriculumSetting = LEVEL.HARD;

        // Keys are compared ignoring case; a stored value matching none of the three keeps the
        // HARD default.
        if (settingTime.equalsIgnoreCase(def)) {
            curriculumSetting = LEVEL.HARD;
        }
        if (settingTime.equalsIgnoreCase(super_easy)) {
            curriculumSetting = LEVEL.EASY;
        }
        if (settingTime.equalsIgnoreCase(super_hard)) {
            curriculumSetting = LEVEL.SUPERHARD;
        }

        // LEARN and REVIEW, and any type without a case, keep the previous timeForASession.
        switch (gameType) {
            case PICK1:
            case PICK2:
            case PICK3:
            case PICK4:
            case PICK5:
                if (curriculumSetting == LEVEL.HARD) {
                    timeForASession = 6;
                } else if (curriculumSetting == LEVEL.EASY) {
                    timeForASession = 11;
                } else {
                    timeForASession = 3;
                }
                break;

            case MATCH1:
                if (curriculumSetting == LEVEL.HARD) {
                    timeForASession = 11;
                } else if (curriculumSetting == LEVEL.EASY) {
                    timeForASession = 16;
                } else {
                    timeForASession = 6;
                }
                break;

            case MATCH2:
                if (curriculumSetting == LEVEL.HARD) {
                    timeForASession = 31;
                } else if (curriculumSetting == LEVEL.EASY) {
                    timeForASession = 61;
                } else {
                    timeForASession = 16;
                }
                break;

            case BUILD1:
            case HEAR1:
                if (curriculumSetting == LEVEL.HARD) {
                    timeForASession = 31;
                } else if (curriculumSetting == LEVEL.EASY) {
                    timeForASession = 61;
                } else {
                    timeForASession = 16;
                }
                break;

            case LEARN:
                break;

            case REVIEW:
                break;
        }

        // The static field is returned, so callers assigning it back to timeForASession change
        // nothing further.
        return timeForASession;
    }

}
