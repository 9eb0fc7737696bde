/*
 * Drives each game on the home screen from end to end under Robolectric, as a user would. setUp
 * seeds the default preferences, clears the process-wide word store, runs background tasks inline
 * and records every sound played. Each test then opens ActivityHome through openHome, taps views
 * and waits on the main looper with idleFor. Helpers such as isRight and answer work out the right
 * option from what is on screen, the last recorded sound and the lesson words from Data. They rely
 * on the played list staying in order. tearDown pauses and destroys the activity and resets the
 * media shadow's static state, so nothing carries over to the next test.
 */
package com.telviza.vocabulary3000;

import static com.telviza.vocabulary3000.TestSupport.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.telviza.vocabulary3000.extracontent.ExtraVocabularyUtil;
import com.telviza.vocabulary3000.fragments.FragmentMain;
import com.telviza.vocabulary3000.models.WordObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The games of the home screen, played from ActivityHome on the free "theater" lesson (14 words,
 * each with its own picture and sound).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {TestSupport.MediaPlayerWithSpeed.class, GamesTest.TextViewWithoutMarquee.class})
public class GamesTest {

    /**
     * Host setup: the matching tiles' marquees scroll forever, and an endless frame animation keeps
     * Robolectric's main looper from ever going idle, so marquees stand still here.
     */
    @Implements(TextView.class)
    public static class TextViewWithoutMarquee extends ShadowTextView {
        /**
         * The empty body means any call to startMarquee does nothing, so tiles keep still text and
         * idleFor can reach an idle looper.
         */
        @Implementation
        protected void startMarquee() {
        }
    }

    // Collection title that setUp stores as current and that lesson() always reads. This holds
    // even in tests that switch the current collection afterwards.
    private static final String LESSON = "theater";
    // Preference key the result view's best count is compared against; the count-down test expects
    // it to hold the higher of two games.
    private static final String BEST = "pref key highest words a game";

    // The same application context and default preferences the app reads, so values written here
    // are the ones it sees at launch.
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    /** Every sound the app played, in order. */
    private final List<DataSource> played = new ArrayList<>();
    // Stays null until openHome runs; tearDown checks for null before driving the lifecycle down.
    private ActivityController<ActivityHome> controller;
    private ActivityHome activity;

    @Before
    public void setUp() {
        // commit() writes synchronously, so every value is in place before openHome builds the
        // activity that reads them.
        prefs.edit()
                .putBoolean(context.getString(R.string.PREFERENCE_KEY_ONLYSHOWINTROFIRSTTIME), true)
                .putBoolean("pref key select language", true)
                .putString("pref key selected collection", LESSON)
                // The count-down runs in real seconds; the easy level gives each question 11 of them.
                .putString(context.getString(R.string.PREFERENCE_KEY_TIME_LEVEL), context.getString(R.string.PREFERENCE_KEY_TIME_LEVEL_EASY))
                .commit();
        // Each test is a fresh start of the process-wide word store; background loads finish before
        // their results are posted.
        Data.sData = null;
        // Runs each AsyncTask's background work at once on the calling thread, so loaded words are
        // ready when their results are posted.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Host setup: every sound file plays for 300 ms and is recorded.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // Each source is appended as the player asks for it, so the last element is always the
            // most recent sound; lastWordHeard and the learn test depend on that.
            played.add(source);
            // MediaInfo takes a duration of 300 ms and a preparation delay of 0, so every sound
            // prepares at once and completes after 300 ms of looper time.
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
    }

    @After
    public void tearDown() {
        // Pausing stops the game's timers, which tick on threads of their own.
        if (controller != null) {
            // Pause comes first, matching the real lifecycle order, so the game's own pause
            // handling runs before stop and destroy.
            controller.pause().stop().destroy();
        }
        // Clears the media info provider and other static player state, so the next test's setUp
        // installs a fresh recorder.
        ShadowMediaPlayer.resetStaticState();
    }

    private void openHome() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, ActivityHome.class);
        // setup() takes the activity through create, start, resume and visible, as a launcher
        // start would.
        controller = Robolectric.buildActivity(ActivityHome.class, launcher).setup();
        activity = controller.get();
        // Gives the home screen's opening work and animations 4000 ms of looper time before any
        // test looks at its views.
        idleFor(4000);
    }

    private FragmentMain.VIEW_STATE state() {
        // The fragment in the home container owns the screen state; tests compare it with
        // VIEW_STATE values rather than guessing from views alone.
        return ((FragmentMain) activity.getSupportFragmentManager().findFragmentById(R.id.activityHome_fl_container)).mCurrentState;
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** Taps a view the way a finger can: only one that is on screen and takes taps. */
    private void tap(View v) {
        // isShown also fails when a parent is hidden, so a tap on a view inside a closed page or
        // dialog fails the test instead of passing silently.
        assertTrue("tapped view is on screen", v.isShown());
        assertTrue("tapped view takes taps", v.isClickable());
        v.performClick();
    }

    private void tap(int id) {
        tap(view(id));
    }

    /**
     * Turns the home pages until the button is on screen, then taps it: forward with the "next"
     * arrow, or back with the "last" arrow from the third page, which shows no "next".
     */
    private void tapHomeButton(int button) {
        // Starts with the forward arrow; once it is hidden, the last-page arrow is used for every
        // remaining turn.
        int arrow = R.id.fmGame_center_startView_ll_ib_next;
        // At most three page turns. For example, a button on the third page takes two taps of
        // next, and the loop stops as soon as the button shows.
        for (int page = 0; page < 3 && !view(button).isShown(); page++) {
            // The third page has no next arrow, so from there the turn goes back a page, where a
            // button missed earlier can show.
            if (!view(arrow).isShown()) arrow = R.id.fmGame_center_startView_ll_ib_last;
            tap(arrow);
            idleFor(3000);
        }
        tap(button);
    }

    /** Taps a home button and, for a game, picks the mode in the dialog that opens. */
    private void startGame(int button, boolean countDown) {
        tapHomeButton(button);
        // Only the learn button opens straight into its screen; every other button shown here
        // opens a mode dialog first.
        if (button != R.id.fmGame_center_startView_ll_btPlay1) {
            idleFor(100);
            // The 100 ms idle above lets the mode dialog show, so the latest alert dialog is the
            // one just opened.
            View dialog = ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();
            assertEquals("Free mode", ((TextView) dialog.findViewById(R.id.tv1)).getText().toString());
            assertEquals("Count down mode", ((TextView) dialog.findViewById(R.id.tv2)).getText().toString());
            // Option 2 is the count-down mode and option 1 the free mode, as the two text checks
            // above confirm.
            tap(dialog.findViewById(countDown ? R.id.ll_option2 : R.id.ll_option1));
        }
        idleFor(4000);
    }

    private ArrayList<WordObject> lesson() {
        // Lesson words in the order the app uses; the learn test expects the first shown word to
        // be index 0 and the next to be index 1.
        return Data.get(context, null).getWordListByCollectionTittle(LESSON);
    }

    private WordObject wordTitled(String title) {
        for (WordObject w : lesson()) {
            // The first lesson word whose title matches wins, ignoring case.
            if (w.mTittle.equalsIgnoreCase(title)) return w;
        }
        throw new AssertionError("no lesson word " + title);
    }

    private String meaning(WordObject w) {
        // The false flag gives the meaning in the form compared with card, tile and option texts;
        // wordWithAllMeanings uses true for the normal quiz's question line.
        return w.getNativeLanguage(context, false);
    }

    private DataSource soundOf(String title) {
        // Builds an android.resource URI from the package name and the sound name for the title.
        // DataSource equality then matches it against what the player recorded.
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + ExtraVocabularyUtil.getSound(title));
    }

    private int count() {
        // The top bar's vocabulary count; a non-numeric text throws NumberFormatException and
        // fails the test.
        return Integer.parseInt(text(R.id.fmGame_topBar1_tv_vocabulary));
    }

    private int usesOf(String title) {
        // Per-word use counter the app keeps in preferences; 0 when the word was never answered
        // right.
        return prefs.getInt("pref_key_word_used_" + title, 0);
    }

    // ---- learn

    @Test
    public void learnShowsEachWordThenItsDetailsAndReadsIt() throws Exception {
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay1, false);

        String first = text(R.id.tvWord);
        // The learn screen opens on the lesson's first word.
        assertEquals(lesson().get(0).mTittle, first);
        assertTrue(view(R.id.tvWord).isShown());

        // The first tap of next stays on the same word and opens its picture, meaning and sample
        // sentence.
        tap(R.id.tvNext);
        idleFor(3000);
        WordObject word = wordTitled(first);
        assertTrue(view(R.id.layoutImg).isShown());
        assertEquals(first, text(R.id.tvWord2));
        assertEquals(meaning(word), text(R.id.tvNativeMeaning));
        // The sample sentence is shown wrapped in double quotes.
        assertEquals("\"" + word.mUsage + "\"", text(R.id.tvSample));
        assertTrue(view(R.id.tvSample).isShown());
        TestSupport.screenshot(activity, "learn");

        // The read icon plays the shown word's sound, so it becomes the last recorded source.
        tap(R.id.iconRead1);
        assertEquals(soundOf(first), played.get(played.size() - 1));

        // A second tap of next moves on to the lesson's second word.
        tap(R.id.tvNext);
        idleFor(3000);
        assertEquals(lesson().get(1).mTittle, text(R.id.tvWord));
    }

    @Test
    public void learnShowsAWordWithoutAnEnglishMeaningWithoutAnEnglishLine() throws Exception {
        // Switches to a collection whose first word has no English meaning, to check the
        // description line stays empty.
        prefs.edit().putString("pref key selected collection", "main leisure").commit();
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay1, false);
        tap(R.id.tvNext);
        idleFor(3000);
        assertEquals("Beach", text(R.id.tvWord2));
        assertEquals("", text(R.id.tvDes));
    }

    // ---- two-option quizzes

    private static final int[] SQUARE_OPTIONS = {R.id.fmGame_center_gameView_rl_bt_answer1, R.id.fmGame_center_gameView_rl_bt_answer2};
    // Index i names the same option in each pair of arrays: the tappable area and its text, for
    // the square layout and the normal layout.
    private static final int[] SQUARE_TEXTS = {R.id.fmGame_center_gameView_tv_answer1, R.id.fmGame_center_gameView_tv_answer2};
    private static final int[] NORMAL_OPTIONS = {R.id.rlOption1, R.id.rlOption2};
    private static final int[] NORMAL_TEXTS = {R.id.tvOption1, R.id.tvOption2};

    private WordObject wordWithAllMeanings(String meanings) {
        for (WordObject w : lesson()) {
            // Matches the full meaning line with all meanings, as the normal layout's question
            // shows it.
            if (w.getNativeLanguage(context, true).equals(meanings)) return w;
        }
        throw new AssertionError("no lesson word means " + meanings);
    }

    private WordObject lastWordHeard() {
        // Throws IndexOutOfBoundsException if nothing has played yet, which fails the test.
        DataSource last = played.get(played.size() - 1);
        for (WordObject w : lesson()) {
            if (soundOf(w.mTittle).equals(last)) return w;
        }
        throw new AssertionError("the last sound is no lesson word");
    }

    /** Whether option i of the question on screen is the right one, judged from what the user sees and hears. */
    private boolean isRight(int i) {
        // The square layout carries three kinds of question: a sentence, a "???" sound question,
        // or the word itself as the question text.
        if (view(R.id.layout_game_3s_square).isShown()) {
            WordObject word;
            String question = text(R.id.fmGame_center_gameView_bt_question);
            // With the sentence line shown, stripping its fixed opening and closing wording leaves
            // the word's title.
            if (view(R.id.fmGame_center_gameView_tv_sentence_2).isShown()) {
                word = wordTitled(text(R.id.fmGame_center_gameView_tv_sentence_2).replace("In the above sentence, what's ", "").replace(" meaning?", ""));
            } else if (question.equals("???")) {
                // A "???" question hides the word, which is known only from the last sound played.
                word = lastWordHeard();
            } else {
                word = wordTitled(question);
            }
            return text(SQUARE_TEXTS[i]).equals(meaning(word));
        }
        // The normal layout shows meanings as the question and either word titles or True and
        // False as options.
        View question = view(R.id.layout_game_3s_tvQuestion);
        WordObject word = wordWithAllMeanings(((TextView) question.findViewById(R.id.tv2)).getText().toString());
        String option = text(NORMAL_TEXTS[i]);
        // For True or False, True is right exactly when the last sound is the word the shown
        // meanings belong to. If the sound was that word, True is right; otherwise False is.
        if (option.equals("True") || option.equals("False")) {
            return option.equals(lastWordHeard() == word ? "True" : "False");
        }
        return option.equals(word.mTittle);
    }

    private View option(int i) {
        // Picks the option views of whichever layout is on screen.
        return view((view(R.id.layout_game_3s_square).isShown() ? SQUARE_OPTIONS : NORMAL_OPTIONS)[i]);
    }

    /** Taps the right or the wrong option of the question on screen and returns it. */
    private View answer(boolean right) {
        // Takes option 0 if its rightness is the wanted one, else option 1. For example,
        // right=false with option 0 right gives i=1.
        int i = isRight(0) == right ? 0 : 1;
        // Fails if neither option matches the wanted answer, for instance when both are right.
        assertEquals(right, isRight(i));
        View option = option(i);
        tap(option);
        return option;
    }

    /** Taps a wrong option and returns the count shown before the tap. Only one option is right. */
    private int answerWrong() {
        // With both options right, a wrong answer could not be picked, so that case fails here
        // first.
        assertFalse("the two options are different words", isRight(0) && isRight(1));
        // Read before the tap, since the count is compared after the answer's feedback has run.
        int count = count();
        answer(false);
        return count;
    }

    @Test
    public void twoOptionQuizzesCountARightAnswerAndTakeALifeForAWrongOne() throws Exception {
        openHome();
        // Buttons and screenshot names are parallel arrays; each game is started in count-down
        // mode in turn from home.
        int[] buttons = {R.id.fmGame_center_startView_ll_btPlay2, R.id.fmGame_center_startView_ll_btPlay6,
                R.id.fmGame_center_startView_ll_btPlay7, R.id.fmGame_center_startView_ll_btPlay8,
                R.id.fmGame_center_startView_ll_btPlay9};
        String[] names = {"pick_picture", "pick_word", "listen_and_select_1", "listen_and_select_2", "pick_picture_2"};
        for (int b = 0; b < buttons.length; b++) {
            // Count-down mode is used because it shows the life stars the wrong answer is checked
            // against.
            startGame(buttons[b], true);
            assertEquals(FragmentMain.VIEW_STATE.GAME, state());
            TestSupport.screenshot(activity, names[b]);

            // A wrong answer leaves the count unchanged.
            int before = answerWrong();
            idleFor(3000);
            assertEquals(before, count());
            // In count-down mode a wrong answer hides the second star while the first stays.
            assertFalse(view(R.id.fmGame_timeBar_ib_star2).isShown());
            assertTrue(view(R.id.fmGame_timeBar_ib_star1).isShown());

            // A right answer raises the count by one after 3000 ms.
            View option = answer(true);
            // The tapped option stops taking taps at once and takes them again when the next
            // question opens.
            assertFalse(option.isClickable());
            idleFor(3000);
            assertEquals(before + 1, count());
            assertTrue("the next question is open", option.isShown() && option.isClickable());

            // Back returns to the start page, so the loop can tap the next game's button from
            // home.
            activity.onBackPressed();
            idleFor(4000);
            assertEquals(FragmentMain.VIEW_STATE.START, state());
        }
    }

    @Test
    public void aQuizOnLearnedWordsBeforeAnyIsLearnedDrawsFromEveryWord() throws Exception {
        // An empty learned-words collection must still produce a quiz, with two different options
        // drawn from the words.
        prefs.edit().putString("pref key selected collection", "Learned words").commit();
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay2, false);
        assertEquals(FragmentMain.VIEW_STATE.GAME, state());
        assertTrue(option(0).isShown() && option(1).isShown());
        assertNotEquals(text(SQUARE_TEXTS[0]), text(SQUARE_TEXTS[1]));
    }

    @Test
    public void aPauseRightAfterResumingLeavesTheClockStill() throws Exception {
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay2, false);
        // A pause straight after a resume must still stop the count-down, leaving the clock's text
        // fixed.
        controller.pause().resume().pause();
        idleFor(3000);
        String shown = text(R.id.fmGame_topBar1_tv_time);
        // The clock runs on real time, so the test sleeps for real; idleFor(10) then lets any
        // posted clock update reach the view.
        Thread.sleep(1500);
        idleFor(10);
        assertEquals(shown, text(R.id.fmGame_topBar1_tv_time));
    }

    // ---- matching

    /** The tiles of the matching board, each a frame whose tappable child holds a word or a picture. */
    private List<ViewGroup> tiles() {
        List<ViewGroup> tiles = new ArrayList<>();
        // The board is a column of rows; tiles are collected row by row, so a 2 by 2 board gives 4
        // tiles.
        ViewGroup board = (ViewGroup) view(R.id.fmGame_center_gameView_ll_matching_big);
        for (int r = 0; r < board.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) board.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) tiles.add((ViewGroup) row.getChildAt(c));
        }
        return tiles;
    }

    /** What a tile shows: its word, or the caption under its picture. */
    private String face(ViewGroup tile) {
        // Each tile wraps one tappable child; its first text is the word and its second the
        // caption under a picture.
        ViewGroup inner = (ViewGroup) tile.getChildAt(0);
        String word = ((TextView) inner.getChildAt(0)).getText().toString();
        // An empty word text marks a picture tile; the caption is prefixed with "picture:" so it
        // can never equal a word.
        return word.isEmpty() ? "picture:" + ((TextView) inner.getChildAt(1)).getText() : word;
    }

    /** A word tile on screen and the picture tile of the same word. */
    private ViewGroup[] pairOnBoard() {
        // Only shown tiles count, since matched pairs stay on the board hidden.
        for (ViewGroup wordTile : tiles()) {
            if (!wordTile.isShown() || face(wordTile).startsWith("picture:")) continue;
            for (ViewGroup pictureTile : tiles()) {
                // A picture tile pairs with a word tile when its caption equals that word's
                // meaning.
                if (pictureTile.isShown() && face(pictureTile).equals("picture:" + meaning(wordTitled(face(wordTile))))) {
                    return new ViewGroup[]{wordTile, pictureTile};
                }
            }
        }
        throw new AssertionError("no pair on the board");
    }

    @Test
    public void matchingHidesEachMatchedPairAndDealsANewBoardOnceAllAreMatched() throws Exception {
        openHome();
        int[] buttons = {R.id.fmGame_center_startView_ll_btPlay3, R.id.fmGame_center_startView_ll_btPlay4};
        // Board sides for the two matching buttons: 2 by 2 gives 4 tiles and 2 pairs, 4 by 4 gives
        // 16 tiles and 8 pairs.
        int[] sides = {2, 4};
        for (int b = 0; b < buttons.length; b++) {
            startGame(buttons[b], false);
            List<ViewGroup> board = tiles();
            assertEquals(sides[b] * sides[b], board.size());
            TestSupport.screenshot(activity, "matching_" + sides[b] + "x" + sides[b]);

            int pairs = board.size() / 2;
            for (int p = 1; p <= pairs; p++) {
                ViewGroup[] pair = pairOnBoard();
                // Taps go to the tile's inner child, the view that takes taps.
                tap(pair[0].getChildAt(0));
                tap(pair[1].getChildAt(0));
                idleFor(300);
                // After the pth pair the count shows p, so every match adds exactly one.
                assertEquals(p, count());
                assertFalse(pair[0].isShown() || pair[1].isShown());
            }
            // Once every pair is matched, a new board is dealt with the same number of tiles, all
            // shown.
            idleFor(2000);
            List<ViewGroup> next = tiles();
            assertEquals(board.size(), next.size());
            // The new board is built from new views; its first tile is not one of the old tiles.
            assertFalse(board.contains(next.get(0)));
            for (ViewGroup tile : next) assertTrue(tile.isShown());

            activity.onBackPressed();
            idleFor(4000);
        }
    }

    // ---- build word

    private static final int[] LETTERS = {R.id.fmGame_bt_char1, R.id.fmGame_bt_char2, R.id.fmGame_bt_char3,
            R.id.fmGame_bt_char4, R.id.fmGame_bt_char5, R.id.fmGame_bt_char6, R.id.fmGame_bt_char7,
            R.id.fmGame_bt_char8, R.id.fmGame_bt_char9, R.id.fmGame_bt_char10, R.id.fmGame_bt_char11,
            R.id.fmGame_bt_char12, R.id.fmGame_bt_char13, R.id.fmGame_bt_char14};

    /** The lesson word whose picture the view shows. */
    private WordObject wordPictured(View picture) {
        // The picture's drawable shadow gives the resource it was made from, matched against each
        // lesson word's image resource.
        int drawable = shadowOf(picture.getBackground()).getCreatedFromResId();
        for (WordObject w : lesson()) {
            if (w.mImgResourceId == drawable) return w;
        }
        throw new AssertionError("the picture is no lesson word");
    }

    /** Taps a letter button on screen that shows c, the same case first. */
    private void tapLetter(char c) {
        // Two passes: an exact-case letter first, then any case. With both "A" and "a" shown, "A"
        // is tapped for 'A'.
        for (boolean sameCase : new boolean[]{true, false}) {
            for (int id : LETTERS) {
                String letter = text(id);
                // Hidden buttons are skipped, so a letter already used is not tapped again.
                if (view(id).isShown() && (sameCase ? letter.equals("" + c) : letter.equalsIgnoreCase("" + c))) {
                    tap(id);
                    idleFor(1000);
                    return;
                }
            }
        }
        throw new AssertionError("no letter " + c);
    }

    private void build(String letters) {
        for (char c : letters.toCharArray()) tapLetter(c);
    }

    private void deleteLetters(int n) {
        for (int i = 0; i < n; i++) {
            tap(R.id.fmGame_buildWord_buildWord_ll_ibback);
            idleFor(1000);
        }
    }

    private int resultColor() {
        // Assumes the result field's background is a ColorDrawable; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) view(R.id.fmGame_buildWord_tv_result).getBackground()).getColor();
    }

    @Test
    public void buildWordBuildsFromLettersDeletesTheLastAndCountsOnlyTheRightWord() throws Exception {
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay5, false);
        TestSupport.screenshot(activity, "build_word");
        View picture = view(R.id.fmGame_center_gameView_buildWord_bt_question);
        String word = wordPictured(picture).mTittle;
        // White is the result field's resting color, the one it must return to after a wrong word.
        int white = context.getResources().getColor(R.color.White);

        // Two letters in, one deleted, leaves the first letter; a second delete clears the field
        // before the wrong attempt.
        build(word.substring(0, 2));
        assertEquals(word.substring(0, 2), text(R.id.fmGame_buildWord_tv_result));
        deleteLetters(1);
        assertEquals(word.substring(0, 1), text(R.id.fmGame_buildWord_tv_result));
        deleteLetters(1);

        // The reversed title is the wrong attempt; it has the same length, so
        // deleteLetters(word.length()) below empties the field again.
        String wrong = new StringBuilder(word).reverse().toString();
        build(wrong);
        assertEquals(wrong, text(R.id.fmGame_buildWord_tv_result));
        // While a wrong word is judged, the field is neither white nor bright3.
        assertNotEquals(white, resultColor());
        assertNotEquals(context.getResources().getColor(R.color.bright3), resultColor());
        // After 1500 ms the field is white again, and neither the count nor the word's use counter
        // has moved.
        idleFor(1500);
        assertEquals(white, resultColor());
        assertEquals(0, count());
        assertEquals(0, usesOf(word));

        deleteLetters(word.length());
        assertEquals("", text(R.id.fmGame_buildWord_tv_result));
        // The right word raises the count and the word's use counter to 1 and clears the field for
        // the next question.
        build(word);
        idleFor(2000);
        assertEquals(1, count());
        assertEquals(1, usesOf(word));
        assertEquals("", text(R.id.fmGame_buildWord_tv_result));
    }

    // ---- listen and select 3

    @Test
    public void listenAndSelect3AsksForExactlyTheWordsReadAloud() throws Exception {
        openHome();
        // Cleared just before the game starts, so only this game's readings are counted as heard.
        played.clear();
        startGame(R.id.fmGame_center_startView_ll_btPlay10, false);
        // 8000 ms lets every reading of the question play, at 300 ms per sound.
        idleFor(8000);
        TestSupport.screenshot(activity, "listen_and_select_3");

        List<String> heard = new ArrayList<>();
        // Maps each recorded sound to the lesson title it plays, in the order played.
        for (DataSource sound : played) {
            for (WordObject w : lesson()) {
                if (soundOf(w.mTittle).equals(sound)) heard.add(w.mTittle);
            }
        }
        View question = view(R.id.layout_question_listen_and_select_words);
        String ask = ((TextView) question.findViewById(R.id.tv)).getText().toString();
        // The prompt states how many words were read. For example, 2 heard gives "Select 2 words
        // has been read aloud."
        assertEquals("Select " + heard.size() + (heard.size() > 1 ? " words" : " word") + " has been read aloud.", ask);

        int[] options = {R.id.ll01, R.id.ll02, R.id.ll03, R.id.ll04};
        int[] titles = {R.id.tv1_1, R.id.tv2_1, R.id.tv3_1, R.id.tv4_1};
        // Read before the taps: the last right tap deals the next question.
        List<String> shown = Arrays.asList(text(titles[0]), text(titles[1]), text(titles[2]), text(titles[3]));
        // The four options show four different titles.
        assertEquals(4, new HashSet<>(shown).size());
        // Taps only the options whose title was heard; each right tap adds one to the count.
        for (int i = 0; i < options.length; i++) {
            if (heard.contains(shown.get(i))) {
                tap(options[i]);
                idleFor(1000);
            }
        }
        assertEquals(heard.size(), count());
    }

    // ---- count-down and free mode, the result view

    private void assertHome() {
        assertEquals(FragmentMain.VIEW_STATE.START, state());
        assertTrue(view(R.id.fmGame_center_startView_ll_big).isShown());
    }

    /** Answers wrong until the count-down game has ended; returns the count it ended with. */
    private int loseAllLives() {
        // Starts from the count on screen, so a game that ends before any wrong answer still
        // returns a value.
        int count = count();
        // Three wrong answers, the lives a count-down game allows. In free mode the game simply
        // goes on.
        for (int lives = 3; lives > 0; lives--) {
            count = answerWrong();
            idleFor(3000);
        }
        // Wrong answers never change the count, so the count read before the last wrong tap is the
        // one the game ended with.
        return count;
    }

    @Test
    public void countDownEndsOnTheThirdWrongAnswerWithTheCountAndKeepsTheHigherBest() throws Exception {
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay2, true);
        // One right answer first, so the first game ends with a count of at least 1.
        answer(true);
        idleFor(3000);
        int count = loseAllLives();
        assertTrue(count >= 1);
        assertEquals(FragmentMain.VIEW_STATE.END, state());
        assertTrue(view(R.id.fmGame_center_gameOver_ll_big).isShown());
        assertEquals("" + count, text(R.id.fmGame_center_gameOver_tvVoca2));
        assertEquals("" + count, text(R.id.fmGame_center_gameOver_tvBest2));
        // The stored best equals the first game's count.
        assertEquals(count, prefs.getInt(BEST, 0));
        TestSupport.screenshot(activity, "result");

        activity.onBackPressed();
        idleFor(4000);
        assertHome();
        // A second game from the same home screen; its result shows its own count, and the best is
        // the higher of the two.
        startGame(R.id.fmGame_center_startView_ll_btPlay2, true);
        int second = loseAllLives();
        assertEquals(FragmentMain.VIEW_STATE.END, state());
        assertEquals("" + second, text(R.id.fmGame_center_gameOver_tvVoca2));
        assertEquals("" + Math.max(count, second), text(R.id.fmGame_center_gameOver_tvBest2));
        assertEquals(Math.max(count, second), prefs.getInt(BEST, 0));

        assertEquals("Again", text(R.id.fmGame_center_gameOver_tvPlayAgain));
        // Again starts a new game straight from the result view.
        tap(R.id.fmGame_center_gameOver_tvPlayAgain);
        idleFor(4000);
        assertEquals(FragmentMain.VIEW_STATE.GAME, state());
    }

    @Test
    public void countDownEndsWhenTheTimeRunsOut() throws Exception {
        // The super-hard level gives each question the shortest time, so the test waits only a few
        // seconds.
        prefs.edit().putString(context.getString(R.string.PREFERENCE_KEY_TIME_LEVEL), context.getString(R.string.PREFERENCE_KEY_TIME_LEVEL_SUPERHARD)).commit();
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay2, true);
        assertEquals(FragmentMain.VIEW_STATE.GAME, state());
        // The count-down ticks on a java.util.Timer, in real seconds: 3 per question here.
        for (int wait = 0; wait < 40 && state() == FragmentMain.VIEW_STATE.GAME; wait++) {
            // Up to 40 rounds of 250 ms sleep plus 250 ms idle, about 20 seconds at most; the loop
            // stops as soon as the state leaves GAME.
            Thread.sleep(250);
            idleFor(250);
        }
        // Lets the move to the result view finish before it is checked.
        idleFor(3000);
        assertEquals(FragmentMain.VIEW_STATE.END, state());
        assertTrue(view(R.id.fmGame_center_gameOver_ll_big).isShown());
        // No question was answered, so the game ends with a count of 0.
        assertEquals("0", text(R.id.fmGame_center_gameOver_tvVoca2));
    }

    @Test
    public void freeModeGoesOnAfterWrongAnswersAndBackEndsIt() throws Exception {
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay2, false);
        // In free mode three wrong answers do not end the game, and no life star is shown.
        loseAllLives();
        assertEquals(FragmentMain.VIEW_STATE.GAME, state());
        assertFalse(view(R.id.fmGame_timeBar_ib_star1).isShown());

        // Back ends a free game and returns home with the game view hidden.
        activity.onBackPressed();
        idleFor(4000);
        assertHome();
        assertFalse(view(R.id.fmGame_center_gameView_ll_big).isShown());
    }

    // ---- review

    @Test
    public void reviewAsksTheDueWordsAndEndsOnceEachIsAnsweredRight() throws Exception {
        // Two days in milliseconds: 2 × 24 × 3600 × 1000 = 172,800,000.
        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L;
        for (String word : new String[]{"Actor", "Stage"}) {
            // Each word has been used once, last two days ago, which the home screen counts as due
            // for review.
            prefs.edit().putInt("pref_key_word_used_" + word, 1).putLong("pref_key_word_used_time_" + word, twoDaysAgo).commit();
        }
        openHome();
        // The review donut appears on home and shows 2, one for each seeded word.
        assertTrue(view(R.id.fmGame_center_startView_rlRecallDonut).isShown());
        assertEquals("2", text(R.id.fmGame_center_startView_tvRecallNumber));
        TestSupport.screenshot(activity, "recall_donut");

        // Tapping the donut opens a dialog whose neutral button starts the review game.
        tap(R.id.fmGame_center_startView_rlRecallDonut);
        idleFor(500);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Words should be reviewed", ((TextView) dialog.findViewById(R.id.custom_dialog_2_textview_tittle)).getText().toString());
        // The neutral button carries the start action here, not the positive one.
        TextView start = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Start review", start.getText().toString());
        tap(start);
        idleFor(4000);
        assertEquals(FragmentMain.VIEW_STATE.GAME, state());
        TestSupport.screenshot(activity, "review");

        List<String> asked = new ArrayList<>();
        // Answers each question right, at most twice, in case the game does not end.
        while (state() == FragmentMain.VIEW_STATE.GAME && asked.size() < 2) {
            asked.add(wordTitled(text(R.id.fmGame_center_gameView_bt_question)).mTittle);
            answer(true);
            idleFor(4000);
        }
        // Both due words were asked, each once.
        assertEquals(2, new HashSet<>(asked).size());
        assertHome();
        // After both are answered right, the review ends at home with each word's use counter at 2
        // and the donut hidden.
        assertEquals(2, usesOf("Actor"));
        assertEquals(2, usesOf("Stage"));
        assertFalse(view(R.id.fmGame_center_startView_rlRecallDonut).isShown());
    }

    // ---- coming soon, and the Traditional 3000 lesson

    @Test
    public void comingSoonAndTraditional3000RefuseTheGamesTheyDoNotOffer() throws Exception {
        openHome();
        // This button has no game yet; tapping it shows a toast and stays on home.
        startGame(R.id.fmGame_center_startView_ll_btPlay11, false);
        assertEquals("Sorry this feature will coming soon.", ShadowToast.getTextOfLatestToast());
        assertHome();

        // Picks the last row of the lesson list; the stored preference confirms it is Traditional
        // 3000.
        tap(R.id.selection);
        idleFor(500);
        AlertDialog lessons = ShadowAlertDialog.getLatestAlertDialog();
        ListView rows = lessons.findViewById(R.id.custom_dialog_2_listview);
        shadowOf(rows).performItemClick(rows.getAdapter().getCount() - 1);
        tap(lessons.getButton(DialogInterface.BUTTON_POSITIVE));
        idleFor(1000);
        assertEquals("Traditional 3000", prefs.getString("pref key selected collection", null));

        // Kept to show that the refused game opens no mode dialog: the latest alert dialog stays
        // the same.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        tapHomeButton(R.id.fmGame_center_startView_ll_btPlay3);
        idleFor(1000);
        assertEquals("This activity is not available for this word package", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
        assertHome();
    }

    // ---- via a right answer: use count and progress

    private void openProgress() {
        // The third foot bar icon opens the progress screen.
        tap(R.id.footBar1_ll_icon3);
        idleFor(3000);
        assertEquals(FragmentMain.VIEW_STATE.PROGRESS, state());
    }

    private String learned() {
        // The count of learned words shown at the top of the progress screen.
        return ((TextView) view(R.id.fmGame_center_progressView_ll_big).findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void aRightAnswerRaisesTheWordsUseAndTheProgressScreenCountsIt() throws Exception {
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay2, false);
        // Read before answering, since the right answer moves on to the next question.
        String word = wordTitled(text(R.id.fmGame_center_gameView_bt_question)).mTittle;
        answer(true);
        idleFor(3000);
        // One right answer raises that word's use counter from 0 to 1.
        assertEquals(1, usesOf(word));

        activity.onBackPressed();
        idleFor(4000);
        openProgress();
        TestSupport.screenshot(activity, "progress_after_a_game");
        // The progress screen counts the word as learned and lists it once in the first group,
        // with none in the second.
        assertEquals("1", learned());
        assertEquals(1, ((ViewGroup) view(R.id.fmGame_center_progressView_ll_progressChild1)).getChildCount());
        assertEquals(0, ((ViewGroup) view(R.id.fmGame_center_progressView_ll_progressChild2)).getChildCount());
    }

    @Test
    public void aLearnedWordAnsweredRightAgainIsNotCountedTwice() throws Exception {
        // Actor starts as already learned, with one use.
        prefs.edit().putInt("pref_key_word_used_Actor", 1).commit();
        openHome();
        startGame(R.id.fmGame_center_startView_ll_btPlay2, false);
        Set<String> learned = new HashSet<>();
        learned.add("Actor");
        // Answers right until Actor has been asked and answered again, up to 200 questions. The
        // set collects each word answered along the way, Actor only once.
        for (int q = 0; q < 200 && usesOf("Actor") == 1; q++) {
            learned.add(wordTitled(text(R.id.fmGame_center_gameView_bt_question)).mTittle);
            answer(true);
            idleFor(3000);
        }
        assertEquals(2, usesOf("Actor"));

        activity.onBackPressed();
        idleFor(4000);
        openProgress();
        // Actor, answered right twice, is counted once, so the learned count equals the set's
        // size.
        assertEquals("" + learned.size(), learned());
    }
}
